/*
 * Serializer for LxQuality with two elements: a required "type" string at index 0 and an optional,
 * nullable "size" string at index 1. a reads indexes until -1 and sets one presentMask bit for
 * each element seen, then passes mask and values to the LxQuality constructor. b always writes
 * type and writes size only under the condition in its comment. c and d give the element
 * serializers and the descriptor that both directions share.
 */
package app.evlevan;

import com.pribenia.lanlador.source.lx.LxQuality;

import kg.q1_2;

public final class LxQualitySerializer implements kg.d0_2 {
    public static final LxQualitySerializer INSTANCE;
    private static final ig.g_2 descriptor;

    static {
        LxQualitySerializer serializer = new LxQualitySerializer();
        INSTANCE = serializer;
        kg.e1_2 generated = new kg.e1_2("com.pribenia.lanlador.source.lx.LxQuality", serializer, 2);
        // type is registered with flag false, unlike size with true, so only size may be left out
        // of the input.
        generated.l("type", false);
        generated.l("size", true);
        descriptor = generated;
    }

    @Override
    public final Object a(jg.b_2 decoder) {
        ig.g_2 descriptor = LxQualitySerializer.descriptor;
        jg.a_2 composite = decoder.v(descriptor);
        String type = null;
        boolean running = true;
        int presentMask = 0;
        String size = null;

        while (running) {
            int index = composite.g(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 throws gg.i_2 with that index.
                        throw new gg.i_2(index);
                    }

                    size = (String) composite.B(descriptor, 1, q1_2.a, size);
                    // Bit 2 marks size and bit 1 marks type: {"type":"flac"} decodes to mask 1,
                    // and with both fields present the mask is 3.
                    presentMask |= 2;
                } else {
                    type = composite.t(descriptor, 0);
                    presentMask |= 1;
                }
            } else {
                running = false;
            }
        }

        composite.f(descriptor);
        return new LxQuality(presentMask, type, size);
    }

    @Override
    public final void b(mg.v_2 encoder, Object value) {
        LxQuality quality = (LxQuality) value;
        bf.k_2.f("value", quality);
        ig.g_2 descriptor = LxQualitySerializer.descriptor;
        mg.v_2 composite = encoder.a(descriptor);
        String type = quality.type;
        String size = quality.size;
        // type goes out unconditionally at index 0 before the optional size.
        composite.t(descriptor, 0, type);
        // The optional size is only written when present or when defaults are encoded
        if (composite.v(descriptor) || size != null) {
            composite.o(descriptor, 1, q1_2.a, size);
        }

        composite.u(descriptor);
    }

    @Override
    public final gg.a_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        gg.a_2[] serializers = new gg.a_2[2];
        // Index order matches the descriptor: type at 0 with the plain string serializer, size at
        // 1 through lb.d_2.Q.
        serializers[0] = stringSerializer;
        serializers[1] = lb.d_2.Q(stringSerializer);
        return serializers;
    }

    @Override
    public final ig.g_2 d() {
        return descriptor;
    }

}
