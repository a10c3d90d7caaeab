/*
 * Compose UI for online music search and online playlists: a search entry with its bar and
 * suggestion rows, a paged search screen with one page per source, a playlist screen that loads
 * more as it scrolls, and the small pieces they share (source tabs, status bar, result item,
 * load-more footer, loading banner). Each method that takes a composer, apart from the FileItem
 * wrapper, follows one pattern: it opens a keyed group, folds the arguments' change state into
 * $dirty, either runs its body or skips, and finally stores a lambda holding the same arguments in
 * the restart scope. The screens resolve their view model when none is supplied and read the
 * player connection from NavLocals, drawing nothing when it is null. showOnlineSearchScreen stacks
 * showSourceTabs above showSearchStatusBar in a header column, then a pager whose selected page
 * follows the state's source. The static lambdas and getSourceColor are shared by these methods.
 */
package app.ui.content2;

import a0.j0_2;
import a0.m0_2;

import app.background.DispatchLambda;
import app.background.g0_2;
import app.background.ComposeContentLambda;
import app.background.ComposeLambda3;
import app.background.q2_2;

import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.o0_2;

import app.constants.Dimensions;
import constants.PrefKeys;

import app.database.TransactionalSongDao;

import app.di.NavLocals;

import app.log.DataStores;
import app.log.PreferenceState;

import app.lx.source.MusicRequestClient;
import app.lx.source.Platform;

import app.media.MediaItemConverters;

import na.AudioFileHolder;

import app.ui.component.ItemComponents;
import app.ui.component.ItemDimens;

import app.viewmodel.HomeViewModel;
import app.viewmodel.LxSearchViewState;
import app.viewmodel.OnlinePlaylistState;
import app.viewmodel.OnlinePlaylistViewModel;
import app.viewmodel.OnlineSearchType;
import app.viewmodel.SearchViewModel;

import app.queue.ui.h4_2;

import app.ui.compose2.w0;

import com.pribenia.lanlador.playback.PlayerConnection;

import d0.d0_2;

import d3.v0;

import e1.a1_2;
import e1.a3_2;
import e1.o1_2;
import e1.u1_2;

import ef.x_2;

import app.feed.ActionAdapter;

import app.actions.f1_2;

import java.util.List;

import n7.y_2;

import p.p0_2;

import q.f0_2;

import q2.q0_2;

import t2.l2_2;
import t2.m1_2;

import vf.b0_2;

import w8.a0_2;

import y.c1_2;
import y.c2_2;
import y.i1_2;
import y.k1_2;
import y.o2;
import y.u_2;
import y.w_2;

import z0.c7_2;
import z0.m5_2;
import z0.n7_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

