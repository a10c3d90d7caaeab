/*
 * One af.g_2 implementation serves six numbered composable bodies plus a default, picked by
 * caseIndex: a VIP benefits card, a browse grid that adapts its column count, an account card or
 * login prompt, a song row, a single dropdown entry, a sort-control row, and a queue bottom sheet.
 * The fields state, flag, model and extra are untyped slots whose meaning changes per case. Each
 * constructor fills them, and all but the last two also fix caseIndex. h casts the slots back to
 * the types its branch expects, so caseIndex and the argument types must agree or the casts throw.
 * Every branch starts with the same S gate and falls back to V().
 */
package app.ui2;

import account.AccountInfo;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.QueueBoard;

import common.StateUpdater;

import d1.c3_2;
import d1.d3_2;

import formatting.TextFormats;

import items.ListItems;

import java.util.List;

import login.AccountAction;
import login.AccountComponents;

import mappers.ItemLabelMapper;

import menus.MenuItemAction;
import menus.MenuSingletons;

import models.SongItem;

import queue.QueueBoardSheet;
import queue.QueueMenuSheet;

import screens.QueueSheetState;
import screens.SortChangeAction;
import screens.SortChecks;
import screens.SortSubmitAction;

import shared.MenuContent;

import songs.SongItemTrailing;

import sorting.PlaylistSortType;
import sorting.SongSortType;

import viewmodels.AccountViewModel;
import viewmodels.BrowseViewModel;
import viewmodels.VipViewModel;

import app.ui.slider.b9_2;
import app.ui.slider.t9_2;
import app.ui.slider.u5_2;
import app.ui.slider.u9;
import app.ui.slider.v5_2;

public final class HomeSectionContent implements af.g_2 {

    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * Per case this is a c3_2 for 0 and 1, a d1.a1_2 for 2, the click callback for 3, the second
     * action for 4, the descending jf.p_2 for 5 and an m7.z_2 for the default.
     */
    public final Object state;
    /**
     * Per case it feeds VipBenefitsContent (0), HomeGridContent (1), the logged-in test (2),
     * SongItemTrailing (3), the choice of menu entry (4), the sort direction (5) and the choice of
     * queue sheet (default).
     */
    public final boolean flag;
    /**
     * Holds the VipViewModel, BrowseViewModel, AccountViewModel, SongItem, first menu action,
     * PlaylistSortType or QueueSheetState, depending on the case.
     */
    public final Object model;
    /**
     * Holds a d1.a1_2 for cases 0, 2, 4 and the default, the m7.z_2 for 1, the current song id for
     * 3 and the sort-change callback for 5.
     */
    public final Object extra;

