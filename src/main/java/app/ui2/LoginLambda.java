/*
 * Holds one state object and a kind, and q runs one of twelve bodies chosen by kind. Most bodies
 * treat arg1 as a composer and arg2 as a changed mask, read stateHolder.getValue(), and emit a
 * button, an icon, a text column or a row. Kinds 0, 5, 8 and 10 build a click callback around
 * stateHolder once and cache it through P() and m0. Kind 9 writes a Float into the state. The
 * default kind takes two p3.l_2 rectangles and stores a y1.t0_2 built from where their overlap
 * centre falls in the second one.
 */
package app.ui2;

import com.pribenia.lanlador.R;

import app.ui.slider.b3_2;
import app.ui.slider.b9_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

public final class LoginLambda implements af.f_2 {
    /**
     * Selects one of the cases 0 to 10, and any other value runs the rectangle case.
     */
    public final int kind;
    /**
     * The type of this state's value depends on kind. It holds la.Identifiable for kind 1,
     * app.media2.FilterState for kinds 2 to 4, Boolean for kind 6 and ConnectionMode for kind 7.
     * Kind 9 writes a Float and the default kind writes a y1.t0_2, so one instance must only be
     * used with a matching kind.
     */
    public final d1.a1_2 stateHolder;

    public LoginLambda(d1.a1_2 state, int kind) {
        this.kind = kind;
        this.stateHolder = state;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                d1.s_2 $composer = (d1.s_2) arg1;
                int $changed = (Integer) arg2;
                // As elsewhere, the body runs unless the low two bits of $changed equal 2 or S
                // returns false, and otherwise only V() runs.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    Object clickLambda = $composer.P();
                    // The callback is built only when P() returns the d1.n_2.a sentinel and is not
                    // rebuilt later. It can be cached this way because it captures only the final
                    // stateHolder.
                    if (clickLambda == d1.n_2.a) {
                        clickLambda = new a0.o_2(stateHolder, 10);
                        $composer.m0(clickLambda);
                    }
                    af.a_2 onClick = (af.a_2) clickLambda;

                    t5_2.s(onClick, null, false, null, null, null,
                            ScreenComponents.pageBlockR, $composer, 805306374, 510);
                } else {
                    $composer.V();
                }
                return le.a0_2.a;
            case 1:
                d1.s_2 $composer2 = (d1.s_2) arg1;
                int $changed2 = (Integer) arg2;
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    // This sets up a column-style container with the same f0, k or p0, and five
                    // d1.t_2 store sequence as kind 8, closed by p(true) at the end of this case.
                    y.x_2 layoutPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, $composer2, 0);
                    int hash = Long.hashCode($composer2.T);
                    d1.q1_2 ambientModifier = $composer2.l();

                    r1.r_2 combined =
                            r1.a_2.c($composer2, r1.o_2.b);

                    r2.h_2.d.getClass();
                    r2.f_2 factory = r2.g_2.b;
                    $composer2.f0();

                    if ($composer2.S) {
                        $composer2.k(factory);
                    } else {
                        $composer2.p0();
                    }
                    d1.t_2.I(r2.g_2.f, $composer2, layoutPolicy);
                    d1.t_2.I(r2.g_2.e, $composer2, ambientModifier);
                    d1.t_2.z($composer2, hash, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, $composer2);
                    d1.t_2.I(r2.g_2.d, $composer2, combined);

                    // getValue() is read three times here, so all three reads must see the same
                    // value for title and subtitle to agree. The title comes from path and the
                    // subtitle from displayPath(), each passed to a kf.k_2 helper with the '/'
                    // character.
                    String entryPath = ((la.Identifiable) stateHolder.getValue()).path;
                    String folderName = kf.k_2.E0('/', entryPath, entryPath);
                    String displayPath = ((la.Identifiable) stateHolder.getValue()).displayPath();
                    String parentPath = kf.k_2.H0('/', displayPath, displayPath);

                    // When bf.k_2.b matches the path against "storage", the title is replaced by
                    // the local player settings string. The else branch opens and closes an empty
                    // group with key 63870074, so both branches emit a group.
                    if (bf.k_2.b(((la.Identifiable) stateHolder.getValue()).path, "storage")) {
                        folderName = p1.q_2.h(
                                $composer2, 63758443, R.string.local_player_settings_title, $composer2, false);
                    } else {
                        $composer2.b0(63870074);
                        $composer2.p(false);
                    }
                    // The title and subtitle calls pass the same literal options. The subtitle
                    // also passes theme colour field f and text style k, and has a different final
                    // mask.
                    b9_2.d(folderName, null, 0L, 0L, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, $composer2,
                            0, 24960, 241662);

                    // The subtitle text is emitted only when kf.k_2.n0 returns false for
                    // parentPath. Otherwise an empty group with key 64462391 is emitted.
                    boolean hasSubtitle = !kf.k_2.n0(parentPath);

                    if (hasSubtitle) {
                        $composer2.b0(64128242);
                        b9_2.d(parentPath, null, ((y0.t0_2) $composer2.j(y0.u0_2.a)).f, 0L, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, ((t9_2) $composer2.j(u9.a)).k,
                                $composer2, 0, 24960, 110586);
                        $composer2.p(false);
                    } else {
                        $composer2.b0(64462391);
                        $composer2.p(false);
                    }
                    $composer2.p(true);
                } else {
                    $composer2.V();
                }
                return le.a0_2.a;
            case 2:
                d1.s_2 $composer3 = (d1.s_2) arg1;
                int $changed3 = (Integer) arg2;
                if ($composer3.S($changed3 & 1, ($changed3 & 3) != 2)) {
                    e2.f_2 icon = null;

                    // Ordinal 0 shows s9.g_2.x() and ordinal 1 shows u0.b_2.p(). Any other
                    // FilterState ordinal throws i5.o0_2 during composition.
                    int ordinal = ((app.media2.FilterState) stateHolder.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            icon = u0.b_2.p();
                        } else {
                            throw new i5.o0_2();
                        }
                    } else {
                        icon = s9.g_2.x();
                    }

                    y0.e2_2.b(icon, null, null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.V();
                }
                return le.a0_2.a;
            // This case has the same body as kind 2.
            case 3:
                d1.s_2 $composer4 = (d1.s_2) arg1;
                int $changed4 = (Integer) arg2;
                if ($composer4.S($changed4 & 1, ($changed4 & 3) != 2)) {
                    e2.f_2 icon = null;

                    int ordinal = ((app.media2.FilterState) stateHolder.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            icon = u0.b_2.p();
                        } else {
                            throw new i5.o0_2();
                        }
                    } else {
                        icon = s9.g_2.x();
                    }

                    y0.e2_2.b(icon, null, null, 0L, $composer4, 48, 12);
                } else {
                    $composer4.V();
                }
                return le.a0_2.a;
            // This case has the same body as kinds 2 and 3.
            case 4:
                d1.s_2 $composer5 = (d1.s_2) arg1;
                int $changed5 = (Integer) arg2;
                if ($composer5.S($changed5 & 1, ($changed5 & 3) != 2)) {
                    e2.f_2 icon = null;

                    int ordinal = ((app.media2.FilterState) stateHolder.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            icon = u0.b_2.p();
                        } else {
                            throw new i5.o0_2();
                        }
                    } else {
                        icon = s9.g_2.x();
                    }

                    y0.e2_2.b(icon, null, null, 0L, $composer5, 48, 12);
                } else {
                    $composer5.V();
                }
                return le.a0_2.a;
            case 5:
                d1.s_2 $composer6 = (d1.s_2) arg1;
                int $changed6 = (Integer) arg2;
                if ($composer6.S($changed6 & 1, ($changed6 & 3) != 2)) {
                    Object clickLambda2 = $composer6.P();
                    if (clickLambda2 == d1.n_2.a) {
                        // This caches a StateSupplier holding stateHolder, on the same one-time
                        // P() and m0 pattern as kind 0.
                        clickLambda2 = new app.playback.StateSupplier(stateHolder, 9);
                        $composer6.m0(clickLambda2);
                    }
                    af.a_2 onClick2 = (af.a_2) clickLambda2;

                    t5_2.s(onClick2, null, false, null, null, null,
                            app.chart.ScreensKt.singletonLambda16, $composer6, 805306374, 510);
                } else {
                    $composer6.V();
                }
                return le.a0_2.a;
            case 6:
                d1.s_2 $composer7 = (d1.s_2) arg1;
                int $changed7 = (Integer) arg2;
                if ($composer7.S($changed7 & 1, ($changed7 & 3) != 2)) {
                    e2.f_2 lockIcon;
                    // A true Boolean state shows u1.g_2.o() and false shows u3.a_2.m(). A null
                    // value would throw when it is unboxed.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        lockIcon = u1.g_2.o();
                    } else {
                        lockIcon = u3.a_2.m();
                    }

                    y0.e2_2.b(lockIcon, null, null, 0L, $composer7, 48, 12);
                } else {
                    $composer7.V();
                }
                return le.a0_2.a;
            case 7:
                d1.s_2 $composer8 = (d1.s_2) arg1;
                int $changed8 = (Integer) arg2;
                if ($composer8.S($changed8 & 1, ($changed8 & 3) != 2)) {
                    e2.f_2 icon = null;

                    // ConnectionMode ordinal 0 shows u0.c_2.k() and ordinal 1 shows u7.d_2.r().
                    // Any other ordinal throws i5.o0_2.
                    int ordinal = ((app.media2.ConnectionMode) stateHolder.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            icon = u7.d_2.r();
                        } else {
                            throw new i5.o0_2();
                        }
                    } else {
                        icon = u0.c_2.k();
                    }

                    y0.e2_2.b(icon, null, null, 0L, $composer8, 48, 12);
                } else {
                    $composer8.V();
                }
                return le.a0_2.a;
            case 8:
                d1.s_2 $composer9 = (d1.s_2) arg1;
                int $changed9 = (Integer) arg2;
                if ($composer9.S($changed9 & 1, ($changed9 & 3) != 2)) {
                    y.f_2 arrangement = y.j_2.g;
                    r1.i_2 alignment = r1.c_2.r;

                    // The row's modifier is built from r1.o_2.b and 1.0F, then merged through
                    // r1.a_2.c before it is stored under key d.
                    r1.r_2 matched =
                            y.b2_2.d(r1.o_2.b, 1.0F);

                    y.x1_2 layoutPolicy =
                            y.w1_2.a(arrangement, alignment, $composer9, 54);
                    int hash = Long.hashCode($composer9.T);
                    d1.q1_2 ambientModifier = $composer9.l();

                    r1.r_2 combined =
                            r1.a_2.c($composer9, matched);

                    r2.h_2.d.getClass();
                    r2.f_2 factory = r2.g_2.b;
                    $composer9.f0();

                    if ($composer9.S) {
                        $composer9.k(factory);
                    } else {
                        $composer9.p0();
                    }
                    d1.t_2.I(r2.g_2.f, $composer9, layoutPolicy);
                    d1.t_2.I(r2.g_2.e, $composer9, ambientModifier);
                    d1.t_2.z($composer9, hash, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, $composer9);
                    d1.t_2.I(r2.g_2.d, $composer9, combined);

                    // The row holds the dl_calculate_size text followed by an icon button. The
                    // button's StateSetter callback is cached once through P() and m0.
                    b9_2.d(u1.f_2.t(R.string.dl_calculate_size, $composer9), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer9,
                            0, 0, 262142);

                    e2.f_2 btnIcon = u3.m_2.g();

                    Object clickLambda4 = $composer9.P();
                    if (clickLambda4 == d1.n_2.a) {
                        clickLambda4 = new app.player.actions.StateSetter(stateHolder, 21);
                        $composer9.m0(clickLambda4);
                    }
                    af.a_2 onClick4 = (af.a_2) clickLambda4;

                    u1.g_2.d(btnIcon, null, 0L, false, onClick4, $composer9, 196608, 30);

                    // p(true) closes the row opened by f0() above.
                    $composer9.p(true);
                } else {
                    $composer9.V();
                }
                return le.a0_2.a;
            case 9:
                // This case takes no composer. arg1 must be a Float or the cast throws
                // ClassCastException, and arg2 is ignored.
                Float it = (Float) arg1;
                stateHolder.setValue(it);
                return le.a0_2.a;
            case 10:
                d1.s_2 $composer10 = (d1.s_2) arg1;
                int $changed10 = (Integer) arg2;
                if ($composer10.S($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Same one-time caching as kinds 0 and 5, but with a StateSetter and the
                    // lyrics default icon as content.
                    Object clickLambda5 = $composer10.P();
                    if (clickLambda5 == d1.n_2.a) {
                        clickLambda5 = new app.player.actions.StateSetter(stateHolder, 26);
                        $composer10.m0(clickLambda5);
                    }
                    af.a_2 onClick5 = (af.a_2) clickLambda5;

                    t5_2.s(onClick5, null, false, null, null, null,
                            app.lyrics2.ItemListKt.defaultIcon, $composer10, 805306374, 510);
                } else {
                    $composer10.V();
                }
                return le.a0_2.a;
            default:
                p3.l_2 prevRect = (p3.l_2) arg1;
                p3.l_2 viewportRect = (p3.l_2) arg2;
                float trackHeight = b3_2.a;
                // Center of the overlap of both rects, as a fraction of the second rect's size.
                float visibleX;
                float visibleY = 1.0F;
                // X is 0 when viewportRect starts at or after prevRect.c. It is 1 when
                // viewportRect.c is at or before prevRect.a. Otherwise the midpoint of the shared
                // span minus viewportRect.a is divided by viewportRect.d(). For example, prev a=0,
                // c=100 and viewport a=50, c=150 give (100 + 50) / 2 - 50 = 25, which is 0.25 if
                // d() is 100. The midpoint uses integer division, so odd sums are truncated.
                if (viewportRect.a < prevRect.c) {
                    if (viewportRect.c <= prevRect.a) {
                        visibleX = 1.0F;
                    } else if (viewportRect.d() != 0) {
                        int from = Math.max(prevRect.a, viewportRect.a);
                        visibleX = (float) ((Math.min(prevRect.c, viewportRect.c) + from) / 2 - viewportRect.a)
                                / viewportRect.d();
                    } else {
                        visibleX = 0.0F;
                    }
                } else {
                    visibleX = 0.0F;
                }
                // Y mirrors X using fields b and d, divided by b(). It keeps its 1.0 default when
                // viewportRect.d is at or before prevRect.b. It becomes 0 when viewportRect.b is
                // at or after prevRect.d, or when b() is 0.
                if (viewportRect.b < prevRect.d) {
                    if (viewportRect.d > prevRect.b) {
                        if (viewportRect.b() != 0) {
                            int from = Math.max(prevRect.b, viewportRect.b);
                            visibleY = (float) ((Math.min(prevRect.d, viewportRect.d) + from) / 2 - viewportRect.b)
                                    / viewportRect.b();
                        } else {
                            visibleY = 0.0F;
                        }
                    }
                } else {
                    visibleY = 0.0F;
                }
                // Both fractions are packed into one long by y1.b0_2.i, and a new y1.t0_2 wrapping
                // it replaces the state value.
                long result = y1.b0_2.i(visibleX, visibleY);
                stateHolder.setValue(new y1.t0_2(result));
                return le.a0_2.a;
        }
    }
}
