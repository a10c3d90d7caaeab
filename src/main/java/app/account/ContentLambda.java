/*
 * Builds small composable UI pieces for one screen area: button labels, icon-and-label button
 * rows, loading rows, empty-list messages, list placeholders and one drawing modifier. Each
 * instance is built with a fixed integer kind, and h switches on it to pick one piece. Kinds 22
 * and 24–28 go to private helpers, kinds 0–21 and 23 are handled inline, and any other value falls
 * to the default branch. Every piece casts its three arguments to a receiver scope, a composer and
 * an int of changed bits. Only kind 25 returns a modifier; all other kinds return me.a0_2.a. The
 * one shared state is the login icon, which case 7 builds on first use and stores in the static
 * field ha.y_2.b.
 */
package app.account;

import com.pribenia.lanlador.R;

import app.codec.v0;

import e1.o1_2;

import q2.q0_2;

import s0.x0;
import s0.z0_2;

import y.b2_2;
import y.y1_2;

import z0.a9_2;
import z0.o5_2;
import z0.r0_2;
import z0.s0_2;
import z0.s9_2;
import z0.t9_2;

/**
 * Immutable apart from the cached icon: one instance renders exactly one piece, so callers create
 * a separate instance for each kind they need.
 */
public final class ContentLambda implements bf.g_2 {
    /**
     * Set once in the constructor. Values 0 to 28 select a named case; any other int, negative
     * ones included, reaches the default branch rather than failing.
     */
    public final int kind;

