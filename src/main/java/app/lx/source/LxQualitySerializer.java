/*
 * Serializer for LxQuality with two string properties, type at index 0 and size at index 1, both
 * written and read against one descriptor built in the static block.
 */
package app.lx.source;

import com.pribenia.lanlador.source.lx.LxQuality;

public final class LxQualitySerializer implements ng.c0_2 {
    public static final LxQualitySerializer INSTANCE;
    private static final lg.g_2 descriptor;

    static {
        LxQualitySerializer lxQualitySerializer = new LxQualitySerializer();
        INSTANCE = lxQualitySerializer;
        ng.d1_2 serialDesc = new ng.d1_2("com.pribenia.lanlador.source.lx.LxQuality", lxQualitySerializer, 2);
        // type is registered with false and size with true; b writes type every time, while size
        // may be skipped.
        serialDesc.l("type", false);
        serialDesc.l("size", true);
        descriptor = serialDesc;
    }

    @Override
    public final void b(mg.d_2 encoder, Object obj) {
        LxQuality lxQuality = (LxQuality) obj;
        ef.k_2.f("value", lxQuality);
        lg.g_2 serialDescriptor = descriptor;
        mg.b_2 output = encoder.a(serialDescriptor);
        String str = lxQuality.type;
        String str2 = lxQuality.size;
        // type goes out through output.B with no null check, while size below is guarded.
        output.B(serialDescriptor, 0, str);
        // A null size is omitted unless output.n(descriptor) returns true.
        if (output.n(serialDescriptor) || str2 != null) {
            output.h(serialDescriptor, 1, ng.p1_2.a, str2);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jg.a_2[] c() {
        ng.p1_2 stringSerializer = ng.p1_2.a;
        return new jg.a_2[]{stringSerializer, android.support.v4.media.session.b_2.s(stringSerializer)};
    }

    @Override
    public final Object d(mg.c_2 decoder) {
        lg.g_2 serialDescriptor = descriptor;
        mg.a_2 input = decoder.a(serialDescriptor);
        String str = null;
        int i = 0;
        boolean reading = true;
        String str2 = null;
        while (reading) {
            // Indices may arrive in any order; 0 reads type with input.s, 1 reads size, and
            // anything else throws jg.i_2.
            int d = input.d(serialDescriptor);
            if (d != -1) {
                if (d != 0) {
                    if (d != 1) {
                        throw new jg.i_2(d);
                    }
                    str = (String) input.h(serialDescriptor, 1, ng.p1_2.a, str);
                    // Bits record which fields were seen: size sets 2 and type sets 1, so both
                    // give 3 and type alone gives 1. Here str holds size and str2 holds type,
                    // matching the constructor order below.
                    i |= 2;
                } else {
                    str2 = input.s(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        return new LxQuality(i, str2, str);
    }

    @Override
    public final lg.g_2 e() {
        return descriptor;
    }
}
