/*
 * Implements a two-argument callback whose branch is picked by kind, and each branch reads
 * $palette and the untyped $content differently. Kind 0 forwards $palette and a content callback
 * to a1.k2_2.c. Kind 1 treats $palette as a packed size and $content as a modifier for h0.c_2.b.
 * Any other kind treats $content as a state holding a Boolean and draws the skip_next drawable
 * tinted from $palette. Every branch casts $content, so its runtime type must fit the kind.
 */
package app.core;

import com.pribenia.lanlador.R;

import d1.c3_2;

public final class PlayerIconContent implements af.f_2 {
    public final int kind;
    public final long $palette;
    public final Object $content;

    /**
     * Always builds the kind 0 variant.
     */
    public PlayerIconContent(int i, long j6, af.f_2 content) {
        kind = 0;
        $palette = j6;
        this.$content = content;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    af.f_2 content = (af.f_2) $content;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    int M = d1.t_2.M(1);
                    a1.k2_2.c($palette, content, composer, M);
                    return le.a0_2.a;
                }
            case 1:
                {
                    r1.r_2 modifier = (r1.r_2) $content;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false when changed & 3 equals 2, for example 2 or 6.
                    // When S returns false, only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long size = $palette;
                        // the sentinel value marks an unspecified size
                        if (size != 9205357640488583168L) {
                            // Each arm opens with its own b0 key and ends with p(false); the sized
                            // arm first closes its box with p(true).
                            composer.b0(-1244013944);
                            // With a specified size, the modifier is sized from p3.h_2.b(size) and
                            // p3.h_2.a(size) and wraps a box aligned by r1.c_2.i, so h0.c_2.b gets
                            // null and 1. Without a size, h0.c_2.b gets the modifier itself and 0.
                            r1.r_2 sizedModifier = y.b2_2.l(modifier, p3.h_2.b(size), p3.h_2.a(size), 0.0F, 0.0F, 12);
                            p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.i, false);
                            int compoundKey = Long.hashCode(composer.T);
                            d1.q1_2 locals = composer.l();
                            r1.r_2 materialized = r1.a_2.c(composer, sizedModifier);
                            r2.h_2.d.getClass();
                            r2.f_2 nodeFactory = r2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(r2.g_2.f, composer, boxPolicy);
                            d1.t_2.I(r2.g_2.e, composer, locals);
                            d1.t_2.z(composer, compoundKey, r2.g_2.g);
                            d1.t_2.E(r2.g_2.h, composer);
                            d1.t_2.I(r2.g_2.d, composer, materialized);
                            h0.c_2.b(null, composer, 0, 1);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1243644858);
                            h0.c_2.b(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            default:
                {
                    c3_2 enabledState = (d1.a1_2) $content;
                    d1.s_2 composer2 = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer2.S(changed & 1, (changed & 3) != 2)) {
                        // The tint factor is 1.0 when the state holds true and 0.5 when it holds
                        // false, applied to $palette.
                        y0.e2_2.a(u0.c_2.p(R.drawable.skip_next, 6, composer2), null, null,
                                y1.t_2.b(((Boolean) enabledState.getValue()).booleanValue() ? 1.0F : 0.5F, $palette),
                                composer2, 56, 4);
                    } else {
                        composer2.V();
                    }
                    return le.a0_2.a;
                }
        }
    }

    public PlayerIconContent(int kind, long palette, Object content) {
        this.kind = kind;
        this.$palette = palette;
        this.$content = content;
    }
}
