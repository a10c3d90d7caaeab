/*
 * Builds one of two composable bodies behind the single n entry point, and the constructor that
 * was used decides which through the mode field. Both branches read the Object-typed fields back
 * through casts, so each constructor's argument types must match the casts in its branch of n.
 * Mode 0 nests one node holding a chip row whose enabled flags and labels come from a LoginUiState
 * and a Boolean state. Mode 1 nests an outer node, an inner node with an optional header and the
 * content, and a row with up to three icon buttons. Both branches return oe.a0_2.a.
 */
package app.feed;

import app.background.AccountStateAction;
import app.background.ValueSupplier;
import app.composables.ComposableSingletons;
import app.queue.ui.ActionReferenceFunction;
import app.queue.ui.StateSetterAction;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.LoginUiState;

// Mode 0 draws the account buttons, mode 1 a card with header, content and action buttons.
public final class AccountSection implements df.f_2 {
    /**
     * Only 0 selects the chip branch of n, and any other value falls to the default card branch.
     * The first constructor writes 1 and the second writes 0.
     */
    public final int mode;
    /**
     * Holds a KugouAccountViewModel in mode 0 and the caller's s1.r_2 modifier in mode 1. The
     * fields are typed Object so that one class can carry both argument sets.
     */
    public final Object viewModel;
    /**
     * In mode 0 this decides whether the dividers, switch chip and logout chip are drawn. In mode
     * 1 it becomes the third argument of the last z0.q5_2.q call, where the other two buttons pass
     * false.
     */
    public final boolean showSwitch;
    /**
     * In mode 0 this is a state read as LoginUiState. In mode 1 it is the nullable header lambda.
     */
    public final Object accountState;
    /**
     * In mode 0 this is a Boolean state that picks the switch chip's label. In mode 1 it is the
     * content lambda.
     */
    public final Object switchingState;
    /**
     * In mode 0 the three action fields are e1.a1_2 states: the first and second go to
     * AccountStateAction and the third to StateSetterAction. In mode 1 they are df.a_2 callbacks,
     * and only the first two are checked for null.
     */
    public final Object firstAction;
    public final Object secondAction;
    public final Object thirdAction;

    /**
     * The argument order does not follow the field names. The modifier lands in viewModel, the
     * header in accountState, the content in switchingState and enabled in showSwitch, and the
     * default branch of n casts them back in exactly that order.
     */
    public AccountSection(s1.r_2 modifier, df.g_2 header, m1.f_2 content, df.a_2 firstAction, df.a_2 secondAction, df.a_2 thirdAction, boolean enabled) {
        this.mode = 1;
        this.viewModel = modifier;
        this.accountState = header;
        this.switchingState = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.showSwitch = enabled;
    }

