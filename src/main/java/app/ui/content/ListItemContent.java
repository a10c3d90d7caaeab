package app.ui.content;

import d3.v0;

import e1.a1_2;
import e1.a3_2;
import e1.o1_2;
import e1.z2_2;

import app.actions.BranchingAction;

import q2.q0_2;

import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;

import y.c2_2;
import y.i1_2;
import y.x1_2;
import y.y1_2;

import z0.b2_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Content of the single list items of the recommended sheets screen; {@link #kind} selects which item is drawn.
 */
public final class ListItemContent implements df.g_2 {
    public final int kind;
    public final RecommendSheetsViewModel controller;
    public final a1_2 state;

    public ListItemContent(RecommendSheetsViewModel viewModel, a1_2 uiState, int kind) {
        this.kind = kind;
        controller = viewModel;
        state = uiState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Header row: icon, title and refresh button
                    b0.m_2 itemScope = (b0.m_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ef.k_2.f("$this$item", itemScope);
                    // Drawing happens only when composer.O returns true, otherwise R is called.
                    // With changed=16 the second argument is false; with 17 it is true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 rowModifier = y.e_2.z(c2_2.d(modifier, 1.0F), 0.0F, 2, 1);
                        s1.i_2 verticalAlignment = s1.c_2.r;
                        y1_2 rowPolicy = x1_2.a(y.k_2.a, verticalAlignment, composer, 48);
                        // Read before b0 opens the node, so the key hash belongs to the enclosing
                        // position and not to the new row.
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // Each b0 here is closed by the p(true) at the end of this branch. The
                        // setters below must run between them, after k or l0.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, keyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        f2.f_2 icon = ub.u_2.n();
                        long iconTint = ((r0_2) composer.j(s0_2.a)).a;
                        b2_2.b(icon, null, c2_2.m(modifier, 24), iconTint, composer, 432, 0);
                        y.e_2.g(composer, c2_2.q(modifier, 8));
                        z2_2 uiState = state;
                        String title = q.f0_2.y(((RecommendSheetsUiState) uiState.getValue()).source.label,
                                "\u70ed\u95e8\u6b4c\u5355 \u00b7 ",
                                ((RecommendSheetsUiState) uiState.getValue()).selectedTag.name);
                        v0 textStyle = ((r9_2) composer.j(t9_2.a)).h;
                        h3.k_2 fontWeight = h3.k_2.m;
                        // A row weight must be greater than zero; the 1.0 used below meets this.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the title the width left after the icon,
                        // spacer and button.
                        z8_2.d(title, new i1_2(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, textStyle, composer, 1572864, 24960, 110524);
                        RecommendSheetsViewModel viewModel = controller;
                        // The refresh action is rebuilt only when composer.h reports a different
                        // view model or nothing is stored yet. Otherwise the stored instance is
                        // reused, so the button keeps a stable callback.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cached = composer.L();
                        if (viewModelChanged || cached == e1.n_2.a) {
                            app.feed.ActionAdapter refreshAction = new app.feed.ActionAdapter(0, viewModel,
                                    RecommendSheetsViewModel.class, "refresh", "refresh()V", 0, 0, 20);
                            composer.i0(refreshAction);
                            cached = refreshAction;
                        }
                        ef.i_2 onRefresh = (ef.i_2) cached;
                        // The button is disabled while a load is running, so refresh cannot be
                        // started twice from here.
                        boolean enabled = !((RecommendSheetsUiState) uiState.getValue()).loading;
                        s1.r_2 buttonModifier = c2_2.g(modifier, 48, 0.0F, 2);
                        q5_2.q((df.a_2) onRefresh, buttonModifier, enabled, null, null, null,
                                ScreensKt.refreshButtonContent, composer, 805306416, 504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            case 1:
                {
                    // Error message with retry button
                    b0.m_2 itemScope = (b0.m_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ef.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 fillWidth = c2_2.d(modifier, 1.0F);
                        // This 48 is reused as the icon size below, so changing it resizes both
                        // the padding and the icon.
                        float verticalPadding = 48;
                        s1.r_2 boxModifier = y.e_2.z(fillWidth, 0.0F, verticalPadding, 1);
                        q0_2 boxPolicy = y.q_2.d(s1.c_2.l, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, boxModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.t_2.J(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.t_2.z(composer, keyHashValue, setKeyHash);
                        s2.d_2 initNode = s2.g_2.h;
                        e1.t_2.F(initNode, composer);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer, materialized);
                        s1.h_2 horizontalAlignment = s1.c_2.u;
                        y.i_2 spacing = y.k_2.g(12);
                        s1.r_2 columnModifier = y.e_2.x(modifier, 16);
                        y.y_2 columnPolicy = y.w_2.a(spacing, horizontalAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o1_2 columnLocalMap = composer.l();
                        s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                        // Second node nested in the box opened above. This is why the branch ends
                        // with two p(true) calls, one per b0. Dropping either leaves a node
                        // unclosed.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                        e1.t_2.J(setLocalMap, composer, columnLocalMap);
                        // Sets the column key hash and runs the init step through one call, in the
                        // same order the box uses above.
                        q.f0_2.q(columnKeyHash, composer, setKeyHash, composer, initNode);
                        e1.t_2.J(setModifier, composer, columnMaterialized);
                        f2.f_2 icon = ub.a_2.j();
                        a3_2 colorsLocal = s0_2.a;
                        long iconTint = ((r0_2) composer.j(colorsLocal)).w;
                        b2_2.b(icon, null, c2_2.m(modifier, verticalPadding), iconTint, composer, 432, 0);
                        String error = ((RecommendSheetsUiState) state.getValue()).error;
                        // A null error falls back to a fixed message, so the text is never null.
                        String message = error == null ? "\u52a0\u8f7d\u5931\u8d25" : error;
                        v0 textStyle = ((r9_2) composer.j(t9_2.a)).k;
                        z8_2.d(message, null, ((r0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        RecommendSheetsViewModel viewModel = controller;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cached = composer.L();
                        if (viewModelChanged || cached == e1.n_2.a) {
                            app.feed.ActionAdapter retryAction = new app.feed.ActionAdapter(0, viewModel,
                                    RecommendSheetsViewModel.class, "refresh", "refresh()V", 0, 0, 21);
                            composer.i0(retryAction);
                            cached = retryAction;
                        }
                        q5_2.b((df.a_2) (ef.i_2) cached, null, false, null, null, null, null, null,
                                ScreensKt.retryButtonContent, composer, 805306368, 510);
                        // Closes the column.
                        composer.p(true);
                        // Closes the box.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            case 2:
                {
                    // Load-more button, or a hint when the category has nothing to show
                    b0.m_2 itemScope = (b0.m_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ef.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.r_2 boxModifier = y.e_2.z(c2_2.d(s1.o_2.b, 1.0F), 0.0F, 48, 1);
                        q0_2 boxPolicy = y.q_2.d(s1.c_2.l, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, boxModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, boxPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, keyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        z2_2 uiState = state;
                        // The load-more button appears only after at least one page and while
                        // hasMore is set. On page 0 the hint shows even if hasMore is true.
                        if (((RecommendSheetsUiState) uiState.getValue()).page > 0
                                && ((RecommendSheetsUiState) uiState.getValue()).hasMore) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false), so the two alternatives do not share stored slots.
                            composer.X(-1844690049);
                            RecommendSheetsViewModel viewModel = controller;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cached = composer.L();
                            if (viewModelChanged || cached == e1.n_2.a) {
                                app.feed.ActionAdapter loadMoreAction = new app.feed.ActionAdapter(0, viewModel,
                                        RecommendSheetsViewModel.class, "loadMore", "loadMore()V", 0, 0, 17);
                                composer.i0(loadMoreAction);
                                cached = loadMoreAction;
                            }
                            q5_2.q((df.a_2) (ef.i_2) cached, null, false, null, null, null,
                                    ScreensKt.loadMoreButtonContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.X(-1844515023);
                            v0 textStyle = ((r9_2) composer.j(t9_2.a)).k;
                            z8_2.d("\u5f53\u524d\u5206\u7c7b\u6682\u65e0\u6b4c\u5355\uff0c\u53ef\u5207\u6362\u5176\u4ed6\u5206\u7c7b\u6216\u5e73\u53f0",
                                    null, ((r0_2) composer.j(s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, textStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            case 3:
                {
                    // Load-more error with retry button
                    b0.m_2 itemScope = (b0.m_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ef.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 fillWidth = c2_2.d(modifier, 1.0F);
                        // Used for both the vertical padding and the gap between message and
                        // button.
                        float spacing = 8;
                        s1.r_2 rowModifier = y.e_2.z(fillWidth, 0.0F, spacing, 1);
                        y1_2 rowPolicy = x1_2.a(y.k_2.e, s1.c_2.r, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, keyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        String error = ((RecommendSheetsUiState) state.getValue()).error;
                        // A null error falls back to a fixed message that is not the one used by
                        // the full-screen error item.
                        String message = error == null ? "\u52a0\u8f7d\u66f4\u591a\u5931\u8d25" : error;
                        z8_2.d(message, null, ((r0_2) composer.j(s0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((r9_2) composer.j(t9_2.a)).l, composer, 0, 0, 131066);
                        y.e_2.g(composer, c2_2.q(modifier, spacing));
                        RecommendSheetsViewModel viewModel = controller;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cached = composer.L();
                        if (viewModelChanged || cached == e1.n_2.a) {
                            app.feed.ActionAdapter loadMoreAction = new app.feed.ActionAdapter(0, viewModel,
                                    RecommendSheetsViewModel.class, "loadMore", "loadMore()V", 0, 0, 18);
                            composer.i0(loadMoreAction);
                            cached = loadMoreAction;
                        }
                        q5_2.q((df.a_2) (ef.i_2) cached, null, false, null, null, null,
                                ScreensKt.retryLoadMoreButtonContent, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    // Horizontal lazy row whose content is built from the view model and state
                    b0.m_2 itemScope = (b0.m_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ef.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y.i_2 spacing = y.k_2.g(8);
                        s1.r_2 rowModifier = c2_2.d(s1.o_2.b, 1.0F);
                        RecommendSheetsViewModel viewModel = controller;
                        boolean viewModelChanged = composer.h(viewModel);
                        a1_2 uiState = state;
                        // The non-short-circuit | makes sure composer.f(uiState) is called even
                        // when the view model already changed.
                        boolean anyChanged = viewModelChanged | composer.f(uiState);
                        Object cached = composer.L();
                        // The content lambda is rebuilt when either the view model or the state
                        // holder changes. The stored one is reused when neither does.
                        if (anyChanged || cached == e1.n_2.a) {
                            cached = new BranchingAction(viewModel, uiState, 15);
                            composer.i0(cached);
                        }
                        a.a_2.e(rowModifier, null, null, spacing, null, null, false, null, (df.d_2) cached, composer,
                                24582, 494);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }
}