    /**
     * Fixes caseIndex to 1, the browse grid; the view model goes to model and the m7.z_2 goes to
     * extra.
     */
    public HomeSectionContent(c3_2 state, boolean flag, BrowseViewModel viewModel, m7.z_2 navController) {
        caseIndex = 1;
        this.state = state;
        this.flag = flag;
        this.model = viewModel;
        this.extra = navController;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    // This case expects model to be a VipViewModel, extra a d1.a1_2 and state a
                    // c3_2, as supplied by one of the constructors that take the index.
                    VipViewModel viewModel = (VipViewModel) this.model;
                    d1.a1_2 mutableState = (d1.a1_2) this.extra;
                    c3_2 vipState = (c3_2) state;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        HomeSections.sectionHeader("每日 VIP 权益", null, null, null, composer, 6, 14);
                        // The card body is a VipBenefitsContent built on each pass from flag, the
                        // view model and both states, and it is handed to the card through
                        // l1.g_2.d.
                        HomeSections.sectionCard(y.d_2.z(y.b2_2.d(r1.o_2.b, 1.0F), 16, 0.0F, 2),
                                l1.g_2.d(-2101774579, new VipBenefitsContent(this.flag, viewModel, mutableState, vipState), composer),
                                composer, 54);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            case 1:
                {
                    c3_2 gridState = (c3_2) state;
                    BrowseViewModel viewModel = (BrowseViewModel) this.model;
                    m7.z_2 navController = (m7.z_2) this.extra;
                    y.u_2 constraintsScope = (y.u_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$BoxWithConstraints", constraintsScope);
                    int columns = 2;
                    // When bits 6 are clear, changed gains 4 or 2 from f on the receiver; for
                    // example, changed = 0 with f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    int fitsTwoColumns = 0;
                    // This gate masks with 0x13 against 18, taking in bit 2 that was filled above;
                    // for example, changed = 18 makes the second argument false and changed & 1
                    // zero.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Two columns only on wide layouts with a small font scale.
                        if (p3.f_2.a(constraintsScope.c(), 340) >= 0) {
                            composer.b0(-954144203);
                            // fitsTwoColumns becomes 1 only when the comparison against 340 is
                            // non-negative and X() from the s2.m1_2.h lookup is below 1.3. An X()
                            // of exactly 1.3 already drops the grid to one column.
                            fitsTwoColumns = ((p3.c_2) composer.j(s2.m1_2.h)).X() < 1.3F ? 1 : 0;
                            composer.p(false);
                        } else {
                            composer.b0(486302016);
                            composer.p(false);
                        }
                        if (fitsTwoColumns == 0) {
                            columns = 1;
                        }
                        y.f0_2 fillModifier = y.b2_2.c;
                        y.s1_2 padding = HomeSections.contentPadding(composer);
                        boolean stateChanged = composer.f(gridState);
                        boolean flag = this.flag;
                        // The single | keeps all five composer calls running on every pass. If any
                        // of them is true, HomeGridContent is rebuilt, so switching between one
                        // and two columns produces new grid content.
                        boolean invalid = stateChanged | composer.g(flag) | composer.h(viewModel) | composer.h(navController) | composer.d(columns);
                        Object content = composer.P();
                        if (invalid || content == d1.n_2.a) {
                            HomeGridContent gridContent = new HomeGridContent(flag, columns, viewModel, gridState, navController);
                            composer.m0(gridContent);
                            content = gridContent;
                        }
                        a.a_2.d(fillModifier, null, padding, null, null, null, false, null, (af.d_2) content, composer, 6, 506);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            case 2:
                {
                    AccountViewModel viewModel = (AccountViewModel) this.model;
                    c3_2 accountState = (d1.a1_2) this.extra;
                    d1.a1_2 dialogState = (d1.a1_2) state;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean loggedIn = this.flag;
                        d1.g_2 empty = d1.n_2.a;
                        // The card needs both loggedIn and a non-null account value; a true flag
                        // with a null value falls through to the login prompt.
                        if (loggedIn && (AccountInfo) accountState.getValue() != null) {
                            composer.b0(-75049899);
                            AccountInfo accountInfo = (AccountInfo) accountState.getValue();
                            bf.k_2.c(accountInfo);
                            boolean modelChanged = composer.h(viewModel);
                            Object action = composer.P();
                            // AccountAction selector 4 serves the card and selector 5 the prompt,
                            // and each is rebuilt when h reports a different viewModel.
                            if (modelChanged || action == empty) {
                                action = new AccountAction(viewModel, 4);
                                composer.m0(action);
                            }
                            af.a_2 onAction = (af.a_2) action;
                            Object onDismiss = composer.P();
                            // Unlike the action above, this updater has no change check: it is
                            // built only when P returns the sentinel, and a different dialogState
                            // alone does not produce a new StateUpdater.
                            if (onDismiss == empty) {
                                onDismiss = new StateUpdater(dialogState, 10);
                                composer.m0(onDismiss);
                            }
                            AccountComponents.accountCard(accountInfo, onAction, (af.a_2) onDismiss, composer, 384);
                            composer.p(false);
                        } else {
                            composer.b0(-74787515);
                            boolean modelChanged = composer.h(viewModel);
                            Object onLogin = composer.P();
                            if (modelChanged || onLogin == empty) {
                                onLogin = new AccountAction(viewModel, 5);
                                composer.m0(onLogin);
                            }
                            AccountComponents.loginPrompt((af.a_2) onLogin, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            case 3:
                {
                    SongItem song = (SongItem) this.model;
                    String currentId = (String) this.extra;
                    af.a_2 onClick = (af.a_2) state;
                    y.s_2 boxScope = (y.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$SwipeToQueueBox", boxScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = song.title;
                        List artists = song.artists;
                        Object transform = composer.P();
                        // The mapper is created only when P returns the sentinel, then given to v0
                        // to turn the artist list into one string.
                        if (transform == d1.n_2.a) {
                            transform = new ItemLabelMapper(20);
                            composer.m0(transform);
                        }
                        String artistText = me.n_2.v0(artists, null, null, null, (af.d_2) transform, 31);
                        int duration = song.duration;
                        Number number = duration;
                        // A negative duration means it is unknown.
                        if (duration < 0) {
                            number = null;
                        }
                        // The multiplication runs in long because of 1000L, so large second counts
                        // cannot overflow int; 215 becomes 215000L. A zero duration is kept and
                        // formatted, while null is passed as the second part to joinParts.
                        String subtitle = TextFormats.joinParts(artistText,
                                number != null ? TextFormats.formatDuration(Long.valueOf(number.intValue() * 1000L)) : null);
                        // Besides the trailing content, this flag is the only part of the row that
                        // depends on currentId.
                        boolean selected = bf.k_2.b(currentId, song.id);
                        ListItems.listItem(s.m_2.o(r1.o_2.b, false, null, onClick, 15), title, subtitle, null,
                                l1.g_2.d(-1454207539, new SongItemTrailing(song, currentId, this.flag), composer), null, null, selected, composer, 24576, 104);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            case 4:
                {
                    af.a_2 firstAction = (af.a_2) this.model;
                    af.a_2 secondAction = (af.a_2) state;
                    d1.a1_2 menuState = (d1.a1_2) this.extra;
                    y.y_2 menuScope = (y.y_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$DropdownMenu", menuScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean flag = this.flag;
                        d1.g_2 empty = d1.n_2.a;
                        // Exactly one entry is emitted per pass: the first text, icon and action
                        // with MenuItemAction selector 0, or the second set with selector 1.
                        // menuState goes to either one.
                        if (flag) {
                            composer.b0(1146543463);
                            l1.f_2 text = MenuSingletons.firstItemText;
                            // f on the chosen action decides whether MenuItemAction is rebuilt, so
                            // replacing the action lambda yields a fresh click handler.
                            boolean actionChanged = composer.f(firstAction);
                            Object onClick = composer.P();
                            if (actionChanged || onClick == empty) {
                                onClick = new MenuItemAction(firstAction, menuState, 0);
                                composer.m0(onClick);
                            }
                            y0.l_2.b(text, (af.a_2) onClick, null, MenuSingletons.firstItemIcon, null, false, null, null, composer, 3078, 500);
                            composer.p(false);
                        } else {
                            composer.b0(1146976936);
                            l1.f_2 text = MenuSingletons.secondItemText;
                            boolean actionChanged = composer.f(secondAction);
                            Object onClick = composer.P();
                            if (actionChanged || onClick == empty) {
                                onClick = new MenuItemAction(secondAction, menuState, 1);
                                composer.m0(onClick);
                            }
                            y0.l_2.b(text, (af.a_2) onClick, null, MenuSingletons.secondItemIcon, null, false, null, null, composer, 3078, 500);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            case 5:
                {
                    PlaylistSortType sortType = (PlaylistSortType) this.model;
                    af.d_2 onSortChange = (af.d_2) this.extra;
                    jf.p_2 descendingState = (jf.p_2) state;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 paddedModifier = y.d_2.z(modifier, 16, 0.0F, 2);
                        Object expandedValue = composer.P();
                        d1.g_2 empty = d1.n_2.a;
                        // The expanded state starts as Boolean.FALSE and is created only when P
                        // returns the sentinel; later passes use the object P returns.
                        if (expandedValue == empty) {
                            expandedValue = d1.t_2.B(Boolean.FALSE);
                            composer.m0(expandedValue);
                        }
                        d1.a1_2 expandedState = (d1.a1_2) expandedValue;
                        r1.i_2 alignment = r1.c_2.r;
                        float spacing = 8;
                        r1.r_2 rowModifier = y.d_2.z(paddedModifier, 0.0F, spacing, 1);
                        y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        d1.q1_2 locals = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
                        r2.h_2.d.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        // f0 opens the row, and its children, from the label through the optional
                        // icon, are emitted before the matching p(true) at the end of this branch.
                        composer.f0();
                        // The composer.S field picks k(factory) or p0(); the I, z and E calls
                        // after it run on both paths with the row policy, locals, compositeKey and
                        // materialized modifier.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        d1.t_2.I(r2.g_2.f, composer, rowPolicy);
                        d1.t_2.I(r2.g_2.e, composer, locals);
                        d1.t_2.z(composer, compositeKey, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, materialized);
                        // Ordinal 0 maps to sort_by_create_date, 1 to sort_by_name and 2 to
                        // sort_by_song_count. Any later constant throws i5.o0_2, so each new
                        // PlaylistSortType value needs a label here.
                        int ordinal = sortType.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new i5.o0_2();
                                }
                                labelRes = R.string.sort_by_song_count;
                            } else {
                                labelRes = R.string.sort_by_name;
                            }
                        } else {
                            labelRes = R.string.sort_by_create_date;
                        }
                        String label = u1.f_2.t(labelRes, composer);
                        d3_2 contentColorLocal = y0.u0_2.a;
                        long color = ((y0.t0_2) composer.j(contentColorLocal)).a;
                        c3.w0 textStyle = ((t9_2) composer.j(u9.a)).m;
                        Object interaction = composer.P();
                        // A P value other than the sentinel is used as the interaction source;
                        // otherwise p1.q_2.n(composer) supplies one.
                        w.l_2 interactionSource = (w.l_2) (interaction == empty ? p1.q_2.n(composer) : interaction);
                        v5_2 indication = u5_2.a(0.0F, 6, 0L, false);
                        Object onLabelClick = composer.P();
                        if (onLabelClick == empty) {
                            // SortChangeAction selector 0 on the label and selector 1 for dismiss
                            // both act on expandedState, and each is built only when P returns the
                            // sentinel.
                            onLabelClick = new SortChangeAction(expandedState, 0);
                            composer.m0(onLabelClick);
                        }
                        b9_2.d(label, y.d_2.y(s.m_2.m(modifier, interactionSource, indication, false, null, (af.a_2) onLabelClick, 28), 4, spacing), color, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                        boolean expanded = SortChecks.isExpanded(expandedState);
                        Object onDismiss = composer.P();
                        d1.a1_2 menuState;
                        // menuState ends up equal to expandedState on both paths; the branch
                        // decides only whether a new dismiss action is stored.
                        if (onDismiss == empty) {
                            onDismiss = new SortChangeAction(menuState = expandedState, 1);
                            composer.m0(onDismiss);
                        } else {
                            menuState = expandedState;
                        }
                        // The menu is 172 wide, and its items come from MenuContent selector 7,
                        // which receives onSortChange, the shared expanded state and the current
                        // sortType.
                        y0.l_2.a(expanded, (af.a_2) onDismiss, y.b2_2.s(modifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                l1.g_2.d(-2119965094, new MenuContent(7, onSortChange, menuState, sortType), composer), composer, 432, 2040);
                        // Names are compared as strings across two enum types, so a
                        // PlaylistSortType named CUSTOM hides the direction icon and any other
                        // name shows it.
                        if (!sortType.name().equals(SongSortType.CUSTOM.name())) {
                            composer.b0(-364755046);
                            boolean descending = this.flag;
                            // flag selects the icon, and SortSubmitAction receives the same flag
                            // together with descendingState.
                            e2.f_2 icon = descending ? u0.a_2.l() : wd.h_2.f();
                            long tint = ((y0.t0_2) composer.j(contentColorLocal)).a;
                            u1.g_2.d(icon, y.d_2.x(y.b2_2.n(modifier, 32), spacing), tint, false, new SortSubmitAction(descendingState, descending), composer, 48, 24);
                            composer.p(false);
                        } else {
                            composer.b0(-364388595);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            // Reached for any caseIndex outside 0 to 5; it expects model to be a QueueSheetState,
            // state an m7.z_2 and extra a d1.a1_2.
            default:
                {
                    QueueSheetState sheetState = (QueueSheetState) this.model;
                    m7.z_2 navController = (m7.z_2) state;
                    c3_2 boardState = (d1.a1_2) this.extra;
                    y.s_2 columnScope = (y.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.f("$this$BottomSheet", columnScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Both sheets receive the same sheet state, navController, the boardState
                        // value cast to QueueBoard, and false; flag only picks queueMenu or
                        // queueBoardMenu.
                        if (this.flag) {
                            composer.b0(-766122899);
                            QueueMenuSheet.queueMenu(sheetState, navController, (QueueBoard) boardState.getValue(), false, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-766044562);
                            QueueBoardSheet.queueBoardMenu(sheetState, navController, (QueueBoard) boardState.getValue(), false, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
        }
    }

    /**
     * Fixes caseIndex to 5; the sort type, descending flag, change callback and descending state
     * land in model, flag, extra and state.
     */
    public HomeSectionContent(PlaylistSortType sortType, boolean flag, af.d_2 onSortChange, jf.p_2 descendingState) {
        caseIndex = 5;
        this.model = sortType;
        this.flag = flag;
        this.extra = onSortChange;
        state = descendingState;
    }

    /**
     * Fixes caseIndex to 3 for a song row, with currentId in extra and the click callback in
     * state.
     */
    public HomeSectionContent(SongItem song, String currentId, af.a_2 onClick, boolean flag) {
        caseIndex = 3;
        this.model = song;
        this.extra = currentId;
        state = onClick;
        this.flag = flag;
    }

    /**
     * Takes the index from the caller; its androidx.lifecycle.v0 parameter type fits the
     * view-model cases 0 and 2.
     */
    public HomeSectionContent(boolean flag, androidx.lifecycle.v0 viewModel, d1.a1_2 mutableState, c3_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        model = viewModel;
        extra = mutableState;
        state = valueState;
    }

    /**
     * Uses the same slot mapping as the constructor above but accepts Object model and valueState,
     * which fits the action pair of case 4 and the sheet state and navController of the default.
     */
    public HomeSectionContent(boolean flag, Object model, Object valueState, d1.a1_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.model = model;
        state = valueState;
        extra = mutableState;
    }
}
