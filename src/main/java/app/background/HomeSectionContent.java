/*
 * Holds eight captured values whose field names do not match their roles. Each constructor stores
 * its arguments in different fields, and g casts them back by position for its branch. Kind 1
 * draws a section title with an ActionAdapter action, an optional message row with a refresh
 * action, and an empty-state row. Kind 0 draws three buttons separated by 8-unit gaps. Each action
 * object is rebuilt only when one of its checked inputs reports a change or nothing is remembered
 * yet.
 */
package app.background;

import android.content.Context;
import app.compose.DismissAction;
import app.feed.ActionAdapter;
import app.feed.MusicScreensKt;
import app.feed.SectionAction;
import app.kugou.HomeData;
import app.viewmodel.HomeUiState;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.HostViewModel;
import na.AudioFileHolder;
import work.LibraryData;
import z0.c7_2;
import z0.q5_2;

/**
 * Composable content lambdas: the button row of a dialog (0) and the new songs section header of
 * the home list (1).
 */
public final class HomeSectionContent implements df.g_2 {
    /**
     * Set to 1 by the library constructor and 0 by the dialog constructor, so g only ever sees
     * these two values.
     */
    public final int $r;
    public final Object $artistId;
    public final Object $composer;
    public final Object $navController;
    public final Object $collapseSlot;
    public final Object $onBack;
    public final Object $sheetContainer;
    public final Object $playlistDetail;
    /**
     * Holds the UI state in kind 1, read for its loading flag, and the show-dialog state in kind
     * 0.
     */
    public final e1.a1_2 $content;

    public HomeSectionContent(LibraryData library, vf.b0_2 scope, e1.z2_2 state, c7_2 hostState,
                         n7.y_2 navController, HomeData homeData, HomeViewModel2 viewModel, e1.a1_2 uiState) {
        this.$r = 1;
        this.$playlistDetail = library;
        this.$artistId = scope;
        this.$composer = state;
        this.$navController = hostState;
        this.$collapseSlot = navController;
        this.$onBack = homeData;
        this.$sheetContainer = viewModel;
        this.$content = uiState;
    }

