/*
 * Encodes and decodes a stream record with a required long id at index 0 and a string playUrl at
 * index 1, using a descriptor built once in the static block and shared by all calls. Decoding
 * tracks which fields arrived in a bit field, which is passed to the record's constructor together
 * with the values.
 */
package com.pribenia.lanlador.radio;

import lg.d1_2;
import lg.p1_2;

public final class RadioStreamSerializer implements lg.c0_2 {
    public static final RadioStreamSerializer INSTANCE;
    private static final jg.g_2 descriptor;

    static {
        RadioStreamSerializer radioStreamSerializer = new RadioStreamSerializer();
        INSTANCE = radioStreamSerializer;
        d1_2 classSpec = new d1_2("com.pribenia.lanlador.radio.DomesticRadioClient.Stream", radioStreamSerializer, 2);
        classSpec.l("id", false);
        classSpec.l("playUrl", true);
        descriptor = classSpec;
    }

    @Override
    public final hg.a_2[] d() {
        // The order of these serializers matches the element indices 0 and 1 registered in the
        // descriptor.
        return new hg.a_2[]{lg.p0_2.a, p1_2.a};
    }

    @Override
    public final Object a(kg.c_2 decoder) {
        long id = 0;
        jg.g_2 descriptor2 = descriptor;
        kg.a_2 c = decoder.c(descriptor2);
        int bitField = 0;
        String playUrl = null;
        boolean z = true;
        while (z) {
            // Indices are read until -1 marks the end; an index other than 0 or 1 throws hg.i_2.
            int p = c.p(descriptor2);
            if (p != -1) {
                if (p == 0) {
                    id = c.x(descriptor2, 0);
                    // Bit 1 marks id and bit 2 marks playUrl, so input with only an id yields
                    // bitField 1 and leaves playUrl null.
                    bitField |= 1;
                } else if (p != 1) {
                    throw new hg.i_2(p);
                } else {
                    playUrl = c.i(descriptor2, 1);
                    bitField |= 2;
                }
            } else {
                z = false;
            }
        }
        c.a(descriptor2);
        return new DomesticRadioClient$Stream(bitField, id, playUrl);
    }

    @Override
    public final jg.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kg.d_2 encoder, Object obj) {
        DomesticRadioClient$Stream value = (DomesticRadioClient$Stream) obj;
        cf.k_2.f("value", value);
        jg.g_2 descriptor2 = descriptor;
        kg.b_2 c = encoder.c(descriptor2);
        long j = value.id;
        String str = value.playUrl;
        c.r(descriptor2, 0, j);
        // playUrl is only written when it differs from its default
        if (c.B(descriptor2) || !cf.k_2.b(str, "")) {
            c.u(descriptor2, 1, str);
        }
        c.a(descriptor2);
    }
}
