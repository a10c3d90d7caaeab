/*
 * Stores one long and two objects, and n passes them to a composable chosen by $r: a state-driven
 * icon (1), h0.b_2.a (2), ScaffoldHost.Host (0) or z0.m2_2.c (default). Each constructor fixes $r,
 * so the argument types chosen at construction decide how n casts $id and $containerColor. A wrong
 * type fails with ClassCastException only when n runs. p0 is the composer and p1 a flags integer.
 */
package app.background;

public final class ComposeContentWrapper implements df.f_2 {
    /**
     * Picks the branch in n. The constructor taking a e1.a1_2 always sets 3, which falls through
     * to the default branch regardless of its int argument.
     */
    public final int $r;
    public final long $text;
    public final Object $id;
    public final Object $containerColor;

    public ComposeContentWrapper(long text, e1.a1_2 id, df.f_2 containerColor, int i) {
        this.$r = 3;
        this.$text = text;
        this.$id = id;
        this.$containerColor = containerColor;
    }

    @Override
    public Object n(Object p0, Object p1) {
        switch (this.$r) {
            case 1: {
                // $id is cast to e1.z2_2 here although the matching constructor declares it as
                // e1.a1_2, so the object passed must be both. Its value must be a Number, and
                // $containerColor's value must be a Boolean.
                e1.z2_2 loadiVal = (e1.z2_2) $id;
                e1.z2_2 text = (e1.z2_2) $containerColor;
                e1.s_2 composer = (e1.s_2) p0;
                int i = (Integer) p1;
                // The second argument is (i & 3) != 2: p1 = 2 makes it false and p1 = 3 makes it
                // true.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // State 4 shows the check icon, otherwise pause or play depending on the flag
                    z0.b2_2.b(((Number) loadiVal.getValue()).intValue() == 4 ? ub.l_2.F()
                            : ((Boolean) text.getValue()).booleanValue() ? u4.a_2.r() : ub.a_2.l(), null, null, this.$text,
                            composer, 48, 4);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 2: {
                // Cases 2, 0 and default make no skip check and always forward their stored values
                // to the target.
                h0.b_2.a((s0.i_2) $containerColor, (s1.r_2) $id, this.$text, (e1.s_2) p0, e1.t_2.N(1));
                return oe.a0_2.a;
            }
            case 0: {
                ScaffoldHost.Host((s1.r_2) $id, (BottomSheetController) $containerColor, this.$text, (e1.s_2) p0, e1.t_2.N(1));
                return oe.a0_2.a;
            }
            default: {
                e1.a1_2 konstraintParams = (e1.a1_2) $id;
                df.f_2 userContent = (df.f_2) $containerColor;
                z0.m2_2.c(this.$text, konstraintParams, userContent, (e1.s_2) p0, e1.t_2.N(49));
                return oe.a0_2.a;
            }
        }
    }

    public ComposeContentWrapper(long text, e1.a1_2 id, e1.z2_2 containerColor) {
        this.$r = 1;
        this.$text = text;
        this.$id = id;
        this.$containerColor = containerColor;
    }

    /**
     * The trailing int is not stored, so it has no effect on n. The same holds for the last
     * constructor.
     */
    public ComposeContentWrapper(s0.i_2 containerColor, s1.r_2 id, long text, int i) {
        this.$r = 2;
        this.$containerColor = containerColor;
        this.$id = id;
        this.$text = text;
    }

    public ComposeContentWrapper(s1.r_2 id, BottomSheetController containerColor, long text, int i) {
        this.$r = 0;
        this.$id = id;
        this.$containerColor = containerColor;
        this.$text = text;
    }

}