    /**
     * The dialog constructor stores showDialog in $content and the remaining arguments in the
     * generic fields in order.
     */
    public HomeSectionContent(e1.a1_2 showDialog, df.a_2 onAction, Context context, i3.w_2 firstLauncher, i3.w_2 secondLauncher, HostViewModel viewModel, AudioFileHolder song, e1.a1_2 state) {
        this.$r = 0;
        this.$content = showDialog;
        this.$artistId = onAction;
        this.$composer = context;
        this.$navController = firstLauncher;
        this.$collapseSlot = secondLauncher;
        this.$onBack = viewModel;
        this.$sheetContainer = song;
        this.$playlistDetail = state;
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        switch (this.$r) {
            case 1: {
                LibraryData library = (LibraryData) $playlistDetail;
                vf.b0_2 scope = (vf.b0_2) $artistId;
                e1.z2_2 state = (e1.z2_2) $composer;
                c7_2 hostState = (c7_2) $navController;
                n7.y_2 navController = (n7.y_2) $collapseSlot;
                HomeData homeData = (HomeData) $onBack;
                HomeViewModel2 viewModel = (HomeViewModel2) $sheetContainer;
                e1.s_2 composer = (e1.s_2) p1;
                int i = (Integer) p2;
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    // The checks are joined with | rather than ||, so every one runs on every
                    // draw. viewModel is not among them, so a new view model alone does not
                    // rebuild the adapter.
                    boolean zChanged = composer.f(library) | composer.h(scope) | composer.f(state) | composer.f(hostState) | composer.h(navController) | composer.h(homeData);
                    Object objRememberedValue = composer.L();
                    e1.g_2 empty = e1.n_2.a;
                    // A new ActionAdapter is built and passed to i0 when any check is true or when
                    // L returned the marker e1.n_2.a. Otherwise the object L returned is used
                    // unchanged.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ActionAdapter(homeData, library, scope, hostState, navController, state, 0);
                        composer.i0(objRememberedValue);
                    }
                    MusicScreensKt.SectionTitle("\u65b0\u6b4c\u901f\u9012", "\u64ad\u653e\u5168\u90e8", "\u6700\u65b0\u4e0a\u67b6\u7684\u597d\u58f0\u97f3", (df.a_2) objRememberedValue, composer, 438, 0);
                    // Section message, looked up under either key
                    String str = (String) homeData.sections.get("new");
                    // "new" wins when both keys are present; "newSongs" is tried only when "new"
                    // yields null.
                    if (str == null) {
                        str = (String) homeData.sections.get("newSongs");
                    }
                    if (str != null) {
                        // The two X keys differ by one, and each branch follows its X with
                        // p(false).
                        composer.X(-1362173496);
                        boolean changed = composer.h(viewModel);
                        Object objRememberedValue4 = composer.L();
                        if (changed || objRememberedValue4 == empty) {
                            // This is a reference to HomeViewModel2.refresh, described as
                            // "refresh()V". It is rebuilt only when viewModel reports a change.
                            SectionAction refresh = new SectionAction(0, viewModel, HomeViewModel2.class, "refresh", "refresh()V", 0, 0, 3);
                            composer.i0(refresh);
                            objRememberedValue4 = refresh;
                        }
                        MusicScreensKt.MessageRow(str, (df.a_2) objRememberedValue4, true, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1362173497);
                        composer.p(false);
                    }
                    // For example, no new songs with loading false takes the else branch and shows
                    // the empty message with no action. Any song, or loading true, adds nothing.
                    if (!homeData.newSongs.isEmpty() || ((HomeUiState) $content.getValue()).loading) {
                        composer.X(-1362017628);
                    } else {
                        composer.X(-1567957543);
                        MusicScreensKt.MessageRow("\u6682\u65e0\u65b0\u6b4c\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002", null, false, composer, 6, 6);
                    }
                    // Runs after whichever X key the condition chose.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                // The local names here follow neither the constructor parameters nor the fields.
                // $artistId holds onAction, $composer the Context, $navController and
                // $collapseSlot the first and second launchers, $onBack the HostViewModel,
                // $sheetContainer the song, and $playlistDetail the second state.
                df.a_2 giveDetail = (df.a_2) $artistId;
                Context navController = (Context) $composer;
                i3.w_2 homeViewModel = (i3.w_2) $navController;
                i3.w_2 musicDetail = (i3.w_2) $collapseSlot;
                HostViewModel $this_DefaultDialog = (HostViewModel) $onBack;
                AudioFileHolder sheetContainer = (AudioFileHolder) $sheetContainer;
                e1.a1_2 $keyCap = (e1.a1_2) $playlistDetail;
                e1.s_2 composer = (e1.s_2) p1;
                int i = (Integer) p2;
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    e1.a1_2 mutableState = $content;
                    boolean zChanged = composer.f(mutableState);
                    Object objRememberedValue = composer.L();
                    e1.g_2 empty = e1.n_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        // The first button's action is a DismissAction on the show-dialog state
                        // with code 17, labelled by ScaffoldHost.ConfirmContent.
                        objRememberedValue = new DismissAction(mutableState, 17);
                        composer.i0(objRememberedValue);
                    }
                    // All three q5_2.q calls pass the same fixed integer arguments and differ only
                    // in action and content.
                    q5_2.q((df.a_2) objRememberedValue, null, false, null, null, null, ScaffoldHost.ConfirmContent, composer, 805306368, 510);
                    float spacing = 8;
                    s1.o_2 modifier = s1.o_2.b;
                    y.e_2.g(composer, y.c2_2.q(modifier, spacing));
                    boolean zChanged2 = composer.f(mutableState) | composer.f(giveDetail) | composer.h(navController) | composer.f(homeViewModel) | composer.f(musicDetail);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // ActionTask kind 0 receives the action callback, the Context, the
                        // show-dialog state, and the first and then the second launcher.
                        objRememberedValue2 = new ActionTask(giveDetail, navController, mutableState, homeViewModel, musicDetail, 0);
                        composer.i0(objRememberedValue2);
                    }
                    q5_2.q((df.a_2) objRememberedValue2, null, false, null, null, null, ScaffoldHost.DismissContent, composer, 805306368, 510);
                    y.e_2.g(composer, y.c2_2.q(modifier, spacing));
                    boolean zChanged3 = composer.h($this_DefaultDialog) | composer.f(sheetContainer) | composer.f(musicDetail) | composer.f(homeViewModel) | composer.f($keyCap);
                    Object objRememberedValue3 = composer.L();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        // ActionTask kind 1 receives the launchers in reverse order, second then
                        // first. It does not receive or check the show-dialog state.
                        ActionTask action = new ActionTask($this_DefaultDialog, sheetContainer, musicDetail, homeViewModel, $keyCap, 1);
                        composer.i0(action);
                        objRememberedValue3 = action;
                    }
                    q5_2.q((df.a_2) objRememberedValue3, null, false, null, null, null, ScaffoldHost.ExtraContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }
}
