/*
 * Implements a three-argument callback whose behaviour is fixed by the index given at
 * construction, and each branch ends by returning le.a0_2.a. Indices 0 to 10 and the default
 * differ only in the type p1 is cast to, and each calls contentRenderer.q with the composer and
 * the constant 6 when composer.S allows it. Index 11 hands the renderer to a c0.p1_2 that goes
 * into q7_2.a. Index 12 emits a node around contentRenderer.h, and 13 forwards the receiver to
 * contentRenderer.h with a recomputed mask.
 */
package app.home;

import app.media2.LayoutDimens;
import app.ui.insets.b2_2;
import app.ui.slider.q7_2;

// Several composable item bodies in one class; the index selects which one runs.
public final class FilterChipItemContent implements af.g_2 {
    /**
     * Selects the branch in h; any value outside 0 to 13, negatives included, takes the default
     * branch, which expects a y.s_2 receiver.
     */
    public final int index;
    /**
     * Used by every branch: through q in most, through h in 12 and 13, and in 11 handed to a
     * c0.p1_2 instead of being called directly.
     */
    public final l1.f_2 contentRenderer;

    public FilterChipItemContent(l1.f_2 contentRenderer, int index) {
        this.index = index;
        this.contentRenderer = contentRenderer;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // The cast of p1 must match the index: 0, 3, 5, 6 and 7 expect b0.n_2, while 1, 2, 4, 8, 9
        // and 10 expect a0.c_2, so a mismatched receiver throws ClassCastException.
        switch (index) {
            case 0:
                b0.n_2 scope = (b0.n_2) p1;
                d1.s_2 composer = (d1.s_2) p2;
                // p3 must be a non-null Integer, since unboxing null throws NullPointerException;
                // the same holds in every branch.
                int changed = (Integer) p3;
                bf.k_2.f("$this$item", scope);
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1: changed = 16 gives 16 != 16, which is false, while 0 or 17 give true; bit 0
                // alone goes in as the first argument.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the literal 6, not the caller's changed value, as the renderer's
                    // second argument.
                    contentRenderer.q(composer, (Integer) 6);
                } else {
                    // Runs in place of the renderer whenever composer.S returns false.
                    composer.V();
                }
                return le.a0_2.a;
            case 1:
                a0.c_2 layout = (a0.c_2) p1;
                d1.s_2 composer2 = (d1.s_2) p2;
                int mask = (Integer) p3;
                bf.k_2.f("$this$item", layout);
                if (composer2.S(mask & 1, (mask & 0x11) != 16)) {
                    contentRenderer.q(composer2, (Integer) 6);
                } else {
                    composer2.V();
                }
                return le.a0_2.a;
            case 2:
                a0.c_2 layout2 = (a0.c_2) p1;
                d1.s_2 composer3 = (d1.s_2) p2;
                int changed2 = (Integer) p3;
                bf.k_2.f("$this$item", layout2);
                if (composer3.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    contentRenderer.q(composer3, (Integer) 6);
                } else {
                    composer3.V();
                }
                return le.a0_2.a;
            case 3:
                b0.n_2 scope2 = (b0.n_2) p1;
                d1.s_2 composer4 = (d1.s_2) p2;
                int changed3 = (Integer) p3;
                bf.k_2.f("$this$item", scope2);
                if (composer4.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    contentRenderer.q(composer4, (Integer) 6);
                } else {
                    composer4.V();
                }
                return le.a0_2.a;
            case 4:
                a0.c_2 layout3 = (a0.c_2) p1;
                d1.s_2 composer5 = (d1.s_2) p2;
                int mask3 = (Integer) p3;
                bf.k_2.f("$this$item", layout3);
                if (composer5.S(mask3 & 1, (mask3 & 0x11) != 16)) {
                    contentRenderer.q(composer5, (Integer) 6);
                } else {
                    composer5.V();
                }
                return le.a0_2.a;
            case 5:
                b0.n_2 scope3 = (b0.n_2) p1;
                d1.s_2 composer6 = (d1.s_2) p2;
                int changed5 = (Integer) p3;
                bf.k_2.f("$this$item", scope3);
                if (composer6.S(changed5 & 1, (changed5 & 0x11) != 16)) {
                    contentRenderer.q(composer6, (Integer) 6);
                } else {
                    composer6.V();
                }
                return le.a0_2.a;
            case 6:
                b0.n_2 scope4 = (b0.n_2) p1;
                d1.s_2 composer7 = (d1.s_2) p2;
                int changed6 = (Integer) p3;
                bf.k_2.f("$this$item", scope4);
                if (composer7.S(changed6 & 1, (changed6 & 0x11) != 16)) {
                    contentRenderer.q(composer7, (Integer) 6);
                } else {
                    composer7.V();
                }
                return le.a0_2.a;
            case 7:
                b0.n_2 scope5 = (b0.n_2) p1;
                d1.s_2 composer8 = (d1.s_2) p2;
                int mask7 = (Integer) p3;
                bf.k_2.f("$this$item", scope5);
                if (composer8.S(mask7 & 1, (mask7 & 0x11) != 16)) {
                    contentRenderer.q(composer8, (Integer) 6);
                } else {
                    composer8.V();
                }
                return le.a0_2.a;
            case 8:
                a0.c_2 layout4 = (a0.c_2) p1;
                d1.s_2 composer9 = (d1.s_2) p2;
                int mask8 = (Integer) p3;
                bf.k_2.f("$this$item", layout4);
                if (composer9.S(mask8 & 1, (mask8 & 0x11) != 16)) {
                    contentRenderer.q(composer9, (Integer) 6);
                } else {
                    composer9.V();
                }
                return le.a0_2.a;
            case 9:
                a0.c_2 layout5 = (a0.c_2) p1;
                d1.s_2 composer10 = (d1.s_2) p2;
                int changed4 = (Integer) p3;
                bf.k_2.f("$this$item", layout5);
                if (composer10.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    contentRenderer.q(composer10, (Integer) 6);
                } else {
                    composer10.V();
                }
                return le.a0_2.a;
            case 10:
                a0.c_2 layout6 = (a0.c_2) p1;
                d1.s_2 composer11 = (d1.s_2) p2;
                int mask6 = (Integer) p3;
                bf.k_2.f("$this$item", layout6);
                if (composer11.S(mask6 & 1, (mask6 & 0x11) != 16)) {
                    contentRenderer.q(composer11, (Integer) 6);
                } else {
                    composer11.V();
                }
                return le.a0_2.a;
            case 11:
                p.d0_2 scope6 = (p.d0_2) p1;
                d1.s_2 composer12 = (d1.s_2) p2;
                ((Integer) p3).intValue();
                bf.k_2.f("$this$AnimatedVisibility", (Object) scope6);
                // Wraps the renderer in a c0.p1_2 with selector 3 and registers it through
                // l1.g_2.d under a fixed key. It is then passed to q7_2.a together with a modifier
                // built from 16, a shape from LayoutDimens.size16Copy, and field f of what
                // composer12.j returns for y0.u0_2.a.
                q7_2.a(b2_2.t(y.d_2.z(r1.o_2.b, 16, 0.0F, 2)), g0.e_2.a(LayoutDimens.size16Copy), ((y0.t0_2) composer12.j(y0.u0_2.a)).f, 0L, 8, 4, null, l1.g_2.d(1598918989, new c0.p1_2(contentRenderer, 3, (byte) 0), composer12), composer12, 12804102, 72);
                return le.a0_2.a;
            case 12:
                p.d0_2 animationScope = (p.d0_2) p1;
                d1.s_2 composer13 = (d1.s_2) p2;
                ((Integer) p3).intValue();
                bf.k_2.f("$this$AnimatedVisibility", (Object) animationScope);
                // Node emission keeps a fixed order, matching FilterRowContent: measure policy
                // box, a hash, locals and modifier are gathered; then f0; then k with the r2.g_2.b
                // constructor or p0; then the r2.g_2 setters f, e, g, h and d; and only then the
                // content.
                y.x_2 box = y.v_2.a(y.j_2.c, r1.c_2.t, composer13, 0);
                // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower
                // halves, e.g. T = 0x1_00000002 gives 1 ^ 2 = 3.
                int hash = Long.hashCode(composer13.T);
                d1.q1_2 local = composer13.l();
                r1.r_2 materialized = r1.a_2.c(composer13, r1.o_2.b);
                r2.h_2.d.getClass();
                r2.f_2 constructor = r2.g_2.b;
                composer13.f0();
                // Reads S as a field here, which is separate from the S(int, boolean) method used
                // by the other branches.
                if (composer13.S) {
                    composer13.k(constructor);
                } else {
                    composer13.p0();
                }
                d1.t_2.I(r2.g_2.f, composer13, box);
                d1.t_2.I(r2.g_2.e, composer13, local);
                d1.t_2.z(composer13, hash, r2.g_2.g);
                d1.t_2.E(r2.g_2.h, composer13);
                d1.t_2.I(r2.g_2.d, composer13, materialized);
                contentRenderer.h(y.y_2.a, composer13, (Integer) 6);
                // Paired with the f0 call earlier in this branch, in the same way FilterRowContent
                // ends with one p(true) for each f0.
                composer13.p(true);
                return le.a0_2.a;
            case 13:
                y.u_2 constraints = (y.u_2) p1;
                d1.s_2 composer14 = (d1.s_2) p2;
                int mask13 = (Integer) p3;
                bf.k_2.f("$this$BoxWithConstraints", (Object) constraints);
                // Only when bits 1 and 2 are both clear is one of them filled in from
                // composer14.f(constraints): 4 if it returns true, else 2; for example mask13 = 0
                // with f true becomes 4.
                if ((mask13 & 6) == 0) {
                    mask13 |= composer14.f(constraints) ? 4 : 2;
                }
                // Uses 0x13 and 18 rather than 0x11 and 16, so bit 1 also counts: mask13 = 18
                // gives false and V runs, while 20 gives 16 != 18, which is true.
                if (composer14.S(mask13 & 1, (mask13 & 0x13) != 18)) {
                    // Forwards only bits 1 to 3 to h, e.g. mask13 = 0x15 becomes 4.
                    Integer mask1 = Integer.valueOf(mask13 & 0xe);
                    contentRenderer.h(constraints, composer14, mask1);
                } else {
                    composer14.V();
                }
                return le.a0_2.a;
            default:
                y.s_2 scope7 = (y.s_2) p1;
                d1.s_2 composer15 = (d1.s_2) p2;
                int maskFlag = (Integer) p3;
                bf.k_2.f("$this$SwipeToQueueBox", (Object) scope7);
                if (composer15.S(maskFlag & 1, (maskFlag & 0x11) != 16)) {
                    contentRenderer.q(composer15, (Integer) 6);
                } else {
                    composer15.V();
                }
                return le.a0_2.a;
        }
    }
}
