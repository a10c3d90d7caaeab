/*
 * Holds eight composable bodies behind one function object: g casts scope, composer and changed,
 * then runs the body that kind selects. Each body takes its inputs from first, second and third by
 * casting, so whichever constructor builds the object must put values in the slots that body
 * expects, and flag either picks a branch or is passed along. Every body calls composer.R and
 * returns without drawing when composer.O returns false. Lambdas and states are read with
 * composer.L; when that returns e1.n_2.a or a key check is true, they are built anew and stored
 * with composer.i0.
 */
package app.queue.ui;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.radio.RadioCategory;

import java.util.List;

import z0.r5_2;
import z0.r9_2;
import z0.s5;
import z0.t9_2;
import z0.z8_2;

/**
 * Composable lambda bodies; {@code kind} selects which one runs.
 */
public final class ComposeLambdas implements df.g_2 {
    /**
     * Picks the body that g runs: 0 boardSheetContent, 1 emptyRadioMessage, 2 vipBenefitsSection,
     * 3 homeRowContent, 4 accountSection, 5 swipeQueueItem, 6 dropdownMenuItems, and any other
     * value sortHeader.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ComposeLambdas(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                boardSheetContent((y.t_2) scope, (e1.s_2) composer, ((Number) changed).intValue());
                return oe.a0_2.a;
            case 1:
                emptyRadioMessage((a0.c_2) scope, (e1.s_2) composer, ((Number) changed).intValue());
                return oe.a0_2.a;
            case 2:
                vipBenefitsSection((a0.c_2) scope, (e1.s_2) composer, ((Number) changed).intValue());
                return oe.a0_2.a;
            case 3:
                homeRowContent((q3.f_2) scope, (e1.s_2) composer, ((Number) changed).intValue());
                return oe.a0_2.a;
            case 4:
                accountSection((a0.c_2) scope, (e1.s_2) composer, ((Number) changed).intValue());
                return oe.a0_2.a;
            case 5:
                swipeQueueItem((y.t_2) scope, (e1.s_2) composer, ((Number) changed).intValue());
                return oe.a0_2.a;
            case 6:
                dropdownMenuItems((y.z_2) scope, (e1.s_2) composer, ((Number) changed).intValue());
                return oe.a0_2.a;
            default:
                sortHeader((a0.c_2) scope, (e1.s_2) composer, ((Number) changed).intValue());
                return oe.a0_2.a;
        }
    }

    /**
     * Kind 0: first is the queue controller, second navController, third the state whose value is
     * the QueueBoard. With flag true it draws AlternateQueueLayoutKt.BoardContent, otherwise
     * QueueLayoutKt.BoardContent, both with the board's current value and false.
     */
    public final void boardSheetContent(y.t_2 columnScope, e1.s_2 composer, int changed) {
        app.album.QueueController controller = (app.album.QueueController) this.first;
        n7.y_2 navController = (n7.y_2) this.second;
        e1.z2_2 boardState = (e1.a1_2) this.third;
        ef.k_2.f("$this$BottomSheet", columnScope);
        // With changed 16, changed & 17 is 16, so O receives false as its second argument; with 17
        // or 0 it receives true. The same test guards every body except homeRowContent, which
        // tests its own dirty value against 19 and 18.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return;
        }
        if (this.flag) {
            composer.X(-766122899);
            AlternateQueueLayoutKt.BoardContent(controller, navController, (QueueBoard) boardState.getValue(), false, composer, 0);
            composer.p(false);
        } else {
            composer.X(-766044562);
            QueueLayoutKt.BoardContent(controller, navController, (QueueBoard) boardState.getValue(), false, composer, 0);
            composer.p(false);
        }
    }

    /**
     * Kind 1: first is the RadioCategory, second the palette whose muted color tints the text,
     * third the state holding the query string; draws one of three fixed messages with 12 of
     * vertical padding.
     */
    public final void emptyRadioMessage(a0.c_2 itemScope, e1.s_2 composer, int changed) {
        String message;
        RadioCategory category = (RadioCategory) this.first;
        app.ui.compose2.RadioPalette radioPalette = (app.ui.compose2.RadioPalette) this.second;
        e1.z2_2 queryState = (e1.a1_2) this.third;
        ef.k_2.f("$this$item", itemScope);
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return;
        }
        // Trace: flag set and nf.k_2.s0 true for the query gives the first message. Otherwise the
        // third message appears only for BILINGUAL with s0 true, which means flag is false. Every
        // other case, such as any category with s0 false, gives the second.
        if (this.flag && nf.k_2.s0((String) queryState.getValue())) {
            message = "还没有收藏电台";
        } else if (category != RadioCategory.BILINGUAL || !nf.k_2.s0((String) queryState.getValue())) {
            message = "没有找到符合条件的电台";
        } else {
            message = "暂未收录可用的双语电台";
        }
        float verticalPadding = 12;
        z8_2.d(message, y.e_2.z(s1.o_2.b, 0.0F, verticalPadding, 1), radioPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
    }

    /**
     * Kind 2: draws a SectionTitle followed by a ShadowCard whose content is a ScreenContent built
     * from flag, the view model in first and the states in third and second, in that order.
     */
    public final void vipBenefitsSection(a0.c_2 itemScope, e1.s_2 composer, int changed) {
        ef.k_2.f("$this$item", itemScope);
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return;
        }
        app.feed.MusicScreensKt.SectionTitle("每日 VIP 权益", null, null, null, composer, 6, 14);
        app.feed.MusicScreensKt.ShadowCard(y.e_2.z(y.c2_2.d(s1.o_2.b, 1.0F), 16, 0.0F, 2), m1.g_2.d(-2101774579, new app.ui.compose2.ScreenContent(this.flag, (app.viewmodel.KugouAccountViewModel) this.first, (e1.a1_2) this.third, (e1.z2_2) this.second), composer), composer, 54);
    }

    /**
     * Kind 3: first is the home data, second navController, third the library data; draws a.a_2.e
     * with a 16 content padding and 12 spacing, whose content is a cached HomeRowContent.
     */
    public final void homeRowContent(q3.f_2 scope, e1.s_2 composer, int changed) {
        int dirty;
        app.kugou.KugouHomeData homeData = (app.kugou.KugouHomeData) this.first;
        n7.y_2 navController = (n7.y_2) this.second;
        f9.c_2 libraryData = (f9.c_2) this.third;
        // When changed has neither bit 2 nor bit 4 set, composer.c on scope.h decides them: true
        // ORs in 4, false ORs in 2. Example: changed 0 with c true gives dirty 4; 4 & 19 is 4, not
        // 18, so drawing goes on.
        if ((changed & 6) == 0) {
            dirty = (composer.c(scope.h) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
            return;
        }
        y.t1_2 contentPadding = y.e_2.d(16, 0.0F, 2);
        y.i_2 arrangement = y.k_2.g(12);
        // The HomeRowContent is rebuilt when any of the composer.h, g or f checks is true, when
        // the scope bit (dirty & 14) equals 4, or when composer.L returns e1.n_2.a. Otherwise the
        // stored instance is handed to a.a_2.e again.
        boolean invalid = composer.h(homeData) | composer.g(this.flag) | ((dirty & 14) == 4) | composer.h(navController) | composer.f(libraryData);
        Object content = composer.L();
        if (invalid || content == e1.n_2.a) {
            content = new app.feed.HomeRowContent(homeData, this.flag, scope, navController, libraryData);
            composer.i0(content);
        }
        a.a_2.e(null, null, contentPadding, arrangement, null, null, false, null, (df.d_2) content, composer, 24960, 491);
    }

    /**
     * Kind 4: first is the login view model, third the state holding an account profile, second a
     * toggle state; draws either the profile row or a retry button.
     */
    public final void accountSection(a0.c_2 itemScope, e1.s_2 composer, int changed) {
        Object onAction;
        app.viewmodel.LoginViewModel viewModel = (app.viewmodel.LoginViewModel) this.first;
        e1.z2_2 accountState = (e1.a1_2) this.third;
        e1.a1_2 toggleState = (e1.a1_2) this.second;
        ef.k_2.f("$this$item", itemScope);
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return;
        }
        e1.g_2 empty = e1.n_2.a;
        // The profile row needs both flag and a non-null profile; the value is read again after
        // the check and passed through ef.k_2.c before use.
        if (this.flag && ((app.netease.NeteaseAccountProfile) accountState.getValue()) != null) {
            composer.X(-780337399);
            app.netease.NeteaseAccountProfile userAccount = (app.netease.NeteaseAccountProfile) accountState.getValue();
            ef.k_2.c(userAccount);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            // The runner built with code 2 is replaced whenever composer.h(viewModel) is true or
            // nothing is stored yet.
            if (viewModelChanged || remembered == empty) {
                onAction = new app.ui.content.ViewModelActionRunner(viewModel, 2);
                composer.i0(onAction);
            } else {
                onAction = remembered;
            }
            df.a_2 action = (df.a_2) onAction;
            Object stateAction = composer.L();
            // The toggle action is built only once, with no key check, so it keeps the toggleState
            // it first captured.
            if (stateAction == empty) {
                stateAction = new app.dispatch.MutableStateAction(toggleState, 14);
                composer.i0(stateAction);
            }
            app.ui.content.ScreensKt.showTrackItem(userAccount, action, (df.a_2) stateAction, composer, 384);
            composer.p(false);
            return;
        }
        // Fallback path: a retry button whose runner uses code 3, rebuilt under the same rule as
        // the profile runner.
        composer.X(-780051455);
        boolean viewModelChanged = composer.h(viewModel);
        Object onRetry = composer.L();
        if (viewModelChanged || onRetry == empty) {
            onRetry = new app.ui.content.ViewModelActionRunner(viewModel, 3);
            composer.i0(onRetry);
        }
        app.ui.content.ScreensKt.showRetryButton((df.a_2) onRetry, composer, 0);
        composer.p(false);
    }

    /**
     * Kind 5: draws one queue row for item. The row shows the title, a subtitle of joined artists
     * and formatted length, and a trailing ComposableBlock built from item, currentId and flag,
     * with onClick attached to the row modifier.
     */
    public final void swipeQueueItem(y.t_2 boxScope, e1.s_2 composer, int changed) {
        na.AudioFileHolder item = (na.AudioFileHolder) this.first;
        String currentId = (String) this.second;
        df.a_2 onClick = (df.a_2) this.third;
        ef.k_2.f("$this$SwipeToQueueBox", boxScope);
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return;
        }
        String title = item.title;
        List artists = item.artists;
        Object mapper = composer.L();
        if (mapper == e1.n_2.a) {
            mapper = new app.database.SwitchLambda(13);
            composer.i0(mapper);
        }
        String joined = pe.o_2.X0(artists, null, null, null, (df.d_2) mapper, 31);
        Integer duration = Integer.valueOf(item.duration);
        // A negative duration becomes null, and then no time is formatted. Otherwise the value
        // times 1000L is passed on; the long multiply keeps large values from overflowing int,
        // e.g. 215 becomes 215000L.
        Integer validDuration = duration.intValue() >= 0 ? duration : null;
        String subtitle = a.a_2.M(joined, validDuration != null ? a.a_2.N(Long.valueOf(validDuration.intValue() * 1000L)) : null);
        boolean isCurrent = ef.k_2.b(currentId, item.id);
        app.ui.queue.QueueComponents.QueueListItem(s.m_2.o(s1.o_2.b, false, null, onClick, 15), title, subtitle, null, m1.g_2.d(-1454207539, new ComposableBlock(item, currentId, this.flag), composer), null, null, isCurrent, composer, 24576, 104);
    }

    /**
     * Kind 6: draws one menu item. With flag set it uses the primary text, icon and first action
     * with code 5; otherwise it uses the secondary ones with second and code 6. Either action is
     * wrapped with menuState in a StateResetAction.
     */
    public final void dropdownMenuItems(y.z_2 menuScope, e1.s_2 composer, int changed) {
        df.a_2 onPrimary = (df.a_2) this.first;
        df.a_2 onSecondary = (df.a_2) this.second;
        e1.a1_2 menuState = (e1.a1_2) this.third;
        ef.k_2.f("$this$DropdownMenu", menuScope);
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return;
        }
        e1.g_2 empty = e1.n_2.a;
        if (this.flag) {
            composer.X(1146543463);
            m1.f_2 primaryText = app.settings.AppScreens.primaryItemText;
            // In both branches the handler is rebuilt when composer.f on its action is true or
            // nothing is stored yet.
            boolean actionChanged = composer.f(onPrimary);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
                onClick = new app.background.StateResetAction(onPrimary, menuState, 5);
                composer.i0(onClick);
            }
            z0.l_2.b(primaryText, (df.a_2) onClick, null, app.settings.AppScreens.primaryItemIcon, null, false, null, null, composer, 3078, 500);
            composer.p(false);
            return;
        }
        composer.X(1146976936);
        m1.f_2 secondaryText = app.settings.AppScreens.secondaryItemText;
        boolean actionChanged = composer.f(onSecondary);
        Object onClick = composer.L();
        if (actionChanged || onClick == empty) {
            onClick = new app.background.StateResetAction(onSecondary, menuState, 6);
            composer.i0(onClick);
        }
        z0.l_2.b(secondaryText, (df.a_2) onClick, null, app.settings.AppScreens.secondaryItemIcon, null, false, null, null, composer, 3078, 500);
        composer.p(false);
    }

    /**
     * Default kind: first is the ga.ItemSortKey, second the onSortKeyChange callback, third the
     * toggle dispatch. It draws a row holding the sort label, a dropdown with MenuLambdas content
     * and, when the key isn't ViewStyle.CUSTOM, an icon chosen by flag.
     */
    public final void sortHeader(a0.c_2 itemScope, e1.s_2 composer, int changed) {
        int labelRes;
        ga.ItemSortKey sortKey = (ga.ItemSortKey) this.first;
        df.d_2 onSortKeyChange = (df.d_2) this.second;
        app.actions.DispatchLambda onToggle = (app.actions.DispatchLambda) this.third;
        ef.k_2.f("$this$item", itemScope);
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return;
        }
        s1.o_2 modifier = s1.o_2.b;
        s1.r_2 paddedModifier = y.e_2.z(modifier, 16, 0.0F, 2);
        Object remembered = composer.L();
        e1.g_2 empty = e1.n_2.a;
        // menuExpanded is stored with composer.i0 only when composer.L gives e1.n_2.a, so later
        // calls reuse the same state object; openMenu and dismissMenu below both wrap it, with
        // modes 0 and 1.
        if (remembered == empty) {
            remembered = e1.t_2.B(Boolean.FALSE);
            composer.i0(remembered);
        }
        e1.a1_2 menuExpanded = (e1.a1_2) remembered;
        s1.i_2 verticalAlignment = s1.c_2.r;
        float spacing = 8;
        s1.r_2 rowModifier = y.e_2.z(paddedModifier, 0.0F, spacing, 1);
        y.y1_2 measurePolicy = y.x1_2.a(y.k_2.a, verticalAlignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        e1.o1_2 localMap = composer.l();
        s1.r_2 materializedModifier = s1.a_2.c(composer, rowModifier);
        s2.h_2.d.getClass();
        s2.f_2 nodeFactory = s2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        e1.t_2.J(s2.g_2.f, composer, measurePolicy);
        e1.t_2.J(s2.g_2.e, composer, localMap);
        e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
        e1.t_2.F(s2.g_2.h, composer);
        e1.t_2.J(s2.g_2.d, composer, materializedModifier);
        // Ordinals 0, 1 and 2 pick the create-date, name and song-count strings. Any other ordinal
        // throws bg.z_2, so a sort key added after these three has no label and fails here.
        int ordinal = sortKey.ordinal();
        if (ordinal == 0) {
            labelRes = R.string.sort_by_create_date;
        } else if (ordinal == 1) {
            labelRes = R.string.sort_by_name;
        } else if (ordinal == 2) {
            labelRes = R.string.sort_by_song_count;
        } else {
            throw new bg.z_2();
        }
        String label = ub.u_2.u(labelRes, composer);
        e1.a3_2 contentColorKey = z0.s0_2.a;
        long textColor = ((z0.r0_2) composer.j(contentColorKey)).a;
        d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).m;
        Object rememberedSource = composer.L();
        w.k_2 interactionSource = (w.k_2) (rememberedSource == empty ? q.f0_2.o(composer) : rememberedSource);
        s5 indication = r5_2.a(0.0F, 6, 0L, false);
        Object openMenu = composer.L();
        if (openMenu == empty) {
            openMenu = new app.album.ToggleCallback(menuExpanded, 0);
            composer.i0(openMenu);
        }
        z8_2.d(label, y.e_2.y(s.m_2.m(modifier, interactionSource, indication, false, null, (df.a_2) openMenu, 28), 4, spacing), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
        boolean expanded = app.album.SortHeaderKt.readExpanded(menuExpanded);
        Object dismissMenu = composer.L();
        if (dismissMenu == empty) {
            dismissMenu = new app.album.ToggleCallback(menuExpanded, 1);
            composer.i0(dismissMenu);
        }
        // The dropdown's width is built from 172, and its content, MenuLambdas kind 7, receives
        // onSortKeyChange, menuExpanded and sortKey.
        z0.l_2.a(expanded, (df.a_2) dismissMenu, y.c2_2.r(modifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F, m1.g_2.d(-2119965094, new app.ui.main.MenuLambdas(7, onSortKeyChange, menuExpanded, sortKey), composer), composer, 432, 2040);
        if ((Object) sortKey != app.sort.ViewStyle.CUSTOM) {
            composer.X(-364755046);
            boolean sortFlag = this.flag;
            f2.f_2 icon = sortFlag ? u4.a_2.n() : u9.d_2.j();
            long iconTint = ((z0.r0_2) composer.j(contentColorKey)).a;
            u2.a_2.e(icon, y.e_2.x(y.c2_2.m(modifier, 32), spacing), iconTint, false, new app.album.InvertedCallback(onToggle, sortFlag), composer, 48, 24);
            composer.p(false);
        } else {
            // The else path makes the same X and p(false) pair with nothing in between, so both
            // paths make exactly one X and one p(false) call.
            composer.X(-364388595);
            composer.p(false);
        }
        // Closes with p(true), matching the b0 call that opened the row; the label, dropdown and
        // icon all come between them.
        composer.p(true);
    }

    /**
     * Kind is fixed to 5, swipeQueueItem: first holds the file holder, second the current id,
     * third the click action.
     */
    public ComposeLambdas(na.AudioFileHolder audioFileHolder, String currentId, df.a_2 onClick, boolean flag) {
        this.kind = 5;
        this.first = audioFileHolder;
        this.second = currentId;
        this.third = onClick;
        this.flag = flag;
    }

    /**
     * observedState goes to second and mutableState to third, the reverse of the parameter order,
     * matching the casts in vipBenefitsSection.
     */
    public ComposeLambdas(boolean flag, androidx.lifecycle.ViewModel viewModel, e1.a1_2 mutableState, e1.z2_2 observedState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = viewModel;
        this.third = mutableState;
        this.second = observedState;
    }

    public ComposeLambdas(boolean flag, Object first, Object second, e1.a1_2 mutableState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = mutableState;
    }
}
