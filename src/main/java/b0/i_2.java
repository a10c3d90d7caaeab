/*
 * Restarts a call to f9.f_2.e with the arguments and flag words it captured. On each invocation it
 * forwards all ten arguments with the first flag word given its lowest bit, the second passed
 * through N, and the defaults mask unchanged.
 */
package b0;

import app.ui2.r1_2;

import y.q1_2;

public final class i_2 implements bf.f_2 {
    public final c_2 i;
    public final s1.r_2 j;
    public final d0_2 k;
    public final q1_2 l;
    public final y.i_2 m;
    public final y.g_2 n;
    public final r1_2 o;
    public final boolean p;
    public final s.h_2 q;
    public final bf.d_2 r;
    public final int s;
    public final int t;
    public final int u;

    public i_2(c_2 cells, s1.r_2 modifier, d0_2 state, q1_2 padding, y.i_2 horizontal, y.g_2 vertical,
            r1_2 fling, boolean enabled, s.h_2 overscroll, bf.d_2 content, int changed, int changed1,
            int defaults) {
        i = cells;
        j = modifier;
        k = state;
        l = padding;
        m = horizontal;
        n = vertical;
        o = fling;
        p = enabled;
        q = overscroll;
        r = content;
        s = changed;
        t = changed1;
        u = defaults;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        e1.s_2 composer = (e1.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // OR-ing 1 into the first flag word before N sets its lowest bit, whatever the stored
        // flags were.
        int changedFlags = e1.t_2.N(s | 1);
        int changedFlags1 = e1.t_2.N(t);
        f9.f_2.e(i, j, k, l, m, n, o, p, q, r, composer, changedFlags, changedFlags1, u);
        return me.a0_2.a;
    }
}
