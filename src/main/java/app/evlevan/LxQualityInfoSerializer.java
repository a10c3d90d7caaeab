/*
 * Serializer for LxQualityInfo, which has one element: an optional, nullable "size" string. a
 * decodes by reading element indexes until -1, b encodes, c gives the element serializer and d
 * gives the descriptor shared by all three. Decoding records whether size appeared in presentMask
 * and hands it to the LxQualityInfo constructor.
 */
package app.evlevan;

import com.pribenia.lanlador.source.lx.LxQualityInfo;

import kg.q1_2;

public final class LxQualityInfoSerializer implements kg.d0_2 {
    public static final LxQualityInfoSerializer INSTANCE;
    private static final ig.g_2 descriptor;

    static {
        LxQualityInfoSerializer serializer = new LxQualityInfoSerializer();
        INSTANCE = serializer;
        kg.e1_2 generated = new kg.e1_2("com.pribenia.lanlador.source.lx.LxQualityInfo", serializer, 1);
        // The flag true registers size as optional, so input that omits it still decodes.
        generated.l("size", true);
        descriptor = generated;
    }

    @Override
    public final Object a(jg.b_2 decoder) {
        ig.g_2 descriptor = LxQualityInfoSerializer.descriptor;
        jg.a_2 composite = decoder.v(descriptor);
        String size = null;
        boolean running = true;
        int presentMask = 0;

        while (running) {
            // -1 ends the loop and 0 is size; any other index throws gg.i_2 carrying that index.
            int index = composite.g(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new gg.i_2(index);
                }

                size = (String) composite.B(descriptor, 0, q1_2.a, size);
                // Bit 1 records that size came from the input: {} decodes to mask 0 and size null,
                // while {"size":"3MB"} decodes to mask 1.
                presentMask = 1;
            } else {
                running = false;
            }
        }

        composite.f(descriptor);
        return new LxQualityInfo(presentMask, size);
    }

    @Override
    public final void b(mg.v_2 encoder, Object value) {
        LxQualityInfo info = (LxQualityInfo) value;
        bf.k_2.f("value", info);
        String size = info.size;
        ig.g_2 descriptor = LxQualityInfoSerializer.descriptor;
        mg.v_2 composite = encoder.a(descriptor);
        // The optional size is only written when present or when defaults are encoded
        if (composite.v(descriptor) || size != null) {
            composite.o(descriptor, 0, q1_2.a, size);
        }

        composite.u(descriptor);
    }

    @Override
    public final gg.a_2[] c() {
        // One serializer per element, in descriptor index order, so index 0 here must stay size.
        gg.a_2[] serializers = new gg.a_2[1];
        gg.a_2 sizeSerializer = lb.d_2.Q(q1_2.a);
        serializers[0] = sizeSerializer;
        return serializers;
    }

    @Override
    public final ig.g_2 d() {
        return descriptor;
    }

}