    /**
     * The kind is not checked here; an unexpected value only shows up later as the default
     * outlined button content.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 22: opens a box node, then a row node inside it holding an indicator sized 36 and a
     * loading message. Kind 15 in h has the same layout but takes a b0.n_2 receiver and shows
     * different text.
     */
    private final Object renderChartLoading(Object obj, Object obj2, Object obj3) {
        a0.c_2 item = (a0.c_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        // Unboxing fails with NullPointerException if obj3 is null, and any cast here throws
        // ClassCastException if the caller passes another type.
        int changed = (Integer) obj3;
        cf.k_2.f("$this$item", item);
        // The second argument is true unless bits 0 and 4 of changed are exactly 0 and 1. Example:
        // changed = 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so true; changed = 0
        // gives 0, so true. When composer.O returns false, nothing is emitted and only composer.R
        // runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            s1.o_2 baseModifier = s1.o_2.b;
            // The width value 1.0f and the value 64 go into the box modifier; the empty-chart
            // helper uses 48 here, and cases 4, 11 and 18 use 40, 40 and 16.
            s1.r_2 boxModifier = y.d_2.z(b2_2.d(baseModifier, 1.0f), 0.0f, 64, 1);
            q0_2 measurePolicy = y.p_2.d(s1.c_2.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 modifier = s1.a_2.c(composer, boxModifier);
            s2.h_2.d.getClass();
            s2.f_2 factory = s2.g_2.b;
            // composer.b0 comes first, and composer.S then chooses between handing factory to
            // composer.k and calling composer.l0. The setter calls below run on both paths.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            // The node setters run in a fixed order: measure policy, local map, key hash,
            // applyNode, then modifier. The row below and every other box in h repeat the same
            // order.
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, measurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.t_2.J(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.t_2.z(composer, keyHash, setCompositeKeyHash);
            s2.d_2 applyNode = s2.g_2.h;
            e1.t_2.F(applyNode, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, modifier);
            // Row with the progress indicator and the loading text
            s1.h_2 verticalAlignment = s1.c_2.v;
            // The row policy combines a spacing of 12 with the vertical alignment s1.c_2.v; the 54
            // is passed straight through to y.v_2.a.
            y.x_2 rowMeasurePolicy = y.v_2.a(y.j_2.g(12), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocalMap = composer.l();
            s1.r_2 rowModifier = s1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
            e1.t_2.J(setLocalMap, composer, rowLocalMap);
            // A single helper call replaces the separate key-hash and applyNode steps used for the
            // box, and it reuses the same setter objects.
            ph.b_2.q(rowKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            e1.t_2.J(setModifier, composer, rowModifier);
            o5_2.a(b2_2.m(baseModifier, 36), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
            // The label style is the k field of the value read through composer.j(t9_2.a).
            a9_2.d("正在获取排行榜数据…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s9_2) composer.j(t9_2.a)).k, composer, 6, 0, 131070);
            // The two p(true) calls close the row and then the box, the reverse of their opening
            // order; dropping either one leaves a node open for whatever is composed next.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The shared unit value is returned on both the emit path and the skip path.
        return me.a0_2.a;
    }

    /**
     * Kind 24: a single box with value 48 holding one message whose colour is the s field of the
     * value read through composer.j(s0_2.a). Only one node is opened, so one p(true) closes it.
     * Cases 4 and 11 follow the same pattern with 40 and other text.
     */
    private final Object renderEmptyChart(Object obj, Object obj2, Object obj3) {
        a0.c_2 item = (a0.c_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = (Integer) obj3;
        cf.k_2.f("$this$item", item);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            s1.r_2 boxModifier = y.d_2.z(b2_2.d(s1.o_2.b, 1.0f), 0.0f, 48, 1);
            q0_2 measurePolicy = y.p_2.d(s1.c_2.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 modifier = s1.a_2.c(composer, boxModifier);
            s2.h_2.d.getClass();
            s2.f_2 factory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, modifier);
            v0 textStyle = ((s9_2) composer.j(t9_2.a)).k;
            // The trailing int is 131066, while the loading helper's label passes 131070; the
            // colour argument here is non-zero instead of 0L.
            a9_2.d("暂无排行榜数据，请稍后刷新重试", null, ((r0_2) composer.j(s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }

    // Remembers a draw block for the current content color and chains it onto the given modifier.
    private final Object applyInsetsModifier(Object obj, Object obj2, Object obj3) {
        s1.r_2 modifier = (s1.r_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        ((Integer) obj3).getClass();
        // The group opened with this fixed key is closed by composer.p(false) before the return;
        // any early return placed between the two would leave it unbalanced.
        composer.X(-2126899193);
        // The colour is the a field of the value read through composer.j(z0_2.a), and it is read
        // again on every call.
        long color = ((x0) composer.j(z0_2.a)).a;
        boolean colorChanged = composer.e(color);
        Object drawBlock = composer.L();
        // A new e1.d_2 is built and stored only when composer.e(color) returned true or the slot
        // value from composer.L equals e1.n_2.a. Otherwise the stored block is reused, so repeated
        // calls with the same colour do not allocate.
        if (colorChanged || drawBlock == e1.n_2.a) {
            drawBlock = new e1.d_2(color, 1);
            composer.i0(drawBlock);
        }
        // The cast relies on the slot holding a bf.d_2; any other value stored there would throw
        // ClassCastException.
        bf.d_2 block = (bf.d_2) drawBlock;
        // The caller's modifier stays first, and the new element built from the base modifier and
        // the block is appended after it.
        s1.r_2 result = modifier.e(w1.g_2.e(s1.o_2.b, block));
        composer.p(false);
        return result;
    }

    /**
     * Kind 26: the label is read from the platform string android.R.string.cancel through
     * ha.x_2.z. Its first trailing int is 0, where literal-text labels pass 6.
     */
    private final Object renderCancelButton(Object obj, Object obj2, Object obj3) {
        y1_2 rowScope = (y1_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = (Integer) obj3;
        cf.k_2.f("$this$TextButton", rowScope);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            a9_2.d(ha.x_2.z(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }

    /**
     * Kind 27: same shape as the cancel helper, but the label comes from android.R.string.ok.
     */
    private final Object renderConfirmButton(Object obj, Object obj2, Object obj3) {
        y1_2 rowScope = (y1_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = (Integer) obj3;
        cf.k_2.f("$this$TextButton", rowScope);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            a9_2.d(ha.x_2.z(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }

    /**
     * Kind 28: icon, spacer, then the app's play string. The default branch has the same layout
     * with a different icon and the shuffle string.
     */
    private final Object renderPlayButton(Object obj, Object obj2, Object obj3) {
        y1_2 rowScope = (y1_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = (Integer) obj3;
        cf.k_2.f("$this$Button", rowScope);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            f2.f_2 playIcon = tc.d_2.n();
            // Icon and spacer sizes come from z0.w_2.f and z0.w_2.g, not from literals, and the
            // icon call passes 48 where the literal-sized icons in h pass 432.
            float iconSize = z0.w_2.f;
            s1.o_2 baseModifier = s1.o_2.b;
            z0.b2_2.b(playIcon, null, b2_2.m(baseModifier, iconSize), 0L, composer, 48, 8);
            y.d_2.g(composer, b2_2.m(baseModifier, z0.w_2.g));
            a9_2.d(ha.x_2.z(R.string.play, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // These two locals are shared by every inline case; the private helpers read the same
        // values on their own.
        s1.o_2 baseModifier = s1.o_2.b;
        me.a0_2 unit = me.a0_2.a;
        switch (this.kind) {
            // Kinds 0, 1, 5, 6, 10, 13, 17, 19 and 20 share one shape: a single fixed text label
            // with the ints 6, 0 and 262142. Only the label and the receiver name given to
            // cf.k_2.f differ between them.
            case 0: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$Button", rowScope);
                // This is the same changed-bits test as in the helpers: when it fails, composer.R
                // runs and no label is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a9_2.d("重试验证", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a9_2.d("返回网页登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // An icon from t9.a_2.k sized 16, a spacer built with b2_2.q and 6, then the label,
            // emitted in that order inside the button row.
            case 2: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.b2_2.b(t9.a_2.k(), null, b2_2.m(baseModifier, 16), 0L, composer, 432, 8);
                    y.d_2.g(composer, b2_2.q(baseModifier, 6));
                    a9_2.d("粘贴剪贴板", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 3 and 12 are identical: one o5_2.c call on the base modifier extended with
            // 1.0f and g0.e_2.a(4), with no box or group of its own.
            case 3: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o5_2.c(w1.g_2.b(b2_2.d(baseModifier, 1.0f), g0.e_2.a(4)), 0L, 0L, 0, 0.0f, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 4 and 11 match the empty-chart helper step by step, with box value 40 and
            // their own message text; both close their single box with one p(true).
            case 4: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s1.r_2 boxModifier = y.d_2.z(b2_2.d(baseModifier, 1.0f), 0.0f, 40, 1);
                    q0_2 measurePolicy = y.p_2.d(s1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, boxModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, modifier);
                    v0 textStyle = ((s9_2) composer.j(t9_2.a)).k;
                    a9_2.d("暂无推荐曲目，请点击右上角刷新重试", null, ((r0_2) composer.j(s0_2.a)).s, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a9_2.d("退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a9_2.d("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 7 is the only branch that writes shared state: the icon field, which any
            // instance may read.
            case 7: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Builds the login icon once and caches it
                    f2.f_2 loginIcon = ha.y_2.b;
                    if (loginIcon == null) {
                        // The builder takes a name, four 24.0f dimensions and fixed trailing
                        // values; the path commands that follow must stay in this order, since
                        // each one continues from the point the previous one left.
                        f2.e_2 builder = new f2.e_2("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int fillType = f2.h0_2.a;
                        z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                        b9.m_2 path = ph.b_2.f(10.3f, 7.7f, 10.3f, 7.7f);
                        path.l(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        path.q(1.9f, 1.9f);
                        path.n(3.0f);
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.0f);
                        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.o(9.2f);
                        path.q(-1.9f, 1.9f);
                        path.l(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        path.q(0.0f, 0.0f);
                        path.l(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        path.q(3.59f, -3.59f);
                        path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.p(11.7f, 7.7f);
                        path.k(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                        ph.b_2.s(path, 20.0f, 19.0f, -7.0f);
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.0f);
                        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.o(7.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(5.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.o(-7.0f);
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.0f);
                        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.o(7.0f);
                        path.w(19.0f);
                        path.j();
                        // The finished path data path.a is added to the builder together with the
                        // fill; builder.b then yields the icon that is cached on the next line.
                        f2.e_2.a(builder, path.a, fill);
                        loginIcon = builder.b();
                        ha.y_2.b = loginIcon;
                    }
                    // The cached icon is drawn at size 18, followed by a spacer of 8 before the
                    // label.
                    z0.b2_2.b(loginIcon, null, b2_2.m(baseModifier, 18), 0L, composer, 432, 8);
                    y.d_2.g(composer, b2_2.q(baseModifier, 8));
                    // Unlike the other labels, this one passes h3.k_2.n as its fifth argument, and
                    // its ints change with it: 1572870 and 262078 instead of 6 and 262142.
                    a9_2.d("立即授权登录", null, 0L, 0L, h3.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 8 reuses the icon from tc.d_2.n that the play helper draws, here at a literal
            // size of 18 with a spacer of 6.
            case 8: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.b2_2.b(tc.d_2.n(), null, b2_2.m(baseModifier, 18), 0L, composer, 432, 8);
                    y.d_2.g(composer, b2_2.q(baseModifier, 6));
                    a9_2.d("全部播放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 9 takes a FilledTonalButton receiver and draws the t1.u_2.n icon at size 16,
            // the same icon the default branch uses.
            case 9: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$FilledTonalButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.b2_2.b(t1.u_2.n(), null, b2_2.m(baseModifier, 16), 0L, composer, 432, 8);
                    y.d_2.g(composer, b2_2.q(baseModifier, 6));
                    a9_2.d("随机播放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a9_2.d("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s1.r_2 boxModifier = y.d_2.z(b2_2.d(baseModifier, 1.0f), 0.0f, 40, 1);
                    q0_2 measurePolicy = y.p_2.d(s1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, boxModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, modifier);
                    v0 textStyle = ((s9_2) composer.j(t9_2.a)).k;
                    a9_2.d("暂无推荐曲目，请点击刷新重试", null, ((r0_2) composer.j(s0_2.a)).s, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                a0.c_2 item = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o5_2.c(w1.g_2.b(b2_2.d(baseModifier, 1.0f), g0.e_2.a(4)), 0L, 0L, 0, 0.0f, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a9_2.d("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 14 and 21 are identical: the t9.a_2.p icon at size 18, a spacer of 4, then the
            // same label.
            case 14: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.b2_2.b(t9.a_2.p(), null, b2_2.m(baseModifier, 18), 0L, composer, 432, 8);
                    y.d_2.g(composer, b2_2.q(baseModifier, 4));
                    a9_2.d("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same layout as the chart loading helper, with box value 64, a nested row, an
            // indicator of 36 and two closing p(true) calls, but with a b0.n_2 receiver and
            // different loading text.
            case 15: {
                b0.n_2 item = (b0.n_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s1.r_2 boxModifier = y.d_2.z(b2_2.d(baseModifier, 1.0f), 0.0f, 64, 1);
                    q0_2 measurePolicy = y.p_2.d(s1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, boxModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, composer, measurePolicy);
                    s2.e_2 setLocalMap = s2.g_2.e;
                    e1.t_2.J(setLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    s2.e_2 setCompositeKeyHash = s2.g_2.g;
                    e1.t_2.z(composer, keyHash, setCompositeKeyHash);
                    s2.d_2 applyNode = s2.g_2.h;
                    e1.t_2.F(applyNode, composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, modifier);
                    // Row with the progress indicator and the loading text
                    s1.h_2 verticalAlignment = s1.c_2.v;
                    y.x_2 rowMeasurePolicy = y.v_2.a(y.j_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o1_2 rowLocalMap = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
                    e1.t_2.J(setLocalMap, composer, rowLocalMap);
                    ph.b_2.q(rowKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                    e1.t_2.J(setModifier, composer, rowModifier);
                    o5_2.a(b2_2.m(baseModifier, 36), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    a9_2.d("正在发现精选热门歌单…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((s9_2) composer.j(t9_2.a)).k, composer, 6, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 16 and 23 are identical: the t9.a_2.p icon at size 18 with a wider spacer of 8
            // than kinds 14 and 21 use.
            case 16: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.b2_2.b(t9.a_2.p(), null, b2_2.m(baseModifier, 18), 0L, composer, 432, 8);
                    y.d_2.g(composer, b2_2.q(baseModifier, 8));
                    a9_2.d("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a9_2.d("本页暂无可用歌单，加载下一页", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 18: a box with value 16 that holds only an indicator sized 28 and no text, so
            // it is the smallest of the list placeholders.
            case 18: {
                b0.n_2 item = (b0.n_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$item", item);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s1.r_2 boxModifier = y.d_2.z(b2_2.d(baseModifier, 1.0f), 0.0f, 16, 1);
                    q0_2 measurePolicy = y.p_2.d(s1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, boxModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, modifier);
                    o5_2.a(b2_2.m(baseModifier, 28), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a9_2.d("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a9_2.d("加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.b2_2.b(t9.a_2.p(), null, b2_2.m(baseModifier, 18), 0L, composer, 432, 8);
                    y.d_2.g(composer, b2_2.q(baseModifier, 4));
                    a9_2.d("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 22 and 24 to 28 delegate to the private helpers and return whatever they
            // return, which is the modifier for 25 and the unit value for the others.
            case 22:
                return renderChartLoading(obj, obj2, obj3);
            case 23: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.b2_2.b(t9.a_2.p(), null, b2_2.m(baseModifier, 18), 0L, composer, 432, 8);
                    y.d_2.g(composer, b2_2.q(baseModifier, 8));
                    a9_2.d("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24:
                return renderEmptyChart(obj, obj2, obj3);
            case 25:
                return applyInsetsModifier(obj, obj2, obj3);
            case 26:
                return renderCancelButton(obj, obj2, obj3);
            case 27:
                return renderConfirmButton(obj, obj2, obj3);
            case 28:
                return renderPlayButton(obj, obj2, obj3);
            // Reached for any kind outside 0–28. It draws an outlined-button row with the t1.u_2.n
            // icon, a spacer and the app's shuffle string, sized from z0.w_2 like the play helper.
            default: {
                y1_2 rowScope = (y1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                cf.k_2.f("$this$OutlinedButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.b2_2.b(t1.u_2.n(), null, b2_2.m(baseModifier, z0.w_2.f), 0L, composer, 48, 8);
                    y.d_2.g(composer, b2_2.m(baseModifier, z0.w_2.g));
                    a9_2.d(ha.x_2.z(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
