/*
 * Lays out the whole playlist screen inside a constraints scope. It chooses between a landscape
 * split and a single column, sets up a reorder state and move handler for the list, and builds the
 * list content once as a PlayerListContent. That content is either placed beside a LazyItemContent
 * header or called directly with the system-bar padding. It then adds the bar built by z0.p_2.c,
 * the selection content driven by selectionMode, and a snackbar host at the bottom center. The
 * layout decisions flow in one order: splitLayout, then showHeader, then headerItemCount, which
 * the move handler depends on.
 */
package app.player.ui;

import app.compose.j0_2;
import app.compose.m0_2;

import app.album.ScrollEffects;
import app.album.SharedComponents;
import app.background.BottomSheetController;
import app.background.EffectLambda;
import app.background.HeaderLambda;
import app.common.DelegatingContent;
import app.common.NavigationIconContent;
import app.database.AppDatabase;
import app.di.NavLocals;
import app.layout.LayoutUtils;
import app.model.PlaylistWrapper;
import app.log.PreferenceState;
import app.queue.ui.ComposeLambda;
import app.queue.ui.SlotContentRenderer;
import app.sort.SortType;
import app.viewmodel.PlaylistDetailViewModel;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a1_2;
import e1.z2_2;

import app.actions.i1_2;

import java.util.List;
import java.util.WeakHashMap;

import y.c1_2;
import y.g2_2;
import y.o2;
import y.p2_2;

import z0.c7_2;
import z0.q5_2;

public final class PlayerScreenContent implements df.g_2 {
    public final AppDatabase database;
    public final PlaylistDetailViewModel viewModel;
    public final n7.y_2 navController;
    public final qd.c_2 scrollBehavior;
    public final c7_2 snackbarHostState;
    public final a1_2 playlistState;
    public final a1_2 isSearching;
    public final q1.o_2 haptic;
    public final SortType sortType;
    public final boolean sortDescending;
    public final df.d_2 onSortTypeChange;
    public final i1_2 queryState;
    public final a1_2 selectionMode;
    public final a1_2 preferenceState;
    public final q3.c_2 menuState;
    public final List selectedIds;
    public final z2_2 mediaMetadata;
    public final z2_2 isPlaying;
    public final a1_2 lockState;
    public final List songs;
    public final PlayerConnection playerConnection;
    public final a1_2 dialogVisible;
    public final x1.u_2 focusRequester;
    public final a1_2 query;
    public final BottomSheetController sheetController;
    public final df.a_2 onClearSelection;

