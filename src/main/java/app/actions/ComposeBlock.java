/*
 * Draws one of two composable pieces, chosen by the kind its constructor sets: a thumbnail with an
 * overlay, or a list row that holds caller content and a title. Both constructors store their
 * arguments in the same generic fields. h casts those fields back according to kind, so each
 * field's type depends on which constructor ran. Both branches return me.a0_2.a.
 */
package app.actions;

import ga.UiConstants;
import na.MusicItem;
import z0.a9_2;
import z0.s9_2;
import z0.t9_2;
import za.ListConstants;

public final class ComposeBlock implements bf.g_2 {
    public final int kind;
    public final Object content;
    public final Object target;
    /**
     * Passed as both arguments of thumbnailUrl when kind is 0; when kind is 1 it becomes the row
     * title through ha.x_2.z.
     */
    public final int index;
    public final Object model;

    /**
     * error and visibleState together decide whether the overlay shows, and a non-null error shows
     * it whatever the state holds.
     */
    public ComposeBlock(MusicItem musicItem, int index, z4.w0 error, e1.a1_2 visibleState) {
        this.kind = 0;
        this.target = musicItem;
        this.index = index;
        this.content = error;
        this.model = visibleState;
    }

    public ComposeBlock(s1.r_2 modifier, bf.a_2 onClick, m1.f_2 rowContent, int index) {
        this.kind = 1;
        this.target = modifier;
        this.content = onClick;
        this.model = rowContent;
        this.index = index;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                MusicItem item = (MusicItem) this.target;
                z4.w0 error = (z4.w0) this.content;
                e1.a3_2 visibleState = (e1.a3_2) this.model;
                y.u_2 boxScope = (y.u_2) object;
                e1.s_2 composer = (e1.s_2) object2;
                int changed = (Integer) object3;
                cf.k_2.f("$this$BoxWithConstraints", boxScope);
                // The second argument tests whether bits 0 and 4 of changed equal exactly 16. For
                // example, changed 16 gives 0x10, so the argument is false, while changed 17 gives
                // 0x11 and makes it true. When the guard fails, the branch calls composer.R and
                // emits nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int size = this.index;
                    // The thumbnail fills its box and is clipped to
                    // UiConstants.thumbnailCornerRadius; an index of 120 asks for
                    // thumbnailUrl(120, 120).
                    ua.e0_2.m(384, 8, composer, item.thumbnailUrl(size, size), null, null,
                            w1.g_2.b(y.d_2.k(s1.o_2.b, 1.0F), g0.e_2.a(UiConstants.thumbnailCornerRadius)));
                    // The condition short-circuits, so visibleState is read only when error is
                    // null; StateContentLambda of kind 0 supplies the overlay body.
                    p.c0_2.c(error != null || (Boolean) visibleState.getValue(), null, p.p0_2.d(null, 3), p.p0_2.e(null, 3), null,
                            m1.g_2.d(163202146, new StateContentLambda(visibleState, 0), composer), composer, 200064, 18);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                s1.r_2 modifier = (s1.r_2) this.target;
                bf.a_2 onClick = (bf.a_2) this.content;
                m1.f_2 rowContent = (m1.f_2) this.model;
                b0.n_2 itemScope = (b0.n_2) object;
                e1.s_2 composer = (e1.s_2) object2;
                int changed = (Integer) object3;
                cf.k_2.f("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The caller's modifier is wrapped in this order: w1.g_2.b with z0.z5_2.d, a
                    // height of ListConstants.listItemHeight, the step that receives onClick, then
                    // w1.g_2.a and y.d_2.x with 12.
                    s1.r_2 rowModifier = y.d_2.x(w1.g_2.a(s.m_2.o(y.b2_2.e(w1.g_2.b(modifier, z0.z5_2.d), ListConstants.listItemHeight), true, null, onClick,
                            14), 1.0F), 12);
                    // Policy, key hash, locals and materialized modifier are gathered before the
                    // node starts. They are then written through the s2.g_2 setters in the order
                    // policy, locals, key hash, update, modifier.
                    y.x_2 rowPolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    e1.o1_2 rowLocals = composer.l();
                    s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s2.e_2 setPolicy = s2.g_2.f;
                    e1.t_2.J(setPolicy, composer, rowPolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    e1.t_2.J(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    s2.e_2 setKeyHash = s2.g_2.g;
                    e1.t_2.z(composer, rowKey, setKeyHash);
                    s2.d_2 nodeUpdate = s2.g_2.h;
                    e1.t_2.F(nodeUpdate, composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, rowMaterialized);
                    s1.o_2 baseModifier = s1.o_2.b;
                    s1.r_2 fillModifier = y.b2_2.d(baseModifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner box repeats the row's node sequence, reusing the same nodeFactory
                    // and setters; ph.b_2.q takes over the key-hash and update steps.
                    s1.r_2 boxModifier = fillModifier.e(new y.h1_2(1.0F, true));
                    q2.q0_2 boxPolicy = y.p_2.d(s1.c_2.m, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    e1.o1_2 boxLocals = composer.l();
                    s1.r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setPolicy, composer, boxPolicy);
                    e1.t_2.J(setLocals, composer, boxLocals);
                    ph.b_2.q(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    e1.t_2.J(setModifier, composer, boxMaterialized);
                    Integer contentChanged = 6;
                    rowContent.h(y.t_2.a, composer, contentChanged);
                    composer.p(true);
                    // The title comes after the box inside the row and uses field m of the value
                    // read for t9_2.a as its text style.
                    String title = ha.x_2.z(this.index, composer);
                    d3.v0 textStyle = ((s9_2) composer.j(t9_2.a)).m;
                    a9_2.d(title, y.b2_2.d(baseModifier, 1.0F), 0L, 0L, null, null, 0L, null, new o3.k_2(3), 0L, 0, false, 2, 0,
                            null, textStyle, composer, 48, 24576, 113660);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
        }
    }
}
