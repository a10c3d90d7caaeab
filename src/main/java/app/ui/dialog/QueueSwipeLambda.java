/*
 * Adapts the m1.f_2 stored in $$dirty to a three-argument h. Depending on the stored $$changed, h
 * either forwards a y.u_2 scope, the composer and a masked int to the wrapped object's h, or calls
 * its two-argument p with the composer and 6.
 */
package app.ui.dialog;

public final class QueueSwipeLambda implements bf.g_2 {
    public final m1.f_2 $$dirty;
    public final int $$changed;

    public QueueSwipeLambda(final m1.f_2 $$dirty, final int $$changed) {
        this.$$dirty = $$dirty;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(final Object p1, final Object p2, final Object p3) {
        // Here $$changed works as a mode, not a bit mask: 0 takes the scoped path and any other
        // value takes the unscoped one.
        switch ($$changed) {
            case 0: {
                y.u_2 scope = (y.u_2) p1;
                final e1.s_2 $composer = (e1.s_2) p2;
                int $dirty = (Integer) p3;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(scope) ? 4 : 2;
                }
                if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Only the bits in 0xe survive, so a $dirty of 0x13 passes 2 to the wrapped
                    // lambda.
                    Integer changed = $dirty & 0xe;
                    $$dirty.h(scope, $composer, changed);
                } else {
                    $composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                final e1.s_2 $composer = (e1.s_2) p2;
                int $dirty = (Integer) p3;
                if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    Integer changed = 6;
                    $$dirty.p($composer, changed);
                } else {
                    $composer.R();
                }
                return me.a0_2.a;
            }
        }
    }
}