    public PlayerScreenContent(AppDatabase database, PlaylistDetailViewModel viewModel, n7.y_2 navController,
            qd.c_2 scrollBehavior, c7_2 snackbarHostState, a1_2 playlistState, a1_2 isSearching, q1.o_2 haptic,
            SortType sortType, boolean sortDescending, df.d_2 onSortTypeChange, i1_2 queryState,
            a1_2 selectionMode, PreferenceState preferenceState, q3.c_2 menuState, List selectedIds,
            a1_2 mediaMetadata, a1_2 isPlaying, PreferenceState lockState, List songs,
            PlayerConnection playerConnection, a1_2 dialogVisible, x1.u_2 focusRequester, a1_2 query,
            BottomSheetController sheetController, df.a_2 onClearSelection) {
        this.database = database;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.snackbarHostState = snackbarHostState;
        this.playlistState = playlistState;
        this.isSearching = isSearching;
        this.haptic = haptic;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.queryState = queryState;
        this.selectionMode = selectionMode;
        this.preferenceState = preferenceState;
        this.menuState = menuState;
        this.selectedIds = selectedIds;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.lockState = lockState;
        this.songs = songs;
        this.playerConnection = playerConnection;
        this.dialogVisible = dialogVisible;
        this.focusRequester = focusRequester;
        this.query = query;
        this.sheetController = sheetController;
        this.onClearSelection = onClearSelection;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        y.v_2 scope = (y.v_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ef.k_2.f("$this$BoxWithConstraints", scope);
        // Starts at 2 and drops to 1 when showHeader is false; the value is passed to
        // ReorderMoveHandler.
        int headerItemCount = 2;
        // When the caller leaves the scope bits at zero, they are filled in from composer.f: 4 if
        // changed, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            boolean landscape = LayoutUtils.isLandscape(scope);
            a1_2 playlistState = this.playlistState;
            PlaylistWrapper playlist;
            boolean splitLayout;
            // Side-by-side layout only when there is a playlist with songs to show.
            if (landscape && (playlist = (PlaylistWrapper) ((oe.j_2) playlistState.getValue()).h) != null
                    && playlist.songCount > 0) {
                splitLayout = true;
            } else {
                splitLayout = false;
            }
            a1_2 isSearching = this.isSearching;
            boolean showHeader;
            // For example, portrait and not searching gives showHeader true and headerItemCount 2.
            // Landscape with a playlist of 5 songs gives splitLayout true, so showHeader is false
            // and the count is 1. Searching alone also drops the header.
            if (!splitLayout && !(Boolean) isSearching.getValue()) {
                showHeader = true;
            } else {
                showHeader = false;
            }
            if (!showHeader) {
                headerItemCount = 1;
            }
            j0_2 listState = m0_2.a(composer);
            Object slot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (slot == empty) {
                // Created once, holding null, and shared by the move handler and the effect below.
                slot = e1.t_2.B(null);
                composer.i0(slot);
            }
            a1_2 pendingMove = (a1_2) slot;
            // The handler is rebuilt when composer.d reports that headerItemCount changed or the
            // slot is empty, so toggling search or layout replaces it.
            boolean countChanged = composer.d(headerItemCount);
            Object moveHandler = composer.L();
            if (countChanged || moveHandler == empty) {
                moveHandler = new ReorderMoveHandler(headerItemCount, haptic, pendingMove, null);
                composer.i0(moveHandler);
            }
            // The reorder state ties listState to the move handler; its g() value is read next as
            // dragging.
            uh.z_2 reorderState = u9.d_2.w(listState, null, (df.h_2) moveHandler, composer, 14);
            Boolean dragging = reorderState.g();
            boolean stateChanged = composer.f(reorderState);
            AppDatabase database = this.database;
            boolean databaseChanged = stateChanged | composer.h(database);
            PlaylistDetailViewModel viewModel = this.viewModel;
            boolean effectChanged = databaseChanged | composer.h(viewModel);
            Object effect = composer.L();
            // EffectLambda receives the reorder state, pendingMove, database and viewModel, and is
            // rebuilt when the checks on the reorder state, database or viewModel report a change.
            // pendingMove has no check, because its slot is created only once.
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(reorderState, pendingMove, database, viewModel, null, 8);
                composer.i0(effect);
            }
            e1.t_2.f((df.f_2) effect, composer, dragging);
            // Built while the slot is empty, and rebuilt whenever splitLayout changes so it always
            // reflects the current layout.
            boolean layoutChanged = composer.d(splitLayout ? 1 : 0);
            Object titleSlot = composer.L();
            if (layoutChanged || titleSlot == empty) {
                titleSlot = e1.t_2.s(new ScrollStateCheck(splitLayout, listState, 1));
                composer.i0(titleSlot);
            }
            z2_2 showTitle = (z2_2) titleSlot;
            List selectedIds = this.selectedIds;
            List songs = this.songs;
            a1_2 searching = isSearching;
            a1_2 selectionMode = this.selectionMode;
            a1_2 currentPlaylist = playlistState;
            n7.y_2 navController = this.navController;
            a1_2 dialogVisible = this.dialogVisible;
            c7_2 snackbarHostState = this.snackbarHostState;
            // Constructed on every pass and wrapped by m1.g_2.d under a fixed key; the same
            // listContent serves both layouts below.
            m1.f_2 listContent = m1.g_2.d(-250777650,
                    new PlayerListContent(listState, currentPlaylist, showHeader, snackbarHostState, sortType,
                            sortDescending, onSortTypeChange, queryState, selectionMode, searching, preferenceState,
                            menuState, selectedIds, reorderState, mediaMetadata, isPlaying, this.lockState, songs,
                            navController, playerConnection, dialogVisible),
                    composer);
            ScrollEffects.ScrollToTopEffect(navController, listState, composer, 0);
            o2 windowInsets = (o2) composer.j(NavLocals.windowInsets);
            WeakHashMap insetsHolders = p2_2.w;
            y.b_2 systemBars = y.d_2.e(composer).c;
            // Combines the window insets from NavLocals with the system bars into the padding used
            // by both branches.
            c1_2 contentPadding = y.e_2.j(new g2_2(windowInsets, systemBars), composer);
            // The split branch needs both splitLayout and no active search. When the landscape
            // split applies but search is on, the list is drawn alone through the else branch.
            if (splitLayout && !(Boolean) searching.getValue()) {
                // Each branch is bracketed by composer.X with its own constant and by
                // composer.p(false).
                composer.X(-1659461815);
                Object first = ((oe.j_2) currentPlaylist.getValue()).h;
                // splitLayout was true only when this value was non-null; the check runs before
                // the cast.
                ef.k_2.c(first);
                PlaylistWrapper detail = (PlaylistWrapper) first;
                // 0.36F is passed with the padding. The header is LazyItemContent variant 0, and
                // the list goes through DelegatingContent with code 24.
                LayoutUtils.LandscapeDetailSplit(contentPadding, null, 0.36F,
                        m1.g_2.d(289466266,
                                new LazyItemContent(detail, snackbarHostState, currentPlaylist, dialogVisible, 0),
                                composer),
                        m1.g_2.d(115846630, new DelegatingContent(listContent, 24), composer), composer, 28032);
                composer.p(false);
            } else {
                composer.X(-1658725689);
                // The list is called directly, with contentPadding as its listPadding and 48 as
                // its flags.
                listContent.g(contentPadding, composer, 48);
                composer.p(false);
            }
            a1_2 query = this.query;
            // All three content lambdas share the searching state. The header also receives
            // focusRequester, query, showTitle and the playlist state, and scrollBehavior is
            // passed as well.
            z0.p_2.c(m1.g_2.d(-1534623865,
                    new HeaderLambda(focusRequester, query, searching, showTitle, currentPlaylist, 5), composer), null,
                    m1.g_2.d(-1709746167, new NavigationIconContent(3, searching, query, navController), composer),
                    m1.g_2.d(-811251214, new SlotContentRenderer(searching, 7), composer), 0.0F, null, null,
                    scrollBehavior, composer, 3462, 114);
            // Visibility follows the current value of selectionMode. The content receives
            // selectedIds, navController, songs, sheetController and onClearSelection.
            SharedComponents.VisibleContent((Boolean) selectionMode.getValue(), null,
                    m1.g_2.d(-1359597237,
                            new ComposeLambda(selectedIds, navController, songs, sheetController, onClearSelection, 9),
                            composer),
                    composer, 384);
            s1.j_2 bottomCenter = s1.c_2.o;
            // The snackbar host comes last and is aligned by s1.c_2.o.
            q5_2.o(snackbarHostState, y.u_2.a.a(s1.o_2.b, bottomCenter), null, composer, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
