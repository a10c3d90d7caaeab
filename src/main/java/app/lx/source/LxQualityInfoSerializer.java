/*
 * Serializer for LxQualityInfo, whose one property is the string size, which may be null; writing
 * and reading share a single descriptor built in the static block.
 */
package app.lx.source;

import com.pribenia.lanlador.source.lx.LxQualityInfo;

public final class LxQualityInfoSerializer implements ng.c0_2 {
    public static final LxQualityInfoSerializer INSTANCE;
    private static final lg.g_2 descriptor;

    static {
        LxQualityInfoSerializer lxQualityInfoSerializer = new LxQualityInfoSerializer();
        INSTANCE = lxQualityInfoSerializer;
        // The count of 1 matches the single "size" key registered below, which is index 0 in both
        // b and d.
        ng.d1_2 serialDesc = new ng.d1_2("com.pribenia.lanlador.source.lx.LxQualityInfo", lxQualityInfoSerializer, 1);
        serialDesc.l("size", true);
        descriptor = serialDesc;
    }

    @Override
    public final void b(mg.d_2 encoder, Object obj) {
        LxQualityInfo lxQualityInfo = (LxQualityInfo) obj;
        ef.k_2.f("value", lxQualityInfo);
        String str = lxQualityInfo.size;
        lg.g_2 serialDescriptor = descriptor;
        mg.b_2 output = encoder.a(serialDescriptor);
        // A null size is left out unless output.n(descriptor) returns true; a non-null size is
        // always written at index 0.
        if (output.n(serialDescriptor) || str != null) {
            output.h(serialDescriptor, 0, ng.p1_2.a, str);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jg.a_2[] c() {
        return new jg.a_2[]{android.support.v4.media.session.b_2.s(ng.p1_2.a)};
    }

    @Override
    public final Object d(mg.c_2 decoder) {
        lg.g_2 serialDescriptor = descriptor;
        mg.a_2 input = decoder.a(serialDescriptor);
        String str = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Reads indices until -1; index 0 fills size, and any other index throws jg.i_2, so an
            // unexpected field stops decoding.
            int d = input.d(serialDescriptor);
            if (d != -1) {
                if (d != 0) {
                    throw new jg.i_2(d);
                }
                str = (String) input.h(serialDescriptor, 0, ng.p1_2.a, str);
                // i becomes 1 only when size was present, and LxQualityInfo receives it along with
                // size, so an absent key arrives as i 0 and size null.
                i = 1;
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        return new LxQualityInfo(i, str);
    }

    @Override
    public final lg.g_2 e() {
        return descriptor;
    }
}
