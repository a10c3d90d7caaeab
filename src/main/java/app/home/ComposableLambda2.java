/*
 * Supplies composable bodies selected by kind. Kind 0 is a list item that shows a shimmer host
 * whose content is a kind-1 instance with the same flag, kind 1 emits the placeholder layout, kind
 * 2 shows an empty-list message, and every other kind fills a button. The flag changes each body:
 * kind 1 adds a header skeleton, kind 2 picks the middle word of the message, and the default
 * calls o5_2.a instead of showing a text label. Each branch emits its content only when composer.O
 * allows it and calls R() otherwise.
 */
package app.home;

import app.components.ShimmerItem;
import app.placeholder.Spacing;
import app.shimmer.ShimmerHost;
import app.theme.Dimensions;
import app.ui.home.HomeComponents;

import z0.a9_2;
import z0.o5_2;

/** Merged composable lambdas: shimmer placeholders, an empty-list message and a login button label. */
public final class ComposableLambda2 implements bf.g_2 {
    /**
     * Chooses the body in h(); any value other than 0, 1 or 2 takes the button branch.
     */
    public final int kind;
    /**
     * Passed unchanged to nested lambdas; kind 0 builds its kind-1 content with this same flag.
     */
    public final boolean flag;

    public ComposableLambda2(int kind, boolean flag) {
        this.kind = kind; this.flag = flag;
    }

