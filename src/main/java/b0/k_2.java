/*
 * A two-argument callback whose variant code picks the body, always built around the single block
 * j. Variant 0 applies the block to a scope as a span factory. Variant 1 runs the block for its
 * effect. Variant 2 draws a padded surface whose content is variant 3. Variant 3 lays out a
 * centred row holding a list built from the block. Every other code shows a clickable item whose
 * cached click handler wraps the block.
 */
package b0;

import app.lyrics.m0_2;

import app.actions.e1_2;

import e1.o1_2;

import z0.b6_2;
import z0.p7;
import z0.s0_2;
import z0.s5;

public final class k_2 implements bf.f_2 {
    public final int i;
    public final bf.d_2 j;

    public k_2(int variant, bf.d_2 block) {
        i = variant;
        j = block;
    }

    @Override
    public final Object p(Object first, Object second) {
        int variant = this.i;
        s1.o_2 modifier = s1.o_2.b;
        boolean off = false;
        me.a0_2 unit = me.a0_2.a;
        bf.d_2 block = this.j;
        switch (variant) {
            case 0:
                {
                    // Span factory form: the second argument is only unboxed, and the span is
                    // whatever the block returns for the scope.
                    x_2 scope = (x_2) first;
                    ((Integer) second).intValue();
                    return (d_2) block.c(scope);
                }
            case 1:
                {
                    me.a0_2 ignored = (me.a0_2) second;
                    block.c(first);
                    return unit;
                }
            case 2:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // Padding of 24 around the surface. The colours come from two values read
                        // through the composer, and the content is a new k_2 of variant 3 over the
                        // same block.
                        s1.r_2 padded = y.d_2.x(modifier, 24);
                        float elevation = z0.a_2.a;
                        p7.a(padded, b6_2.b(d1.o_2.d, composer), s0_2.e(d1.o_2.c, composer), 0L, z0.a_2.a, 0.0F,
                                null, m1.g_2.d(655629246, new k_2(3, block), composer), composer, 12582918, 104);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    // Same node open/reuse/close order as the other layouts here: b0, then k or
                    // l0, then the setters, and finally p(true).
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : off)) {
                        s1.h_2 centered = s1.c_2.v;
                        s1.r_2 row = y.d_2.z(modifier, 0.0F, 24, 1);
                        y.x_2 measurePolicy = y.v_2.a(y.j_2.c, centered, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, row);
                        s2.h_2.d.getClass();
                        s2.f_2 factory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                        e1.t_2.J(s2.g_2.e, composer, locals);
                        e1.t_2.z(composer, compositeKey, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // The list uses the state from m0_2.a and takes the block as its content,
                        // with every other option left at its default.
                        a.a_2.E(null, m0_2.a(composer), null, null, null, null, false, null, this.j, composer, 0,
                                509);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // The click handler is rebuilt only when the block reports a change or the
                        // slot is still empty.
                        boolean blockChanged = composer.f(block);
                        Object onClick = composer.L();
                        if (blockChanged || onClick == e1.n_2.a) {
                            onClick = new e1_2(11, block);
                            composer.i0(onClick);
                        }
                        s5.q((bf.a_2) onClick, null, false, null, null, null, ya.h_2.m, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Extra overload with a boolean parameter; l_2 uses it with variant 0 to wrap a span lambda.
     */
    public k_2(int variant, bf.d_2 block, boolean marker) {
        i = variant;
        j = block;
    }
}
