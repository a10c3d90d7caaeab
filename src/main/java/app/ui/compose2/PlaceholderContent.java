/*
 * Draws loading and empty-state placeholders, choosing one of four renderings by the mode fixed at
 * construction. Mode 0 wraps a mode 1 instance in ShimmerHost, mode 1 draws a skeleton of a header
 * block plus list rows, mode 2 shows an empty-state message, and every other value takes the
 * default branch. isLoggedIn is carried into the nested instance and decides which parts each mode
 * shows. Each branch reads the composer from the second argument and the change flags from the
 * third; the first argument is never read.
 */
package app.ui.compose2;

import app.ui.buttons.ButtonPlaceholderKt;
import app.ui.constants.Dimens;
import app.ui.list.ListItemPlaceholderKt;
import app.ui.placeholder.TextPlaceholderKt;
import app.feed.MusicScreensKt;
import app.ui.shimmer.ShimmerHostKt;

import z0.m5_2;
import z0.z8_2;

public final class PlaceholderContent implements df.g_2 {
    public final int mode;
    public final boolean isLoggedIn;

    public PlaceholderContent(int mode, boolean isLoggedIn) {
        this.mode = mode;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // Any mode other than 0, 1 and 2, including negative values, falls through to the default
        // branch.
        switch (mode) {
            case 0:
                {
                    e1.s_2 $composer = (e1.s_2) o2;
                    int $changed = (Integer) o3;
                    // The second argument is false only when bit 16 of $changed is set and bit 1
                    // is clear: 16 gives false, while 0, 1 and 17 give true. The same test opens
                    // every branch, and its else path calls R instead of drawing.
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // Passes a fresh mode 1 instance with the same isLoggedIn value, so the
                        // shimmer host receives exactly the skeleton that case 1 draws.
                        ShimmerHostKt.ShimmerHost(null, null, null,
                                m1.g_2.d(1765244768, new PlaceholderContent(1, isLoggedIn), $composer), $composer,
                                3072, 7);
                    } else {
                        $composer.R();
                    }
                    return oe.a0_2.a;
                }
            case 1:
                {
                    e1.s_2 $composer = (e1.s_2) o2;
                    int $changed = (Integer) o3;
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // Only a logged-in state gets the header block; the six list rows after
                        // this if/else are drawn in both cases.
                        if (isLoggedIn) {
                            $composer.X(827407552);
                            // The value 12 is used twice: as the outer column padding and as the
                            // gap between the two button placeholders.
                            float padding = 12;
                            s1.o_2 modifier = s1.o_2.b;
                            s1.r_2 paddedModifier = y.e_2.x(modifier, padding);
                            y.f_2 verticalArrangement = y.k_2.c;
                            s1.h_2 horizontalAlignment = s1.c_2.t;
                            y.y_2 columnPolicy = y.w_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                            // Each nested layout (outer column, header row, text column, button
                            // row) repeats one sequence. It computes the measure policy, reads the
                            // key hash from $composer.T and the locals, and resolves the modifier.
                            // It then applies the policy, locals, key hash, update and modifier in
                            // that order.
                            int columnKeyHash = Long.hashCode($composer.T);
                            e1.o1_2 columnLocals = $composer.l();
                            s1.r_2 columnModifier = s1.a_2.c($composer, paddedModifier);
                            s2.f_2 nodeFactory = s2.g_2.b;
                            $composer.b0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.l0();
                            }
                            s2.e_2 setMeasurePolicy = s2.g_2.f;
                            e1.t_2.J(setMeasurePolicy, $composer, columnPolicy);
                            s2.e_2 setLocals = s2.g_2.e;
                            e1.t_2.J(setLocals, $composer, columnLocals);
                            Integer boxedKeyHash = columnKeyHash;
                            s2.e_2 setKeyHash = s2.g_2.g;
                            e1.t_2.z($composer, boxedKeyHash, setKeyHash);
                            s2.d_2 nodeUpdate = s2.g_2.h;
                            e1.t_2.F(nodeUpdate, $composer);
                            s2.e_2 setModifier = s2.g_2.d;
                            e1.t_2.J(setModifier, $composer, columnModifier);
                            s1.i_2 centerVertically = s1.c_2.r;
                            y.d_2 rowArrangement = y.k_2.a;
                            // The header row holds a thumbnail placeholder sized by
                            // Dimens.ThumbnailSize with corners from Dimens.ThumbnailCornerRadius,
                            // colored from the composer's z0.s0_2.a value. After it come a spacer
                            // of 16 and a column of three text placeholders.
                            y.y1_2 headerRowPolicy = y.x1_2.a(rowArrangement, centerVertically, $composer, 48);
                            int headerKeyHash = Long.hashCode($composer.T);
                            e1.o1_2 headerLocals = $composer.l();
                            s1.r_2 headerModifier = s1.a_2.c($composer, modifier);
                            $composer.b0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.l0();
                            }
                            e1.t_2.J(setMeasurePolicy, $composer, headerRowPolicy);
                            e1.t_2.J(setLocals, $composer, headerLocals);
                            q.f0_2.q(headerKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
                            e1.t_2.J(setModifier, $composer, headerModifier);
                            // Thumbnail placeholder
                            y.e_2.g($composer,
                                    s.m_2.h(w1.g_2.b(y.c2_2.m(modifier, Dimens.ThumbnailSize),
                                            g0.e_2.a(Dimens.ThumbnailCornerRadius)),
                                    ((z0.r0_2) $composer.j(z0.s0_2.a)).q_3, z1.a0_2.b));
                            y.e_2.g($composer, y.c2_2.q(modifier, 16));
                            y.y_2 textColumnPolicy = y.w_2.a(y.k_2.e, horizontalAlignment, $composer, 6);
                            int textKeyHash = Long.hashCode($composer.T);
                            e1.o1_2 textLocals = $composer.l();
                            s1.r_2 textModifier = s1.a_2.c($composer, modifier);
                            $composer.b0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.l0();
                            }
                            e1.t_2.J(setMeasurePolicy, $composer, textColumnPolicy);
                            e1.t_2.J(setLocals, $composer, textLocals);
                            q.f0_2.q(textKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
                            e1.t_2.J(setModifier, $composer, textModifier);
                            // Three identical text placeholder calls stand in for the header's
                            // text lines.
                            TextPlaceholderKt.TextPlaceholder(null, 0.0F, $composer, 0, 3);
                            TextPlaceholderKt.TextPlaceholder(null, 0.0F, $composer, 0, 3);
                            TextPlaceholderKt.TextPlaceholder(null, 0.0F, $composer, 0, 3);
                            $composer.p(true);
                            $composer.p(true);
                            // A spacer built with the same call as the outer padding, using 8,
                            // separates the header row from the button row.
                            y.e_2.g($composer, y.e_2.x(modifier, 8));
                            y.y1_2 buttonRowPolicy = y.x1_2.a(rowArrangement, s1.c_2.q, $composer, 0);
                            int buttonKeyHash = Long.hashCode($composer.T);
                            e1.o1_2 buttonLocals = $composer.l();
                            s1.r_2 buttonModifier = s1.a_2.c($composer, modifier);
                            $composer.b0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.l0();
                            }
                            e1.t_2.J(setMeasurePolicy, $composer, buttonRowPolicy);
                            e1.t_2.J(setLocals, $composer, buttonLocals);
                            q.f0_2.q(buttonKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
                            e1.t_2.J(setModifier, $composer, buttonModifier);
                            // Two equally weighted button placeholders
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            ButtonPlaceholderKt.ButtonPlaceholder(
                                    new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer, 0);
                            y.e_2.g($composer, y.c2_2.q(modifier, padding));
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            ButtonPlaceholderKt.ButtonPlaceholder(
                                    new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer, 0);
                            $composer.p(true);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.X(828885570);
                            $composer.p(false);
                        }
                        // Six list item placeholders follow whether or not the header block was
                        // drawn, so this skeleton always shows six rows.
                        for (int row = 0; row < 6; row++) {
                            ListItemPlaceholderKt.ListItemPlaceholder(null, null, $composer, 0);
                        }
                    } else {
                        $composer.R();
                    }
                    return oe.a0_2.a;
                }
            case 2:
                {
                    e1.s_2 $composer = (e1.s_2) o2;
                    int $changed = (Integer) o3;
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // The message is built from three fixed pieces passed to q.f0_2.k, with
                        // the middle piece picked by isLoggedIn; EmptyStateMessage shows the
                        // result.
                        String someone = q.f0_2.k("暂无", isLoggedIn ? "榜单" : "歌单", "，请稍后刷新。");
                        MusicScreensKt.EmptyStateMessage(someone, null, false, $composer, 0, 6);
                    } else {
                        $composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    e1.s_2 $composer = (e1.s_2) o2;
                    int $changed = (Integer) o3;
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // The logged-in state gets the m5_2.a call with a modifier sized 16 and a
                        // color from the composer's z0.s0_2.a value; otherwise a fixed text is
                        // passed to z8_2.d.
                        if (isLoggedIn) {
                            $composer.X(-1935543004);
                            m5_2.a(y.c2_2.m(s1.o_2.b, 16), ((z0.r0_2) $composer.j(z0.s0_2.a)).b, 2, 0L, 0, 0.0F,
                                    $composer, 390, 56);
                            $composer.p(false);
                        } else {
                            $composer.X(-1935309047);
                            z8_2.d("确认登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    $composer, 6, 0, 262142);
                            $composer.p(false);
                        }
                    } else {
                        $composer.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }
}