    /**
     * The arguments are the receiver scope, the composer and a changed-bits integer, cast
     * according to kind.
     */
    @Override
    public final Object h(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) a1;
                e1.s_2 composer = (e1.s_2) a2;
                int changed = (Integer) a3;
                cf.k_2.f("$this$item", lazyItemScope);
                // The second argument to O is false only when bits 0x11 of changed equal 16, e.g.
                // changed 0x10 gives false and 0x11 gives true; when O returns false the body is
                // replaced by R().
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps a new kind-1 lambda so that the shimmer content follows this
                    // instance's flag.
                    ShimmerHost.show(null, null, null, m1.g_2.d(1765244768, new ComposableLambda2(1, this.flag), composer), composer, 3072, 7);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            case 1:
                y.y_2 shimmerHostScope = (y.y_2) a1;
                e1.s_2 composer2 = (e1.s_2) a2;
                int intValue = (Integer) a3;
                cf.k_2.f("$this$ShimmerHost", shimmerHostScope);
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    if (flag) {
                        // Opens a group keyed by this integer, closed by the p(false) after the
                        // layout; the else branch opens and immediately closes its own keyed
                        // group, so both paths leave the groups balanced.
                        composer2.X(827407552);
                        float padding = 12;
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 paddedModifier = y.d_2.x(modifier, padding);
                        y.e_2 columnArrangement = y.j_2.c;
                        s1.h_2 columnAlignment = s1.c_2.u;
                        y.x_2 columnMeasurePolicy = y.v_2.a(columnArrangement, columnAlignment, composer2, 0);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        e1.o1_2 localMap = composer2.l();
                        s1.r_2 materialized = s1.a_2.c(composer2, paddedModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // Each layout node follows the same sequence: b0, then k(nodeFactory) when
                        // S is true or l0 otherwise, then measure policy, local map, composite
                        // key, init and modifier. Each such node must later be closed by exactly
                        // one p(true).
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer2, columnMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.t_2.J(setLocalMap, composer2, localMap);
                        Integer compositeKey = compositeKeyHash;
                        s2.e_2 setCompositeKey = s2.g_2.g;
                        e1.t_2.z(composer2, compositeKey, setCompositeKey);
                        s2.d_2 initNode = s2.g_2.h;
                        e1.t_2.F(initNode, composer2);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer2, materialized);

                        // First row: a rounded box with a 16-unit spacer after it, then an inner
                        // column of three vertical spacers.
                        s1.i_2 rowAlignment = s1.c_2.s;
                        y.c_2 rowArrangement = y.j_2.a;
                        y.x1_2 rowMeasurePolicy = y.w1_2.a(rowArrangement, rowAlignment, composer2, 48);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        e1.o1_2 localMap2 = composer2.l();
                        s1.r_2 materialized2 = s1.a_2.c(composer2, modifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer2, rowMeasurePolicy);
                        e1.t_2.J(setLocalMap, composer2, localMap2);
                        ph.b_2.q(compositeKeyHash2, composer2, setCompositeKey, composer2, initNode);
                        e1.t_2.J(setModifier, composer2, materialized2);
                        // The box is Dimensions.itemSize square with a cornerRadius rounded shape,
                        // filled with field q of the value read through z0.s0_2.a.
                        y.d_2.g(composer2,
                                s.m_2.h(w1.g_2.b(y.b2_2.m(modifier, Dimensions.itemSize), g0.e_2.a(Dimensions.cornerRadius)),
                                        ((z0.r0_2) composer2.j(z0.s0_2.a)).q, z1.a0_2.b));
                        y.d_2.g(composer2, y.b2_2.q(modifier, 16));

                        y.x_2 columnMeasurePolicy2 = y.v_2.a(y.j_2.e, columnAlignment, composer2, 6);
                        int compositeKeyHash3 = Long.hashCode(composer2.T);
                        e1.o1_2 localMap3 = composer2.l();
                        s1.r_2 materialized3 = s1.a_2.c(composer2, modifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer2, columnMeasurePolicy2);
                        e1.t_2.J(setLocalMap, composer2, localMap3);
                        ph.b_2.q(compositeKeyHash3, composer2, setCompositeKey, composer2, initNode);
                        e1.t_2.J(setModifier, composer2, materialized3);
                        Spacing.vertical(null, 0.0F, composer2, 0, 3);
                        Spacing.vertical(null, 0.0F, composer2, 0, 3);
                        Spacing.vertical(null, 0.0F, composer2, 0, 3);
                        // These two p(true) calls close the inner column and then the first row,
                        // the reverse of the order in which they were opened.
                        composer2.p(true);
                        composer2.p(true);
                        // Eight units of padding separate the first row from the second.
                        y.d_2.g(composer2, y.d_2.x(modifier, 8));

                        // Second row: two items of weight 1 share the width equally around a
                        // 12-unit spacer.
                        y.x1_2 rowMeasurePolicy2 = y.w1_2.a(rowArrangement, s1.c_2.r, composer2, 0);
                        int compositeKeyHash4 = Long.hashCode(composer2.T);
                        e1.o1_2 localMap4 = composer2.l();
                        s1.r_2 materialized4 = s1.a_2.c(composer2, modifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer2, rowMeasurePolicy2);
                        e1.t_2.J(setLocalMap, composer2, localMap4);
                        ph.b_2.q(compositeKeyHash4, composer2, setCompositeKey, composer2, initNode);
                        e1.t_2.J(setModifier, composer2, materialized4);
                        float weight = 1.0F;
                        // This guard always passes for 1.0, and the clamp against Float.MAX_VALUE
                        // leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        t1.u_2.a(new y.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 0);
                        y.d_2.g(composer2, y.b2_2.q(modifier, padding));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        t1.u_2.a(new y.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer2, 0);
                        // Closes the second row and then the outer column; p(false) then closes
                        // the keyed group opened by X.
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(828885570);
                        composer2.p(false);
                    }
                    // Six shimmer items are drawn whichever way the flag is set, after the
                    // optional header.
                    for (int i = 0; i < 6; i++) {
                        ShimmerItem.draw(null, null, composer2, 0);
                    }
                } else {
                    composer2.R();
                }
                return me.a0_2.a;
            case 2:
                a0.c_2 lazyItemScope2 = (a0.c_2) a1;
                e1.s_2 composer3 = (e1.s_2) a2;
                int changed3 = (Integer) a3;
                cf.k_2.f("$this$item", lazyItemScope2);
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // Builds the message from three parts with the middle word chosen by flag, so
                    // only that word differs between the two cases.
                    HomeComponents.emptyMessage(ph.b_2.k("暂无", flag ? "榜单" : "歌单", "，请稍后刷新。"), (String) null, false, composer3, 0, 6);
                } else {
                    composer3.R();
                }
                return me.a0_2.a;
            default:
                y.y1_2 buttonScope = (y.y1_2) a1;
                e1.s_2 composer4 = (e1.s_2) a2;
                int changed4 = (Integer) a3;
                cf.k_2.f("$this$Button", buttonScope);
                if (composer4.O(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // With the flag set, draws o5_2.a at 16 units square in colour b of the value
                    // read through z0.s0_2.a; otherwise shows the fixed label text. Each path
                    // opens and closes its own keyed group.
                    if (flag) {
                        composer4.X(-1935543004);
                        o5_2.a(y.b2_2.m(s1.o_2.b, 16), ((z0.r0_2) composer4.j(z0.s0_2.a)).b, 2, 0L, 0, 0.0F, composer4, 390, 56);
                        composer4.p(false);
                    } else {
                        composer4.X(-1935309047);
                        a9_2.d("确认登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer4, 6, 0, 262142);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return me.a0_2.a;
        }
    }
}