    /**
     * Stores each argument in the field of the same name and selects the chip branch.
     */
    public AccountSection(KugouAccountViewModel viewModel, boolean showSwitch, e1.z2_2 accountState, e1.a1_2 switchingState, e1.a1_2 firstAction, e1.a1_2 secondAction, e1.a1_2 thirdAction) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.showSwitch = showSwitch;
        this.accountState = accountState;
        this.switchingState = switchingState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel) this.viewModel;
                e1.z2_2 accountState = (e1.z2_2) this.accountState;
                e1.z2_2 switchingState = (e1.a1_2) this.switchingState;
                e1.a1_2 firstState = (e1.a1_2) this.firstAction;
                e1.a1_2 secondState = (e1.a1_2) this.secondAction;
                e1.a1_2 thirdState = (e1.a1_2) this.thirdAction;
                e1.s_2 composer = (e1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                // For flags 2 this call is O(0, false), and for flags 3 it is O(1, true).
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.o_2 companion = s1.o_2.b;
                    s1.r_2 materialized = s1.a_2.c(composer, companion);
                    s2.h_2.d.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    // Node setup used throughout this class: after b0, composer.k(constructor)
                    // runs when composer.S is true and composer.l0() runs otherwise. Then the
                    // measure policy, local map, key hash, hash applier and materialized modifier
                    // are applied in this order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    f2.f_2 refreshIcon = u9.d_2.q();
                    // Refresh is enabled only while the login state is neither busy nor polling.
                    // The switch and logout chips below check busy alone.
                    boolean refreshEnabled = !((LoginUiState) accountState.getValue()).busy && !((LoginUiState) accountState.getValue()).polling;
                    boolean refreshChanged = composer.h(viewModel);
                    Object refreshAction = composer.L();
                    e1.g_2 empty = e1.n_2.a;
                    // A new reference to KugouAccountViewModel.refresh() is built only when
                    // composer.h(viewModel) is true or composer.L() returned the e1.n_2.a marker.
                    // In that case it is handed to composer.i0; otherwise the object from L is
                    // cast and used.
                    if (refreshChanged || refreshAction == empty) {
                        ActionReferenceFunction reference = new ActionReferenceFunction(0, viewModel, KugouAccountViewModel.class, "refresh", "refresh()V", 0, 0, 21);
                        composer.i0(reference);
                        refreshAction = reference;
                    }
                    // The fourth ChipButton argument is false here and for the switch chip, and
                    // true only for the logout chip.
                    MusicScreensKt.ChipButton(refreshIcon, "刷新账号", refreshEnabled, false, (df.a_2) (ef.i_2) refreshAction, composer, 48, 8);
                    // Both branches pair composer.X with composer.p(false), which keeps the calls
                    // balanced whichever way showSwitch goes.
                    if (this.showSwitch) {
                        composer.X(-1731174971);
                        float horizontalPadding = 16;
                        s1.r_2 dividerModifier = y.e_2.z(companion, horizontalPadding, 0.0F, 2);
                        e1.a3_2 colorSchemeLocal = z0.s0_2.a;
                        // Each divider uses the horizontal value 16 through y.e_2.z and colour
                        // field B of the scheme read by composer.j. The same call is repeated
                        // after the switch chip.
                        z0.q5_2.i(dividerModifier, 0.0F, ((z0.r0_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
                        f2.f_2 switchIcon = tg.h_2.o();
                        // The first label is shown while switchingState holds true, and the second
                        // otherwise.
                        String switchLabel = ((Boolean) switchingState.getValue()).booleanValue() ? "取消切换" : "切换账号";
                        boolean switchEnabled = !((LoginUiState) accountState.getValue()).busy;
                        boolean switchChanged = composer.h(viewModel);
                        Object switchAction = composer.L();
                        // This follows the same rebuild rule as refresh: a new AccountStateAction
                        // over the view model, first, second and switching states is made only on
                        // a view-model change or an empty slot.
                        if (switchChanged || switchAction == empty) {
                            AccountStateAction accountStateAction = new AccountStateAction(viewModel, firstState, secondState, switchingState, 11);
                            composer.i0(accountStateAction);
                            switchAction = accountStateAction;
                        }
                        MusicScreensKt.ChipButton(switchIcon, switchLabel, switchEnabled, false, (df.a_2) switchAction, composer, 0, 8);
                        z0.q5_2.i(y.e_2.z(companion, horizontalPadding, 0.0F, 2), 0.0F, ((z0.r0_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
                        f2.f_2 logoutIcon = ha.x_2.p();
                        boolean logoutEnabled = !((LoginUiState) accountState.getValue()).busy;
                        Object logoutAction = composer.L();
                        // Unlike the other two actions, this one has no change check. A
                        // StateSetterAction over thirdState is built only when composer.L()
                        // returns the e1.n_2.a marker.
                        if (logoutAction == empty) {
                            logoutAction = new StateSetterAction(thirdState, 11);
                            composer.i0(logoutAction);
                        }
                        MusicScreensKt.ChipButton(logoutIcon, "退出账号", logoutEnabled, true, (df.a_2) logoutAction, composer, 27696, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1730533984);
                        composer.p(false);
                    }
                    // This pairs with the b0 call that started the outer node above the refresh
                    // chip.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            // The card branch handles every mode other than 0. It nests an outer node, an inner
            // node for the header and content, and a row node for the buttons. Each node is
            // started with b0 and ended with p(true).
            default: {
                s1.r_2 modifier = (s1.r_2) this.viewModel;
                df.g_2 header = (df.g_2) this.accountState;
                m1.f_2 content = (m1.f_2) this.switchingState;
                df.a_2 firstAction = (df.a_2) this.firstAction;
                df.a_2 secondAction = (df.a_2) this.secondAction;
                df.a_2 thirdAction = (df.a_2) this.thirdAction;
                e1.s_2 composer = (e1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                s1.i_2 top = s1.c_2.q;
                // The same value 6 is passed to both the header lambda and the content lambda.
                Integer contentFlags = 6;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    long backgroundColor = ((z0.r0_2) composer.j(z0.s0_2.a)).n;
                    g0.d_2 shape = g0.e_2.a(ga.g_2.m);
                    s1.o_2 companion = s1.o_2.b;
                    // The outer modifier starts from the companion rather than the caller's
                    // modifier. It chains the scheme's n colour with the shape, then 0.8F and 16.
                    s1.r_2 cardModifier = y.e_2.x(y.c2_2.d(s.m_2.h(companion, backgroundColor, shape), 0.8F), 16);
                    y.f_2 verticalArrangement = y.k_2.c;
                    s1.h_2 startAlignment = s1.c_2.t;
                    y.y_2 measurePolicy = y.w_2.a(verticalArrangement, startAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, cardModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, composer, measurePolicy);
                    s2.e_2 setLocalMap = s2.g_2.e;
                    e1.t_2.J(setLocalMap, composer, localMap);
                    s2.e_2 setCompositeKeyHash = s2.g_2.g;
                    e1.t_2.z(composer, compositeKeyHash, setCompositeKeyHash);
                    s2.d_2 applyHash = s2.g_2.h;
                    e1.t_2.F(applyHash, composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, materialized);
                    // The caller's modifier is used only here: it is padded by 12 and passed
                    // through columnScope.b with 1.0F. As a result it shapes the inner
                    // header-and-content node rather than the whole card.
                    s1.r_2 paddedModifier = y.e_2.x(modifier, 12);
                    y.z_2 columnScope = y.z_2.a;
                    s1.r_2 weightedModifier = columnScope.b(paddedModifier, 1.0F, false);
                    y.y_2 innerPolicy = y.w_2.a(verticalArrangement, startAlignment, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    e1.o1_2 innerLocalMap = composer.l();
                    s1.r_2 innerMaterialized = s1.a_2.c(composer, weightedModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, innerPolicy);
                    e1.t_2.J(setLocalMap, composer, innerLocalMap);
                    // The inner nodes use q.f0_2.q with the hash, key setter and hash applier,
                    // where the outer node calls e1.t_2.z and e1.t_2.F separately.
                    q.f0_2.q(innerHash, composer, setCompositeKeyHash, composer, applyHash);
                    e1.t_2.J(setModifier, composer, innerMaterialized);
                    // A null header skips its node entirely. The X/p(false) pair still runs, so
                    // both outcomes keep the same call balance.
                    if (header != null) {
                        composer.X(-462661656);
                        y.y1_2 headerPolicy = y.x1_2.a(y.k_2.a, top, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        e1.o1_2 headerLocalMap = composer.l();
                        s1.r_2 headerMaterialized = s1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, headerPolicy);
                        e1.t_2.J(setLocalMap, composer, headerLocalMap);
                        q.f0_2.q(headerHash, composer, setCompositeKeyHash, composer, applyHash);
                        e1.t_2.J(setModifier, composer, headerMaterialized);
                        // The header lambda receives y.a2_2.a. It is followed by p(true) for its
                        // own node and p(false) for the X call.
                        header.g(y.a2_2.a, composer, contentFlags);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-462270994);
                        composer.p(false);
                    }
                    // Content is always drawn, after the optional header, and it receives the same
                    // columnScope object. The following p(true) ends the inner node.
                    content.g(columnScope, composer, contentFlags);
                    composer.p(true);
                    y.d_2 horizontalArrangement = y.k_2.b;
                    s1.r_2 rowModifier = y.c2_2.d(companion, 1.0F);
                    y.y1_2 rowPolicy = y.x1_2.a(horizontalArrangement, top, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    e1.o1_2 rowLocalMap = composer.l();
                    s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                    e1.t_2.J(setLocalMap, composer, rowLocalMap);
                    q.f0_2.q(rowHash, composer, setCompositeKeyHash, composer, applyHash);
                    e1.t_2.J(setModifier, composer, rowMaterialized);
                    e1.g_2 empty = e1.n_2.a;
                    // Only the first button sits in its own node, materialized from a y.i1_2(1.0F,
                    // true) modifier. The second and third buttons go straight into the row.
                    if (firstAction != null) {
                        composer.X(2079916493);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.i1_2 weight = new y.i1_2(1.0F, true);
                        y.y1_2 firstPolicy = y.x1_2.a(y.k_2.a, top, composer, 0);
                        int firstHash = Long.hashCode(composer.T);
                        e1.o1_2 firstLocalMap = composer.l();
                        s1.r_2 firstMaterialized = s1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, firstPolicy);
                        e1.t_2.J(setLocalMap, composer, firstLocalMap);
                        q.f0_2.q(firstHash, composer, setCompositeKeyHash, composer, applyHash);
                        e1.t_2.J(setModifier, composer, firstMaterialized);
                        boolean changed = composer.f(firstAction);
                        Object onClick = composer.L();
                        // Each click wrapper is rebuilt when composer.f reports that its callback
                        // changed or the slot is empty. ValueSupplier gets the tags 12, 13 and 14
                        // for the first, second and third buttons, together with the callback.
                        if (changed || onClick == empty) {
                            onClick = new ValueSupplier(12, firstAction);
                            composer.i0(onClick);
                        }
                        z0.q5_2.q((df.a_2) onClick, null, false, null, null, null, ComposableSingletons.firstActionIcon, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(2080211520);
                        composer.p(false);
                    }
                    if (secondAction != null) {
                        composer.X(2080257896);
                        boolean changed = composer.f(secondAction);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new ValueSupplier(13, secondAction);
                            composer.i0(onClick);
                        }
                        z0.q5_2.q((df.a_2) onClick, null, false, null, null, null, ComposableSingletons.secondActionIcon, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(2080465472);
                        composer.p(false);
                    }
                    // There is no null check on the third callback, so its button is always
                    // emitted.
                    boolean changed = composer.f(thirdAction);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new ValueSupplier(14, thirdAction);
                        composer.i0(onClick);
                    }
                    df.a_2 thirdOnClick = (df.a_2) onClick;
                    m1.f_2 thirdIcon = ComposableSingletons.thirdActionIcon;
                    // This button passes showSwitch where the other two pass false, and 506
                    // instead of 510 as the last argument.
                    z0.q5_2.q(thirdOnClick, null, this.showSwitch, null, null, null, thirdIcon, composer, 805306368, 506);
                    // The first p(true) ends the row node and the second ends the outer card node.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }
}
