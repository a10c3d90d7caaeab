/*
 * Provides three functions selected by variant. Variants 0 and 1 turn an int into a third of it,
 * with the sign chosen by flag in opposite ways. Any other variant passes "Search" to z2.z_2.c on
 * a semantics receiver and, when flag is true, also sets the w_2.b key to "Suggestions below".
 */
package app.lyrics2;

import z2.w_2;

public final class SearchSemanticsLambda implements af.d_2 {
    public final int variant;
    public final boolean flag;

    public SearchSemanticsLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        boolean enabled = this.flag;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                if (!enabled) {
                    intValue = -intValue;
                }
                // Java division truncates toward zero. With input 10 this gives 3 when flag is
                // true and -3 when it is false, and input 2 gives 0 either way.
                return Integer.valueOf(intValue / 3);
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                if (enabled) {
                    intValue2 = -intValue2;
                }
                // The sign rule is the reverse of variant 0, so input 10 with flag true gives -3.
                return Integer.valueOf(intValue2 / 3);
            default:
                z2.b0_2 receiver = (z2.b0_2) obj;
                bf.k_2.f("$this$semantics", receiver);
                z2.z_2.c(receiver, "Search");
                if (enabled) {
                    z2.a0_2 key = w_2.b;
                    hf.f_2 property = z2.z_2.a[0];
                    receiver.a(key, "Suggestions below");
                }
                return le.a0_2.a;
        }
    }
}