import z1.k0_2;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class SearchComposablesKt {
    /**
     * Ten composable lambdas built once when the class loads. In the code shown, artistLambda is
     * the retry-button content and albumLambda the load-more-button content in showMoreIndicator,
     * resultsLambda goes to the tab row in showSourceTabs, and emptyLambda and errorLambda are the
     * delete and fill button contents in showSuggestionItem.
     */
    public static final m1.f_2 suggestionLambda;
    public static final m1.f_2 historyLambda;
    public static final m1.f_2 resultsLambda;
    public static final m1.f_2 artistLambda;
    public static final m1.f_2 albumLambda;
    public static final m1.f_2 playlistLambda;
    public static final m1.f_2 songLambda;
    public static final m1.f_2 emptyLambda;
    public static final m1.f_2 errorLambda;
    public static final m1.f_2 loadingLambda;

    static {
        // Each field wraps a body object in m1.f_2 with the flag false and its own fixed key; the
        // body classes repeat (hb.c_2, hb.b_2, b_2, c_2) with a different int passed to each.
        hb.c_2 suggestionBody = new hb.c_2(28);
        suggestionLambda = new m1.f_2(suggestionBody, false, 1964573580);
        hb.b_2 historyBody = new hb.b_2(26);
        historyLambda = new m1.f_2(historyBody, false, 1457119931);
        hb.b_2 resultsBody = new hb.b_2(27);
        resultsLambda = new m1.f_2(resultsBody, false, 1751563902);
        hb.c_2 artistBody = new hb.c_2(29);
        artistLambda = new m1.f_2(artistBody, false, 302194568);
        b_2 albumBody = new b_2(0);
        albumLambda = new m1.f_2(albumBody, false, -1783648247);
        b_2 playlistBody = new b_2(1);
        playlistLambda = new m1.f_2(playlistBody, false, -1343464089);
        b_2 songBody = new b_2(2);
        songLambda = new m1.f_2(songBody, false, 1334054141);
        hb.b_2 emptyBody = new hb.b_2(28);
        emptyLambda = new m1.f_2(emptyBody, false, -3618416);
        hb.b_2 errorBody = new hb.b_2(29);
        errorLambda = new m1.f_2(errorBody, false, 482131765);
        c_2 loadingBody = new c_2(0);
        loadingLambda = new m1.f_2(loadingBody, false, 651400270);
    }

    /**
     * Draws message inside an n7_2.a container with a rounded shape (g0.e_2.a(6)) and the
     * color-scheme field c as its color. The modifier argument is not applied on the drawing path;
     * a fixed padded modifier is used instead.
     */
    public static final void showLoadingMessage(String message, s1.r_2 modifier, e1.s_2 $composer, int $changed) {
        $composer.Z(-1651004224);
        // 0x30 is forced into the modifier slot. With $changed 0, $dirty is 0x30, and 0x30 & 0x13
        // is 16, not 18, so the body runs.
        int $dirty = $changed | 0x30;
        s1.r_2 usedModifier;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.a(6);
            long containerColor = ((r0_2) $composer.j(s0_2.a)).c;
            s1.o_2 defaultModifier = s1.o_2.b;
            // Padding is applied to the plain s1.o_2.b modifier, and that plain modifier, not the
            // padded one, is what the restart lambda later receives.
            s1.r_2 paddedModifier = y.e_2.B(defaultModifier, 0.0F, 0.0F, 4, 0.0F, 11);
            usedModifier = defaultModifier;
            // The content lambda is keyed 557618395 and built from message with selector 2, so a
            // changed message shows up in the banner text.
            n7_2.a(paddedModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, m1.g_2.d(557618395, new fb.g_2(message, 2), $composer), $composer, 12582912, 120);
        } else {
            // Skip path: nothing is drawn and the caller's modifier is kept so the restart lambda
            // replays the same arguments.
            $composer.R();
            usedModifier = modifier;
        }
        // The restart scope may be null; when present, ComposeLambda3 with selector 22 re-invokes
        // this method with message, the chosen modifier and the original $changed.
        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(message, usedModifier, $changed, 22);
        }
    }

    /**
     * Playlist screen: resolves the view model, collects its state and the player's playing flag
     * and metadata, then builds a header and a list body inside an outer layout tied to
     * scrollBehavior.
     */
    public static final void showOnlinePlaylistScreen(y_2 navController, qd.c_2 scrollBehavior, OnlinePlaylistViewModel viewModel, e1.s_2 $composer, int $changed) {
        ef.k_2.f("navController", navController);
        $composer.Z(1055460297);
        // viewModel's slot gets 0x80. If navController and scrollBehavior are both unchanged,
        // $dirty is 2 | 16 | 0x80 = 0x92 = 146, so the mask 0x93 yields 146 and the body may be
        // skipped; a changed navController gives 0x94, masked to 144, and the body runs.
        int $dirty = $changed | ($composer.h(navController) ? 4 : 2) | ($composer.f(scrollBehavior) ? 32 : 16) | 0x80;
        boolean canLoadMore = true;
        u1_2 restartScope;
        ActionLambda restartLambda;
        OnlinePlaylistViewModel usedViewModel;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.T();
            OnlinePlaylistViewModel playlistViewModel;
            // Bit 1 of $changed together with a false y() keeps the passed view model; in every
            // other case one is resolved from the current store owner and the argument is ignored.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                playlistViewModel = viewModel;
            } else {
                b1_2 owner = x4.a_2.a($composer);
                if (owner == null) {
                    // A missing ViewModelStoreOwner is a hard failure; the screen cannot be shown
                    // outside a composition that provides one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 koinScope = x8.q_2.g(owner, $composer);
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner gets the default w4.a_2.b.
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : w4.a_2.b;
                playlistViewModel = (OnlinePlaylistViewModel) u0.b_2.z(x_2.a(OnlinePlaylistViewModel.class), owner, koinScope, extras, $composer);
            }
            $composer.q();
            // uiState tracks playlistViewModel.state; every read below goes through getValue(), so
            // the checks use the latest snapshot.
            a1_2 uiState = e1.t_2.o(playlistViewModel.state, $composer);
            PlayerConnection connection = (PlayerConnection) $composer.j(NavLocals.LocalPlayerState);
            // With no player connection, the group opened by T() is already closed by q(); the
            // method only re-registers itself (ActionLambda selector 1) and returns without
            // drawing, waiting for a later recomposition.
            if (connection == null) {
                restartScope = $composer.r();
                if (restartScope != null) {
                    restartLambda = new ActionLambda(navController, scrollBehavior, playlistViewModel, $changed, 1);
                    restartScope.d = restartLambda;
                    return;
                }
                return;
            }
            a1_2 isPlaying = e1.t_2.o(connection.isPlaying, $composer);
            a1_2 mediaMetadata = e1.t_2.o(connection.mediaMetadata, $composer);
            // AutoExtractArtist is read with TRUE as the value used when nothing is stored.
            PreferenceState autoExtractArtist = DataStores.rememberPreference(PrefKeys.AutoExtractArtist, Boolean.TRUE, $composer);
            c7_2 snackbarHostState = (c7_2) $composer.j(NavLocals.LocalThemeState);
            j0_2 lazyListState = m0_2.a($composer);
            // Infinite loading only while there are items, more pages, no running load and no error.
            if (((OnlinePlaylistState) uiState.getValue()).songs.isEmpty() || !((OnlinePlaylistState) uiState.getValue()).hasMore
                    || ((OnlinePlaylistState) uiState.getValue()).loading
                    || ((OnlinePlaylistState) uiState.getValue()).error != null) {
                // Example: songs has 30 items, hasMore is true, loading is false and error is
                // null, so canLoadMore stays true; if loading turns true it becomes false until
                // that load ends.
                canLoadMore = false;
            }
            boolean viewModelChanged = $composer.h(playlistViewModel);
            Object loadMore = $composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The loadMore method reference is rebuilt only when the view model changes or nothing
            // was stored yet, so a0_2.d keeps receiving the same callback across recompositions.
            if (viewModelChanged || loadMore == empty) {
                ActionAdapter loadMoreReference = new ActionAdapter(0, playlistViewModel, OnlinePlaylistViewModel.class, "loadMore", "loadMore()V", 0, 0, 24);
                $composer.i0(loadMoreReference);
                loadMore = loadMoreReference;
            }
            // The list state, the canLoadMore flag and the loadMore callback are handed together
            // to a0_2.d.
            a0_2.d(lazyListState, canLoadMore, (df.a_2) loadMore, $composer, 0);
            boolean playChanged = $composer.f(uiState) | $composer.h(connection) | $composer.h(playlistViewModel);
            Object onPlay = $composer.L();
            // onPlay captures the connection, the view model and uiState; it is rebuilt when any
            // of the three changes so it never plays from a stale connection.
            if (playChanged || onPlay == empty) {
                onPlay = new g0_2(connection, playlistViewModel, uiState, 22);
                $composer.i0(onPlay);
            }
            df.d_2 playAction = (df.d_2) onPlay;
            // headerContent is created once and passed both into the list body and into the outer
            // w0 lambda, so both places show the same header instance.
            m1.f_2 headerContent = m1.g_2.d(1326048678, new ComposeContentLambda(playlistViewModel, playAction, uiState, 11), $composer);
            m1.f_2 listContent = m1.g_2.d(589793743,
                    new PlayerBottomSheetContent(lazyListState, uiState, isPlaying, mediaMetadata, autoExtractArtist, snackbarHostState, connection, playAction, playlistViewModel, headerContent), $composer);
            usedViewModel = playlistViewModel;
            // The outer y.e_2.a call gets a modifier built from c2_2.c and scrollBehavior.j; its
            // content lambda w0 receives the list, header, snackbar state, view model and
            // navController.
            y.e_2.a(l2.f_2.a(c2_2.c, (nb.b_2) scrollBehavior.j, null), null, false,
                    m1.g_2.d(-1888028769, new w0(listContent, scrollBehavior, snackbarHostState, headerContent, playlistViewModel, navController, 3), $composer), $composer, 3072, 6);
        } else {
            $composer.R();
            usedViewModel = viewModel;
        }
        // This restart registration (ActionLambda selector 0) is reached after both the drawing
        // and the skipping paths, but not after the null-connection return above.
        restartScope = $composer.r();
        if (restartScope == null) {
            return;
        }
        restartLambda = new ActionLambda(navController, scrollBehavior, usedViewModel, $changed, 0);
        restartScope.d = restartLambda;
    }

    /**
     * Search screen: header column with source tabs and status bar, then a weighted box holding
     * one pager page per Platform entry and a snackbar host pinned to the bottom.
     */
    public static final void showOnlineSearchScreen(y_2 navController, SearchViewModel viewModel, e1.s_2 $composer, int $changed) {
        ef.k_2.f("navController", navController);
        $composer.Z(936100555);
        // Unchanged navController gives 2 | 0x10 = 18, and 18 & 0x13 = 18, so the body may be
        // skipped; a changed one gives 20, masked to 16, and the body runs.
        int $dirty = ($composer.h(navController) ? 4 : 2) | $changed | 0x10;
        SearchViewModel searchViewModel;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                searchViewModel = viewModel;
            } else {
                b1_2 owner = x4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 koinScope = x8.q_2.g(owner, $composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : w4.a_2.b;
                searchViewModel = (SearchViewModel) u0.b_2.z(x_2.a(SearchViewModel.class), owner, koinScope, extras, $composer);
            }
            $composer.q();
            q3.c_2 density = (q3.c_2) $composer.j(m1_2.h);
            PlayerConnection connection = (PlayerConnection) $composer.j(NavLocals.LocalPlayerState);
            // Same early exit as the playlist screen: no connection means no content, only a
            // restart lambda (ListSectionLambda selector 0).
            if (connection == null) {
                u1_2 restartScope = $composer.r();
                if (restartScope != null) {
                    restartScope.d = new ListSectionLambda(navController, searchViewModel, $changed, 0);
                    return;
                }
                return;
            }
            a1_2 uiState = e1.t_2.o(searchViewModel.getViewState(), $composer);
            a1_2 isPlaying = e1.t_2.o(connection.isPlaying, $composer);
            a1_2 mediaMetadata = e1.t_2.o(connection.mediaMetadata, $composer);
            PreferenceState autoExtractArtist = DataStores.rememberPreference(PrefKeys.AutoExtractArtist, Boolean.TRUE, $composer);
            c7_2 snackbarHostState = (c7_2) $composer.j(NavLocals.LocalThemeState);
            // The coroutine scope is created the first time only and reused afterward; it is
            // shared by the source-selection callback and the pager content.
            Object coroutineScopeValue = $composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = e1.t_2.q($composer);
                $composer.i0(coroutineScopeValue);
            }
            b0_2 coroutineScope = (b0_2) coroutineScopeValue;
            kotlin.enums.EnumEntries sources = Platform.ENTRIES;
            boolean isSongsTab = ((LxSearchViewState) uiState.getValue()).type == OnlineSearchType.SONGS;
            // The starting page is the index of the state's source in Platform.ENTRIES. Example:
            // with the source at index 2, the pager starts on page 2; a source missing from the
            // list gives -1, clamped to page 0.
            int initialPage = sources.indexOf(((LxSearchViewState) uiState.getValue()).source);
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean sourcesChanged = $composer.h(sources);
            Object pageCount = $composer.L();
            // The page-count lambda is built from sources and rebuilt only if that list object
            // changes.
            if (sourcesChanged || pageCount == empty) {
                pageCount = new o0_2(20, sources);
                $composer.i0(pageCount);
            }
            d0.b_2 pagerState = d0_2.b(initialPage, (df.a_2) pageCount, $composer, 0);
            // currentSource holds the latest state source so pageEffect can read it without being
            // rebuilt for every source change.
            a1_2 currentSource = e1.t_2.H(((LxSearchViewState) uiState.getValue()).source, $composer);
            boolean pagerChanged = $composer.f(pagerState) | $composer.h(sources) | $composer.f(currentSource) | $composer.h(searchViewModel);
            Object pageEffect = $composer.L();
            if (pagerChanged || pageEffect == empty) {
                // pageEffect is keyed on pagerState and built from the pager, the sources, the
                // view model and currentSource.
                pageEffect = new ab.n_2(pagerState, sources, searchViewModel, currentSource, null, 14);
                $composer.i0(pageEffect);
            }
            e1.t_2.f((df.f_2) pageEffect, $composer, pagerState);
            Platform selectedSource = ((LxSearchViewState) uiState.getValue()).source;
            boolean sourceChanged = $composer.h(sources) | $composer.f(uiState) | $composer.f(pagerState);
            Object sourceEffect = $composer.L();
            if (sourceChanged || sourceEffect == empty) {
                // sourceEffect is keyed on the selected source and built from the sources, the
                // pager and uiState.
                sourceEffect = new q2_2(sources, pagerState, uiState, null, 13);
                $composer.i0(sourceEffect);
            }
            e1.t_2.f((df.f_2) sourceEffect, $composer, selectedSource);
            o2 windowInsets = (o2) $composer.j(NavLocals.LocalPlayerSheet);
            int sides = y.e_2.j;
            // The top and bottom insets share the same base sides flag from y.e_2.j and differ
            // only by the extra bit 0x10 or 0x20.
            k1_2 topInsets = new k1_2(windowInsets, 0x10 | sides);
            int bottomSides = 0x20 | sides;
            c1_2 bottomPadding = y.e_2.j(new k1_2(windowInsets, bottomSides), $composer);
            y.g0_2 fillMaxSize = c2_2.c;
            y.f_2 topArrangement = y.k_2.c;
            s1.h_2 start = s1.c_2.t;
            // The outer column fills the whole size. Its node emit, like every node below, sets
            // the measure policy, the local map, the composite key hash and the modifier in that
            // order, and is closed later by p(true).
            y.y_2 columnPolicy = w_2.a(topArrangement, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.l();
            s1.r_2 materialized = s1.a_2.c($composer, fillMaxSize);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, $composer, columnPolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.t_2.J(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.t_2.z($composer, keyHash, setCompositeKeyHash);
            s2.d_2 applyOnSet = s2.g_2.h;
            e1.t_2.F(applyOnSet, $composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, $composer, materialized);
            s1.o_2 modifier = s1.o_2.b;
            // The header column spans the full width and is padded by the top window insets.
            s1.r_2 headerModifier = y.e_2.I(c2_2.d(modifier, 1.0F), topInsets);
            y.y_2 headerPolicy = w_2.a(topArrangement, start, $composer, 0);
            int headerKeyHash = Long.hashCode($composer.T);
            o1_2 headerLocalMap = $composer.l();
            s1.r_2 headerMaterialized = s1.a_2.c($composer, headerModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, $composer, headerPolicy);
            e1.t_2.J(setLocalMap, $composer, headerLocalMap);
            f0_2.q(headerKeyHash, $composer, setCompositeKeyHash, $composer, applyOnSet);
            e1.t_2.J(setModifier, $composer, headerMaterialized);
            Platform tabSource = ((LxSearchViewState) uiState.getValue()).source;
            // The tabs receive the inverse of the songs check, so any search type other than SONGS
            // counts as a playlist search.
            boolean isPlaylistSearch = !isSongsTab;
            boolean selectChanged = $composer.h(searchViewModel) | $composer.h(sources) | $composer.f(pagerState) | $composer.h(coroutineScope);
            Object onSelectSource = $composer.L();
            if (selectChanged || onSelectSource == empty) {
                // The source-selection callback captures the view model, sources, pager and
                // coroutine scope, and is rebuilt when any of them changes.
                onSelectSource = new b0.z_2(searchViewModel, sources, pagerState, coroutineScope, 6);
                $composer.i0(onSelectSource);
            }
            // Tabs are emitted before the status bar, so inside the header column they sit above
            // it.
            showSourceTabs(sources, tabSource, isPlaylistSearch, (df.d_2) onSelectSource, $composer, 0);
            LxSearchViewState state = (LxSearchViewState) uiState.getValue();
            boolean viewModelChanged = $composer.h(searchViewModel);
            Object onSelectType = $composer.L();
            if (viewModelChanged || onSelectType == empty) {
                // The selectType reference is kept until the view model changes, so
                // showSearchStatusBar sees a stable callback.
                onSelectType = new fb.o_2(1, searchViewModel, SearchViewModel.class, "selectType",
                        "selectType(Lcom/pribenia/lanlador/viewmodels/OnlineSearchType;)V", 0, 0, 4);
                $composer.i0(onSelectType);
            }
            showSearchStatusBar(state, (df.d_2) onSelectType, $composer, 0);
            // Closes the header column; anything emitted after this belongs to the outer column.
            $composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager box gets a weight of 1.0 with fill set to true, so it takes the column
            // space left after the header.
            s1.r_2 pagerModifier = c2_2.d(new i1_2(1.0F, true), 1.0F);
            q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
            int boxKeyHash = Long.hashCode($composer.T);
            o1_2 boxLocalMap = $composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c($composer, pagerModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, $composer, boxPolicy);
            e1.t_2.J(setLocalMap, $composer, boxLocalMap);
            f0_2.q(boxKeyHash, $composer, setCompositeKeyHash, $composer, applyOnSet);
            e1.t_2.J(setModifier, $composer, boxMaterialized);
            // The pager content l_2 receives everything a page needs: sources, the songs check,
            // the view model, state, bottom padding, density, player flows, the preference,
            // navigation, the snackbar, the connection and the scope.
            gf.b_2.G(0.0F, 48, 16380, null, pagerState, $composer, null,
                    m1.g_2.d(-1048347384,
                    new l_2(sources, isSongsTab, searchViewModel, uiState, bottomPadding, density, isPlaying, mediaMetadata, autoExtractArtist, navController, snackbarHostState, connection, coroutineScope), $composer), null, null, fillMaxSize,
                    null, null, null, false);
            s1.r_2 snackbarModifier = y.e_2.I(modifier, new k1_2(windowInsets, bottomSides));
            s1.j_2 bottomCenter = s1.c_2.o;
            // The snackbar host sits at the bottom center of the pager box, padded by the bottom
            // insets.
            q5_2.o(snackbarHostState, u_2.a.a(snackbarModifier, bottomCenter), null, $composer, 0);
            // The first p(true) closes the pager box and the second closes the outer column,
            // balancing the two nodes still open.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
            searchViewModel = viewModel;
        }
        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // Selector 1 here versus 0 on the null-connection path; both restart with the same
            // navController, view model and $changed.
            restartScope.d = new ListSectionLambda(navController, searchViewModel, $changed, 1);
        }
    }

    /**
     * Search suggestion panel: a lazy list of results from HomeViewModel, its scrollbar, and a box
     * carrying the snackbar host.
     */
    public static final void showSearchBar(String query, df.d_2 onQueryChange, y_2 navController, df.d_2 onSearch, df.a_2 onDismiss, HomeViewModel viewModel, e1.s_2 $composer, int $changed) {
        ef.k_2.f("query", query);
        ef.k_2.f("onQueryChange", onQueryChange);
        ef.k_2.f("navController", navController);
        ef.k_2.f("onSearch", onSearch);
        ef.k_2.f("onDismiss", onDismiss);
        $composer.Z(352723904);
        // Unchanged query, onQueryChange, onSearch and onDismiss plus 0x10000 give 2 + 16 + 1024 +
        // 8192 + 65536 = 74770, which matches the mask result, so the body may be skipped.
        int $dirty = $changed | ($composer.f(query) ? 4 : 2) | ($composer.h(onQueryChange) ? 32 : 16) | ($composer.h(onSearch) ? 2048 : 1024) | ($composer.h(onDismiss) ? 16384 : 8192)
                | 0x10000;
        HomeViewModel homeViewModel;
        if ($composer.O($dirty & 1, (0x12413 & $dirty) != 74770)) {
            $composer.T();
            int $dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                // The view-model slot bits (0x70000) are cleared on both paths, so the change
                // checks below look only at the other parameters.
                $dirtyDefaults = $dirty & ~0x70000;
                homeViewModel = viewModel;
            } else {
                b1_2 owner = x4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 koinScope = x8.q_2.g(owner, $composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : w4.a_2.b;
                homeViewModel = (HomeViewModel) u0.b_2.z(x_2.a(HomeViewModel.class), owner, koinScope, extras, $composer);
                $dirtyDefaults = $dirty & ~0x70000;
            }
            $composer.q();
            TransactionalSongDao database = (TransactionalSongDao) $composer.j(NavLocals.LocalNavBackStack);
            l2_2 keyboardController = (l2_2) $composer.j(m1_2.p);
            a1_2 viewState = e1.t_2.o(homeViewModel.results, $composer);
            j0_2 lazyListState = m0_2.a($composer);
            c7_2 snackbarHostState = (c7_2) $composer.j(NavLocals.LocalThemeState);
            boolean scrollChanged = $composer.f(lazyListState) | $composer.f(keyboardController);
            Object hideKeyboardEffect = $composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (scrollChanged || hideKeyboardEffect == empty) {
                // hideKeyboardEffect captures the list state and keyboard controller and is keyed
                // on the constant oe.a0_2.a, not on either of them.
                hideKeyboardEffect = new ab.f2_2(19, lazyListState, keyboardController, null);
                $composer.i0(hideKeyboardEffect);
            }
            e1.t_2.f((df.f_2) hideKeyboardEffect, $composer, oe.a0_2.a);
            // (bits & 0xe) == 4 is true when query was reported changed. In that case, or when the
            // view model differs, queryEffect is rebuilt, and it is keyed on query itself.
            boolean queryChanged = ($dirtyDefaults & 0xe) == 4 | $composer.h(homeViewModel);
            Object queryEffect = $composer.L();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new ab.f2_2(20, query, homeViewModel, null);
                $composer.i0(queryEffect);
            }
            e1.t_2.f((df.f_2) queryEffect, $composer, query);
            e1.d0_2 insetsLocal = NavLocals.LocalPlayerSheet;
            o2 windowInsets = (o2) $composer.j(insetsLocal);
            int bottomSides = 0x20 | y.e_2.f;
            c1_2 contentPadding = y.e_2.j(new k1_2(windowInsets, bottomSides), $composer);
            // Each mask picks out one parameter's bits: 0x1c00 == 2048 for onSearch, 0xe000 ==
            // 16384 for onDismiss, 0x70 == 32 for onQueryChange. The list body is rebuilt if any
            // of these, the view state or the database changes.
            boolean contentChanged = ($dirtyDefaults & 0x1c00) == 2048 | $composer.f(viewState) | (0xe000 & $dirtyDefaults) == 16384 | $composer.h(database) | ($dirtyDefaults & 0x70) == 32;
            Object listContent = $composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new DispatchLambda(viewState, onSearch, onDismiss, database, onQueryChange, 5);
                $composer.i0(listContent);
            }
            // The lazy list gets the same lazyListState that the scrollbar and hideKeyboardEffect
            // use, plus bottom content padding from the insets.
            a.a_2.c(null, lazyListState, contentPadding, null, null, null, false, null, (df.d_2) listContent, $composer, 0, 505);
            ItemComponents.LazyListScrollbar(lazyListState, null, null, $composer, 0);
            y.g0_2 fillMaxSize = c2_2.c;
            // The box fills the whole size and holds only the snackbar host; it is emitted after
            // the list.
            q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.l();
            s1.r_2 materialized = s1.a_2.c($composer, fillMaxSize);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.t_2.J(s2.g_2.f, $composer, boxPolicy);
            e1.t_2.J(s2.g_2.e, $composer, localMap);
            e1.t_2.z($composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, $composer);
            e1.t_2.J(s2.g_2.d, $composer, materialized);
            o2 snackbarInsets = (o2) $composer.j(insetsLocal);
            s1.r_2 snackbarModifier = y.e_2.I(s1.o_2.b, snackbarInsets);
            s1.j_2 bottomCenter = s1.c_2.o;
            q5_2.o(snackbarHostState, u_2.a.a(snackbarModifier, bottomCenter), null, $composer, 0);
            // Closes the snackbar box.
            $composer.p(true);
        } else {
            $composer.R();
            homeViewModel = viewModel;
        }
        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // fb.d_2 with selector 2 replays all six arguments, the resolved view model included.
            restartScope.d = new fb.d_2(query, onQueryChange, navController, onSearch, onDismiss, homeViewModel, $changed, 2);
        }
    }

    /**
     * Result row: converts the item to a media item and wraps the row content in
     * ItemComponents.SwipeToQueueBox together with the failed flag and the snackbar state.
     */
    public static final void showSearchResultItem(AudioFileHolder item, String searchQuery, boolean isLoading, boolean isFailed, c7_2 snackbarHostState, df.a_2 onPlay, e1.s_2 $composer, int $changed) {
        ef.k_2.f("item", item);
        ef.k_2.f("snackbarHostState", snackbarHostState);
        ef.k_2.f("onPlay", onPlay);
        $composer.Z(1482609122);
        // Unchanged arguments give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, equal to the masked
        // value, so the body may be skipped.
        int $dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.f(searchQuery) ? 32 : 16) | ($composer.g(isLoading) ? 256 : 128) | ($composer.g(isFailed) ? 2048 : 1024)
                | ($composer.f(snackbarHostState) ? 16384 : 8192) | ($composer.h(onPlay) ? 131072 : 65536);
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The conversion runs on every non-skipped pass; it is not stored between
            // recompositions.
            z4.m0_2 mediaItem = MediaItemConverters.convertFromTag(item);
            m1.f_2 content = m1.g_2.d(-1343029397, new bb.y_2(item, searchQuery, onPlay, isLoading), $composer);
            // Shifting right by 3 moves isFailed's bits from 0x1c00 into 0x380 and
            // snackbarHostState's from 0xe000 into 0x1c00. Example: isFailed changed (2048)
            // becomes 256 and snackbarHostState changed (16384) becomes 2048, matching their third
            // and fourth places in SwipeToQueueBox.
            int shifted = $dirty >> 3;
            ItemComponents.SwipeToQueueBox(null, mediaItem, isFailed, snackbarHostState, content, $composer, shifted & 0x380 | 0x6000 | shifted & 0x1c00);
        } else {
            $composer.R();
        }
        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ContentLambda re-invokes with all six arguments and the original $changed.
            restartScope.d = new ContentLambda(item, searchQuery, isLoading, isFailed, snackbarHostState, onPlay, $changed);
        }
    }

    /** showSearchResultItem under the name the search's song column (SongListColumn) calls. */
    public static final void FileItem(AudioFileHolder item, String searchQuery, boolean isLoading, boolean isFailed, c7_2 snackbarHostState, df.a_2 onPlay, e1.s_2 $composer, int $changed) {
        // $changed is passed on untouched, so FileItem's callers must use the same bit layout as
        // showSearchResultItem.
        showSearchResultItem(item, searchQuery, isLoading, isFailed, snackbarHostState, onPlay, $composer, $changed);
    }

    /**
     * Search entry: holds the query text and an active flag, derives whether the bar is visible
     * from that flag and the current route, and shows the s_2 content inside p.c0_2.c.
     */
    public static final void showSearchEntry(y_2 navController, qd.c_2 scrollBehavior, e1.s_2 $composer, int $changed) {
        ef.k_2.f("navController", navController);
        $composer.Z(-1913207340);
        int $dirty = ($composer.h(navController) ? 4 : 2) | $changed | ($composer.f(scrollBehavior) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.j(t2.o0_2.b);
            TransactionalSongDao database = (TransactionalSongDao) $composer.j(NavLocals.LocalNavBackStack);
            x1.l_2 focusManager = (x1.l_2) $composer.j(m1_2.i);
            Object focusRequesterValue = $composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (focusRequesterValue == empty) {
                // A single focus requester is created on first composition and reused afterward.
                focusRequesterValue = new x1.u_2();
                $composer.i0(focusRequesterValue);
            }
            x1.u_2 focusRequester = (x1.u_2) focusRequesterValue;
            Object[] queryInputs = new Object[0];
            Object queryInitValue = $composer.L();
            if (queryInitValue == empty) {
                queryInitValue = new ib.d_2(6);
                $composer.i0(queryInitValue);
            }
            df.a_2 queryInit = (df.a_2) queryInitValue;
            // The query state is created with an empty input array, i3.w_2.d and the ib.d_2(6)
            // initializer, so it is built once rather than on every pass.
            a1_2 queryState = p1.l_2.c(queryInputs, i3.w_2.d, queryInit, $composer, 384);
            i3.w_2 query = (i3.w_2) queryState.f();
            df.d_2 onQueryChange = queryState.a();
            // backStackEntry tracks the navController's current entry; the search action, the
            // route effect and the visibility check all read it.
            a1_2 backStackEntry = a0_2.m(navController, $composer);
            Object[] activeInputs = new Object[0];
            Object activeInitValue = $composer.L();
            if (activeInitValue == empty) {
                activeInitValue = new ib.d_2(7);
                $composer.i0(activeInitValue);
            }
            // The active flag is built the same way from ib.d_2(7) and is read as a Boolean below.
            a1_2 activeState = (a1_2) p1.l_2.d(activeInputs, (df.a_2) activeInitValue, $composer, 48);
            boolean activeChanged = $composer.f(activeState) | $composer.h(focusManager);
            Object onActiveChangeValue = $composer.L();
            if (activeChanged || onActiveChangeValue == empty) {
                // onActiveChange captures the focus manager and the active state, and is rebuilt
                // when either changes.
                onActiveChangeValue = new f1_2(focusManager, activeState, 19);
                $composer.i0(onActiveChangeValue);
            }
            df.d_2 onActiveChange = (df.d_2) onActiveChangeValue;
            boolean searchChanged = $composer.f(onActiveChange) | $composer.h(navController) | $composer.f(backStackEntry) | $composer.h(context) | $composer.h(database);
            Object onSearchValue = $composer.L();
            if (searchChanged || onSearchValue == empty) {
                // The search action captures onActiveChange, navigation, context, database and
                // backStackEntry, and is rebuilt when any of them changes.
                DispatchLambda searchAction = new DispatchLambda(onActiveChange, navController, context, database, backStackEntry, 6);
                $composer.i0(searchAction);
                onSearchValue = searchAction;
            }
            df.d_2 onSearch = (df.d_2) onSearchValue;
            n7.j_2 entry = (n7.j_2) backStackEntry.getValue();
            n7.u_2 destination;
            String route;
            // With no entry or no destination, route is null, and visibility then depends only on
            // the active flag.
            if (entry != null && (destination = entry.i) != null) {
                route = (String) destination.i.e;
            } else {
                route = null;
            }
            // Example: active false and route null gives false; active true gives true whatever
            // the route; a route matching "search" gives true even when inactive.
            boolean visibilityChanged = $composer.g((Boolean) activeState.getValue()) | $composer.f(route);
            Object visibleValue = $composer.L();
            if (visibilityChanged || visibleValue == empty) {
                // Shown while the search is active or while on a search route.
                visibleValue = (Boolean) activeState.getValue() || route != null && nf.r_2.c0(route, "search", false);
                $composer.i0(visibleValue);
            }
            boolean isVisible = (Boolean) visibleValue;
            n7.j_2 currentEntry = (n7.j_2) backStackEntry.getValue();
            boolean entryChanged = $composer.f(route) | $composer.f(backStackEntry) | $composer.f(onQueryChange) | $composer.f(activeState) | $composer.f(onActiveChange);
            Object entryEffect = $composer.L();
            if (entryChanged || entryEffect == empty) {
                // routeEffect is keyed on the current entry and gets the route, the query setter,
                // the active callback, backStackEntry and the active state.
                h4_2 routeEffect = new h4_2(route, onQueryChange, onActiveChange, backStackEntry, activeState, null, 4);
                $composer.i0(routeEffect);
                entryEffect = routeEffect;
            }
            e1.t_2.f((df.f_2) entryEffect, $composer, currentEntry);
            // isVisible decides whether the s_2 content is shown, using the enter and exit values
            // from p0_2.d and p0_2.e.
            p.c0_2.c(isVisible, null, p0_2.d(null, 3), p0_2.e(null, 3), null,
                    m1.g_2.d(1517546156, new s_2(context, query, onQueryChange, onSearch, onActiveChange, scrollBehavior, focusRequester, activeState, backStackEntry, navController, database), $composer), $composer,
                    200064, 18);
        } else {
            $composer.R();
        }
        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ActionDispatcher selector 0 replays navController and scrollBehavior.
            restartScope.d = new ActionDispatcher(navController, scrollBehavior, $changed, 0);
        }
    }

    /**
     * Load-more footer in a full-width column: shows a loading row, an error with a retry button,
     * a load-more button, or nothing.
     */
    public static final void showMoreIndicator(boolean isLoading, boolean hasMore, String errorMessage, df.a_2 onMore, e1.s_2 $composer, int $changed) {
        ef.k_2.f("onMore", onMore);
        $composer.Z(229745055);
        int $dirty = $changed | ($composer.g(isLoading) ? 4 : 2) | ($composer.g(hasMore) ? 32 : 16) | ($composer.f(errorMessage) ? 256 : 128) | ($composer.h(onMore) ? 2048 : 1024);
        // Unchanged arguments give 2 + 16 + 128 + 1024 = 1170 under the 0x493 mask, so the body
        // may be skipped.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            s1.o_2 modifier = s1.o_2.b;
            // The column is padded by 16 and spaces its children by 8.
            s1.r_2 columnModifier = y.e_2.x(c2_2.d(modifier, 1.0F), 16);
            y.y_2 columnPolicy = w_2.a(y.k_2.g(8), s1.c_2.t, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.l();
            s1.r_2 materialized = s1.a_2.c($composer, columnModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.t_2.J(s2.g_2.f, $composer, columnPolicy);
            e1.t_2.J(s2.g_2.e, $composer, localMap);
            e1.t_2.z($composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, $composer);
            e1.t_2.J(s2.g_2.d, $composer, materialized);
            // The branches are checked in order: loading wins over an error, and an error wins
            // over hasMore. Example: isLoading true with errorMessage set shows only the loading
            // row.
            if (isLoading) {
                // Each branch opens its own keyed group with X and closes it with p(false), the
                // empty branch included, so the calls stay balanced on every path.
                $composer.X(1192942411);
                m5_2.c(c2_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6);
                z8_2.d("\u6b63\u5728\u52a0\u8f7d\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((r9_2) $composer.j(t9_2.a)).l, $composer, 6, 0, 131070);
                $composer.p(false);
            } else if (errorMessage != null) {
                $composer.X(1193107765);
                // ($dirty >> 6) & 0xe moves errorMessage's bits (256) down to 4, the slot the text
                // call expects for its first argument.
                z8_2.d(errorMessage, null, ((r0_2) $composer.j(s0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, $dirty >> 6 & 0xe, 0, 262138);
                // ($dirty >> 9) & 0xe moves onMore's bits (2048) down to 4; the button content
                // here is artistLambda.
                q5_2.q(onMore, null, false, null, null, null, artistLambda, $composer, $dirty >> 9 & 0xe | 0x30000000, 510);
                $composer.p(false);
            } else if (hasMore) {
                $composer.X(1193256720);
                // The hasMore button is full width and uses albumLambda as its content.
                q5_2.q(onMore, c2_2.d(modifier, 1.0F), false, null, null, null, albumLambda, $composer, $dirty >> 9 & 0xe | 0x30000030, 508);
                $composer.p(false);
            } else {
                $composer.X(1193357625);
                $composer.p(false);
            }
            // Closes the footer column.
            $composer.p(true);
        } else {
            $composer.R();
        }
        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new fb.j_2(isLoading, hasMore, errorMessage, onMore, $changed);
        }
    }

    /**
     * Source tab row: selects the tab of selectedSource and builds the tabs from TabListLambda.
     */
    public static final void showSourceTabs(List sources, Platform selectedSource, boolean isPlaylistSearch, df.d_2 onSelectSource, e1.s_2 $composer, int $changed) {
        ef.k_2.f("sources", sources);
        ef.k_2.f("selectedSource", selectedSource);
        ef.k_2.f("onSelectSource", onSelectSource);
        $composer.Z(100299367);
        // selectedSource is compared by its ordinal, so a different Platform constant counts as a
        // change.
        int $dirty = $changed | ($composer.h(sources) ? 4 : 2) | ($composer.d(selectedSource.ordinal()) ? 32 : 16) | ($composer.g(isPlaylistSearch) ? 256 : 128)
                | ($composer.h(onSelectSource) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            int indexOf = sources.indexOf(selectedSource);
            // A source not in sources gives -1, so tab 0 is selected.
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            long containerColor = ((r0_2) $composer.j(s0_2.a)).p;
            m1.f_2 tabs = m1.g_2.d(2036699805, new TabListLambda(sources, selectedSource, isPlaylistSearch, onSelectSource), $composer);
            // The selected index, the color-scheme field p as the container color, resultsLambda
            // and the tab content go to q5_2.n.
            q5_2.n(selectedIndex, null, containerColor, 0L, null, resultsLambda, tabs, $composer, 1769472, 26);
        } else {
            $composer.R();
        }
        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // TabListLambda is built again here with $changed as a fifth argument, which makes it
            // the restart form rather than the tab-content form.
            restartScope.d = new TabListLambda(sources, selectedSource, isPlaylistSearch, onSelectSource, $changed);
        }
    }

    /**
     * Status bar for the search: a colored dot and a one-line count or state text, a rounded type
     * selector, and a divider below.
     */
    public static final void showSearchStatusBar(LxSearchViewState state, df.d_2 onSelectType, e1.s_2 $composer, int $changed) {
        ef.k_2.f("state", state);
        // The source is read from state right after state's check and is used for the name, the
        // playlist support check and the dot color.
        Platform source = state.source;
        ef.k_2.f("onSelectType", onSelectType);
        $composer.Z(1276582078);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(onSelectType) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            MusicRequestClient client = MusicRequestClient.INSTANCE;
            // isAvailable(source) is what this method treats as support for playlist search, both
            // in the text and in the type selector.
            boolean supportsPlaylists = MusicRequestClient.isAvailable(source);
            String sourceName = source.displayName;
            OnlineSearchType type = state.type;
            // Status line: local/online result counts, or the loading/error state of the selected source.
            String statusText;
            // A playlist search on a source that fails the check shows only an unsupported notice,
            // and no counts are computed.
            if (type == OnlineSearchType.PLAYLISTS && !supportsPlaylists) {
                statusText = sourceName.concat("\u6682\u4e0d\u652f\u6301\u6b4c\u5355\u641c\u7d22");
            } else {
                OnlineSearchType songs = OnlineSearchType.SONGS;
                // The counts follow the type: SONGS uses localSongs and items, any other type uses
                // localPlaylists and playlists.
                int localCount = (type == songs ? state.localSongs : state.localPlaylists).size();
                int onlineCount = (type == songs ? state.items : state.playlists).size();
                String unit = type == songs ? "\u9996\u6b4c\u66f2" : "\u4e2a\u6b4c\u5355";
                // Example: loading with 0 online results shows the searching text, but loading
                // with 5 results already present falls through to the count branches.
                if (state.isLoading && onlineCount == 0) {
                    statusText = sourceName.concat(" \u00b7 \u6b63\u5728\u641c\u7d22\u2026");
                } else if (state.error != null && onlineCount == 0) {
                    statusText = sourceName.concat(" \u00b7 \u52a0\u8f7d\u5931\u8d25");
                } else if (localCount > 0 && onlineCount > 0) {
                    String shortUnit = type == songs ? "\u9996" : "\u4e2a";
                    statusText = a5.g_2.q(new StringBuilder().append(sourceName).append(" \u00b7 \u672c\u5730 ").append(localCount)
                            .append(" + \u5728\u7ebf ").append(onlineCount), " ", shortUnit);
                } else {
                    // Remaining cases: only online results show their count with the full unit,
                    // only local results show the local count, and no results at all show the
                    // no-match text.
                    statusText = onlineCount > 0 ? sourceName + " \u00b7 " + onlineCount + " " + unit
                            : localCount > 0 ? sourceName + " \u00b7 \u4ec5\u547d\u4e2d " + localCount + " \u4e2a\u672c\u5730\u7ed3\u679c"
                            : sourceName.concat(" \u00b7 \u6682\u65e0\u5339\u914d");
                }
            }
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 fillWidth = c2_2.d(modifier, 1.0F);
            a3_2 colorSchemeLocal = s0_2.a;
            // The column background is the color-scheme field I, drawn with a rectangle shape.
            long background = ((r0_2) $composer.j(colorSchemeLocal)).I;
            k0_2 rectangleShape = z1.a0_2.b;
            s1.r_2 columnModifier = s.m_2.h(fillWidth, background, rectangleShape);
            y.y_2 columnPolicy = w_2.a(y.k_2.c, s1.c_2.t, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.l();
            s1.r_2 materialized = s1.a_2.c($composer, columnModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, $composer, columnPolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.t_2.J(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.t_2.z($composer, keyHash, setCompositeKeyHash);
            s2.d_2 applyOnSet = s2.g_2.h;
            e1.t_2.F(applyOnSet, $composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, $composer, materialized);
            s1.i_2 centerVertically = s1.c_2.r;
            y.i_2 spacedBy = y.k_2.g(8);
            s1.r_2 rowFillWidth = c2_2.d(modifier, 1.0F);
            float smallSpacing = 6;
            // The row fills the width and is padded by 16 and smallSpacing, and its children are
            // spaced by 8 and centered vertically.
            s1.r_2 rowModifier = y.e_2.y(rowFillWidth, 16, smallSpacing);
            y.y1_2 rowPolicy = y.x1_2.a(spacedBy, centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            o1_2 rowLocalMap = $composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c($composer, rowModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, $composer, rowPolicy);
            e1.t_2.J(setLocalMap, $composer, rowLocalMap);
            f0_2.q(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyOnSet);
            e1.t_2.J(setModifier, $composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            i1_2 weightModifier = new i1_2(1.0F, true);
            // The inner row takes weight 1 so it fills the space left of the type selector.
            y.y1_2 innerRowPolicy = y.x1_2.a(y.k_2.a, centerVertically, $composer, 48);
            int innerRowKeyHash = Long.hashCode($composer.T);
            o1_2 innerRowLocalMap = $composer.l();
            s1.r_2 innerRowMaterialized = s1.a_2.c($composer, weightModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, $composer, innerRowPolicy);
            e1.t_2.J(setLocalMap, $composer, innerRowLocalMap);
            f0_2.q(innerRowKeyHash, $composer, setCompositeKeyHash, $composer, applyOnSet);
            e1.t_2.J(setModifier, $composer, innerRowMaterialized);
            // The dot is sized from smallSpacing, clipped to the g0.e_2.a shape and filled with
            // getSourceColor(source).
            y.q_2.a(s.m_2.h(w1.g_2.b(c2_2.m(modifier, smallSpacing), g0.e_2.a), getSourceColor(source), rectangleShape), $composer, 0);
            y.e_2.g($composer, c2_2.q(modifier, smallSpacing));
            v0 labelStyle = ((r9_2) $composer.j(t9_2.a)).n;
            // The status text uses label style n and color field s, and is limited to a single
            // line.
            z8_2.d(statusText, null, ((r0_2) $composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, $composer, 0,
                    24960, 110586);
            // Closes the inner row before the type selector, so the selector sits to its right in
            // the outer row.
            $composer.p(true);
            // The selector surface uses a 999 corner value and holds bb.t_2 content built from the
            // state, onSelectType and the support flag.
            n7_2.a(null, g0.e_2.a(999), ((r0_2) $composer.j(colorSchemeLocal)).H, 0L, 0.0F, 0.0F, null,
                    m1.g_2.d(-624097751, new bb.t_2(2, state, onSelectType, supportsPlaylists), $composer), $composer, 12582912, 121);
            // Closing the row here puts the divider below it in the column.
            $composer.p(true);
            // The divider color is the scheme field B combined with 0.45 by z1.t_2.b.
            q5_2.i(null, 0.0F, z1.t_2.b(0.45F, ((r0_2) $composer.j(colorSchemeLocal)).B), $composer, 0, 3);
            // Closes the status column.
            $composer.p(true);
        } else {
            $composer.R();
        }
        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ComposeLambda3 selector 23 replays state and onSelectType.
            restartScope.d = new ComposeLambda3(state, onSelectType, $changed, 23);
        }
    }

    /**
     * One suggestion row: a leading icon, the query text, an optional delete button and a button
     * that calls onFillTextField.
     */
    public static final void showSuggestionItem(s1.r_2 modifier, String query, df.a_2 onClick, df.a_2 onDelete, df.a_2 onFillTextField, e1.s_2 $composer, int $changed) {
        ef.k_2.f("query", query);
        ef.k_2.f("onClick", onClick);
        ef.k_2.f("onFillTextField", onFillTextField);
        $composer.Z(1044574643);
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(query) ? 32 : 16) | ($composer.h(onClick) ? 2048 : 1024) | ($composer.h(onDelete) ? 16384 : 8192)
                | ($composer.h(onFillTextField) ? 131072 : 65536);
        // Unchanged arguments give 2 + 16 + 1024 + 8192 + 65536 = 74898 under the 0x12493 mask;
        // the 0x380 slot carries no bits.
        if ($composer.O($dirty & 1, ($dirty & 0x12493) != 74898)) {
            s1.i_2 centerVertically = s1.c_2.r;
            // The whole row is clickable through onClick, its height is
            // Dimensions.SuggestionItemHeight, and it has ItemDimens.ItemEndPadding at its end.
            s1.r_2 rowModifier = y.e_2.B(s.m_2.o(c2_2.e(c2_2.d(modifier, 1.0F), Dimensions.SuggestionItemHeight), false, null, onClick, 15), 0.0F, 0.0F, ItemDimens.ItemEndPadding,
                    0.0F, 11);
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.l();
            s1.r_2 materialized = s1.a_2.c($composer, rowModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.t_2.J(s2.g_2.f, $composer, rowPolicy);
            e1.t_2.J(s2.g_2.e, $composer, localMap);
            e1.t_2.z($composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, $composer);
            e1.t_2.J(s2.g_2.d, $composer, materialized);
            f2.f_2 leadingIcon = u0.a_2.h();
            s1.o_2 base = s1.o_2.b;
            z0.b2_2.b(leadingIcon, null, w1.g_2.a(y.e_2.z(base, 16, 0.0F, 2), 0.5F), 0L, $composer, 432, 8);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // ($dirty >> 3) & 0xe moves query's bits (32) down to 4; the text takes weight 1 and
            // is limited to a single line.
            z8_2.d(query, new i1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                    $dirty >> 3 & 0xe, 24960, 241660);
            // The delete button sits in its own group so that a null onDelete simply leaves the
            // group empty. ($dirty >> 12) & 0xe moves onDelete's bits (16384) down to 4.
            $composer.X(1797917431);
            if (onDelete != null) {
                u2.a_2.b(onDelete, w1.g_2.a(base, 0.5F), null, false, null, null, emptyLambda, $composer, $dirty >> 12 & 0xe | 0x180030, 60);
            }
            $composer.p(false);
            // The fill button is always shown; ($dirty >> 15) & 0xe moves onFillTextField's bits
            // (131072) down to 4.
            u2.a_2.b(onFillTextField, w1.g_2.a(base, 0.5F), null, false, null, null, errorLambda, $composer, $dirty >> 15 & 0xe | 0x180030, 60);
            $composer.p(true);
        } else {
            $composer.R();
        }
        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ab.f1_2 replays all five arguments and $changed.
            restartScope.d = new ab.f1_2(modifier, query, onClick, onDelete, onFillTextField, $changed);
        }
    }

    // Accent color (ARGB) of each search source.
    public static final long getSourceColor(Platform source) {
        // Colors are chosen by ordinal, so reordering or inserting Platform constants changes
        // which source gets which color.
        int ordinal = source.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Ordinals other than 0 to 4 throw bg.z_2 rather than return a default
                            // color.
                            throw new bg.z_2();
                        }
                        return z1.a0_2.d(4278751666L);
                    }
                    return z1.a0_2.d(4292441862L);
                }
                return z1.a0_2.d(4279673674L);
            }
            return z1.a0_2.d(4292617766L);
        }
        return z1.a0_2.d(4280640491L);
    }
}
