package app.ui.home;

import app.actions.y2_2;

import e1.a3_2;
import e1.b3_2;

import z0.s5;

/**
 * Two rendering variants share one class. The constructor that was used sets variant, and p casts
 * the untyped fields to match, so each field's type depends on which constructor built the
 * instance.
 */
public final class AccountContentLambda implements bf.f_2 {
    // 0: account action list, 1: card with leading content and action buttons
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 0. showOptions is stored in flag and decides whether the switch and logout
     * rows are drawn.
     */
    public AccountContentLambda(qb.x_2 viewModel, boolean showOptions, a3_2 accountState, e1.a1_2 switchingState, e1.a1_2 firstState, e1.a1_2 secondState, e1.a1_2 logoutState)
    {
        this.variant = 0;
        this.first = viewModel;
        this.flag = showOptions;
        this.second = accountState;
        this.third = switchingState;
        this.fourth = firstState;
        this.fifth = secondState;
        this.sixth = logoutState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Any variant other than 0 falls to the default branch, which is where variant 1 is
        // handled.
        switch (this.variant) {
            case 0: {
                qb.x_2 viewModel = (qb.x_2) this.first;
                a3_2 accountState = (a3_2) this.second;
                a3_2 switchingState = (e1.a1_2) this.third;
                e1.a1_2 firstState = (e1.a1_2) this.fourth;
                e1.a1_2 secondState = (e1.a1_2) this.fifth;
                e1.a1_2 logoutState = (e1.a1_2) this.sixth;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When the check on the low two bits of changed fails, the whole body is skipped
                // and composer.R() runs instead. Both paths return the same unit value.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    e1.o1_2 locals = composer.l();
                    s1.o_2 base = s1.o_2.b;
                    s1.r_2 materialized = s1.a_2.c(composer, base);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    // Starts the column node. factory is used only when composer.S is true;
                    // otherwise l0 is called. The J, z and F calls then set its policy, locals,
                    // key and modifier, and p(true) at the end of this block closes it.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                    e1.t_2.J(s2.g_2.e, composer, locals);
                    e1.t_2.z(composer, compositeKey, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    f2.f_2 refreshIcon = t9.a_2.p();
                    // Refresh is disabled while either flag c or flag b of the account state is
                    // true. For example, c false and b true still disables it.
                    boolean refreshEnabled = (((qb.g0_2) accountState.getValue()).c || ((qb.g0_2) accountState.getValue()).b) ? false : true;
                    // The refresh action is rebuilt only when viewModel changed or nothing is
                    // stored yet, so recompositions reuse the stored instance.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object refreshAction = composer.L();
                    e1.g_2 emptyValue = e1.n_2.a;
                    if (viewModelChanged || refreshAction == emptyValue) {
                        refreshAction = new ab.h1_2(0, viewModel, qb.x_2.class, "refresh", "refresh()V", 0, 0, 21);
                        composer.i0(refreshAction);
                    }
                    a_2.b(refreshIcon, "刷新账号资料", refreshEnabled, false, (bf.a_2) ((cf.i_2) refreshAction), composer, 48, 8);
                    // Each branch opens with its own X constant and closes with p(false), so the
                    // pairing stays balanced whether or not the options are shown.
                    if (this.flag) {
                        composer.X(-1731174971);
                        float padding = 16;
                        s1.r_2 dividerModifier = y.d_2.z(base, padding, 0.0f, 2);
                        b3_2 colorsLocal = z0.s0_2.a;
                        s5.i(dividerModifier, 0.0f, ((z0.r0_2) composer.j(colorsLocal)).B, composer, 6, 2);
                        f2.f_2 switchIcon = tg.c_2.s();
                        String switchLabel = ((Boolean) switchingState.getValue()).booleanValue() ? "取消切换" : "切换账号";
                        // Switch and logout depend only on flag c, so flag b alone leaves them
                        // enabled while refresh is disabled.
                        boolean switchEnabled = !((qb.g0_2) accountState.getValue()).c;
                        boolean switchKeyChanged = composer.h(viewModel);
                        Object switchAction = composer.L();
                        if (switchKeyChanged || switchAction == emptyValue) {
                            ab.a1_2 switchLambda = new ab.a1_2((Object) viewModel, firstState, (Object) secondState, (Object) switchingState, 5);
                            composer.i0(switchLambda);
                            switchAction = switchLambda;
                        }
                        a_2.b(switchIcon, switchLabel, switchEnabled, false, (bf.a_2) switchAction, composer, 0, 8);
                        // A second separator with the same padding of 16 sits between switch and
                        // logout.
                        s5.i(y.d_2.z(base, padding, 0.0f, 2), 0.0f, ((z0.r0_2) composer.j(colorsLocal)).B, composer, 6, 2);
                        f2.f_2 logoutIcon = ha.x_2.p();
                        boolean logoutEnabled = !((qb.g0_2) accountState.getValue()).c;
                        // Unlike the other actions, this one has no change check. It is created
                        // once while the slot is empty and keeps the first logoutState it
                        // captured.
                        Object logoutAction = composer.L();
                        if (logoutAction == emptyValue) {
                            logoutAction = new a0.o_2(logoutState, 14);
                            composer.i0(logoutAction);
                        }
                        a_2.b(logoutIcon, "退出账号", logoutEnabled, true, (bf.a_2) logoutAction, composer, 27696, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1730533984);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                s1.r_2 modifier = (s1.r_2) this.first;
                bf.g_2 leading = (bf.g_2) this.second;
                m1.f_2 content = (m1.f_2) this.third;
                bf.a_2 firstAction = (bf.a_2) this.fourth;
                bf.a_2 secondAction = (bf.a_2) this.fifth;
                bf.a_2 thirdAction = (bf.a_2) this.sixth;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                s1.i_2 verticalAlignment = s1.c_2.r;
                Integer changedFlags = 6;
                // Same skip rule as variant 0: a failed low-bit check calls composer.R() and draws
                // nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long background = ((z0.r0_2) composer.j(z0.s0_2.a)).n;
                    g0.d_2 shape = g0.e_2.a(ga.g_2.m);
                    s1.o_2 base = s1.o_2.b;
                    s1.r_2 outerModifier = y.d_2.x(y.b2_2.d(s.m_2.h(base, background, shape), 0.8f), 16);
                    y.e_2 arrangement = y.j_2.c;
                    s1.h_2 horizontalAlignment = s1.c_2.u;
                    y.x_2 outerPolicy = y.v_2.a(arrangement, horizontalAlignment, composer, 0);
                    int outerKey = Long.hashCode(composer.T);
                    e1.o1_2 outerLocals = composer.l();
                    s1.r_2 outerMaterialized = s1.a_2.c(composer, outerModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    // Four nodes nest in this body: the outer column, an inner column, an optional
                    // leading row inside it, and the action row. The inner column is closed right
                    // after content, and the last p(true) closes the outer column.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, outerPolicy);
                    e1.t_2.J(s2.g_2.e, composer, outerLocals);
                    e1.t_2.z(composer, outerKey, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, outerMaterialized);
                    s1.r_2 innerPadded = y.d_2.x(modifier, 12);
                    y.y_2 columnScope = y.y_2.a;
                    s1.r_2 innerModifier = columnScope.b(innerPadded, 1.0f, false);
                    y.x_2 innerPolicy = y.v_2.a(arrangement, horizontalAlignment, composer, 0);
                    int innerKey = Long.hashCode(composer.T);
                    e1.o1_2 innerLocals = composer.l();
                    s1.r_2 innerMaterialized = s1.a_2.c(composer, innerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, innerPolicy);
                    e1.t_2.J(s2.g_2.e, composer, innerLocals);
                    ph.b_2.q(innerKey, composer, s2.g_2.g, composer, s2.g_2.h);
                    e1.t_2.J(s2.g_2.d, composer, innerMaterialized);
                    // leading is optional. A null value draws nothing before the content, but it
                    // still opens and closes a group with its own X constant.
                    if (leading != null) {
                        composer.X(-462661656);
                        y.x1_2 leadingPolicy = y.w1_2.a(y.j_2.a, verticalAlignment, composer, 0);
                        int leadingKey = Long.hashCode(composer.T);
                        e1.o1_2 leadingLocals = composer.l();
                        s1.r_2 leadingMaterialized = s1.a_2.c(composer, base);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, leadingPolicy);
                        e1.t_2.J(s2.g_2.e, composer, leadingLocals);
                        ph.b_2.q(leadingKey, composer, s2.g_2.g, composer, s2.g_2.h);
                        e1.t_2.J(s2.g_2.d, composer, leadingMaterialized);
                        // leading and content both receive the same changedFlags value of 6.
                        leading.h(y.z1_2.a, composer, changedFlags);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-462270994);
                        composer.p(false);
                    }
                    content.h(columnScope, composer, changedFlags);
                    composer.p(true);
                    y.c_2 endArrangement = y.j_2.b;
                    s1.r_2 actionsModifier = y.b2_2.d(base, 1.0f);
                    y.x1_2 actionsPolicy = y.w1_2.a(endArrangement, verticalAlignment, composer, 6);
                    int actionsKey = Long.hashCode(composer.T);
                    e1.o1_2 actionsLocals = composer.l();
                    s1.r_2 actionsMaterialized = s1.a_2.c(composer, actionsModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, actionsPolicy);
                    e1.t_2.J(s2.g_2.e, composer, actionsLocals);
                    ph.b_2.q(actionsKey, composer, s2.g_2.g, composer, s2.g_2.h);
                    e1.t_2.J(s2.g_2.d, composer, actionsMaterialized);
                    e1.g_2 emptyValue = e1.n_2.a;
                    // firstAction and secondAction are skipped when null, while thirdAction has no
                    // null check and is always drawn. Only the first action sits inside a weighted
                    // row node, and that node is closed before the second action.
                    if (firstAction != null) {
                        composer.X(2079916493);
                        if (!(1.0f > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.h1_2 weightModifier = new y.h1_2(1.0f, true);
                        y.x1_2 weightPolicy = y.w1_2.a(y.j_2.a, verticalAlignment, composer, 0);
                        int weightKey = Long.hashCode(composer.T);
                        e1.o1_2 weightLocals = composer.l();
                        s1.r_2 weightMaterialized = s1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, weightPolicy);
                        e1.t_2.J(s2.g_2.e, composer, weightLocals);
                        ph.b_2.q(weightKey, composer, s2.g_2.g, composer, s2.g_2.h);
                        e1.t_2.J(s2.g_2.d, composer, weightMaterialized);
                        // Each wrapper is rebuilt only when its action changed or nothing is
                        // stored yet. The ids 6, 7 and 8 tell the three wrappers apart.
                        boolean firstChanged = composer.f(firstAction);
                        Object onFirst = composer.L();
                        if (firstChanged || onFirst == emptyValue) {
                            onFirst = new y2_2(6, firstAction);
                            composer.i0(onFirst);
                        }
                        s5.q((bf.a_2) onFirst, null, false, null, null, null, ya.h_2.j, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(2080211520);
                        composer.p(false);
                    }
                    if (secondAction != null) {
                        composer.X(2080257896);
                        boolean secondChanged = composer.f(secondAction);
                        Object onSecond = composer.L();
                        if (secondChanged || onSecond == emptyValue) {
                            onSecond = new y2_2(7, secondAction);
                            composer.i0(onSecond);
                        }
                        s5.q((bf.a_2) onSecond, null, false, null, null, null, ya.h_2.k, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(2080465472);
                        composer.p(false);
                    }
                    boolean thirdChanged = composer.f(thirdAction);
                    Object onThird = composer.L();
                    if (thirdChanged || onThird == emptyValue) {
                        onThird = new y2_2(8, thirdAction);
                        composer.i0(onThird);
                    }
                    // flag, set from enabled, reaches only the third button; the first two always
                    // get false in this position.
                    s5.q((bf.a_2) onThird, null, this.flag, null, null, null, ya.h_2.l, composer, 805306368, 506);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
        }
    }

    /**
     * Builds variant 1. The three actions fill the same fields that variant 0 uses for its state
     * holders.
     */
    public AccountContentLambda(s1.r_2 modifier, bf.g_2 leading, m1.f_2 content, bf.a_2 firstAction, bf.a_2 secondAction, bf.a_2 thirdAction, boolean enabled) {
        this.variant = 1;
        this.first = modifier;
        this.second = leading;
        this.third = content;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.flag = enabled;
    }
}
