/*
 * Renders search screens as static UI functions: routes that obtain a view model and the player
 * connection and lay out lists, a pager, tabs and a summary header, plus smaller row, footer and
 * message pieces and a colour lookup per music source. Each UI function ORs per-argument bits into
 * a dirty value, runs its body or calls composer.R, then hands the object from composer.r(), when
 * present, an update object built from its own arguments. Route functions reuse the passed view
 * model only in one narrow case and otherwise fetch it from the current ViewModelStoreOwner.
 * SearchResultsRoute builds its header from SourceTabs and SearchSummaryHeader, and
 * SearchSummaryHeader uses sourceColor for its dot.
 */
package app.search;

import app.lyrics.j0_2;
import app.lyrics.m0_2;

import android.content.Context;

import androidx.lifecycle.a1_2;

import app.actions.BackgroundTask;
import app.actions.CoroutineTask;
import app.actions.ListActionLambda;
import app.actions.MultiActionContinuation;
import app.actions.PlaylistLambda;
import app.actions.SelectionTask;
import app.actions.SuggestionRowLambda;
import app.actions.TabSwitchLambda;
import app.actions.TypeChipsLambda;

import app.artwork.ArtworkStore;
import app.artwork.PreferenceDelegate;

import app.compose.MessageScreenUpdate;
import app.core.UiActionHandler;

import app.constants.PaddingDefaults;
import app.constants.PreferenceKeys;

import app.content2.MusicSource;
import app.content2.MusicSourceUtils;

import app.database.ArtistRepository;
import app.database.RepositoryLambda;

import app.dispatch.ActionFactory;
import app.dispatch.ContentFactory;
import app.dispatch.ScreenContentLambda;

import app.home.ComposeContentLambda;

import app.lists.SearchFieldsKt;

import app.localscan.LocalProviders;

import app.mapping.MusicItemMapper;

import app.model.MusicItem;

import app.player.PlayerControls;
import app.player.SearchDimens;

import app.search2.OnlinePlaylistState;
import app.search2.OnlinePlaylistViewModel;
import app.search2.SearchCategory;
import app.search2.SearchViewModel;
import app.search2.SearchViewModel2;
import app.search2.SearchViewState;

import app.tabs.SourceTabsPlaceholder;

import app.ui.home.ActionCallback;
import app.ui.home.DelegatingFunction;
import app.ui.home.LoadMoreLambda;
import app.ui.home.MessageLambda;
import app.ui.home.SearchBarLambda;

import cf.x_2;

import com.pribenia.lanlador.playback.PlayerConnection;

import d0.e0_2;

import app.codec.v0;

import e1.b3_2;
import e1.d0_2;
import e1.u1_2;

import j5.n0_2;

import java.util.List;

import n7.y_2;

import navgraph.SwitchLambda;

import p.c0_2;
import p.p0_2;

import q2.q0_2;

import t2.l2_2;
import t2.m1_2;
import t2.o0_2;

import tf.b0_2;

import w8.a0_2;

import x1.u_2;

import y.b1_2;
import y.b2_2;
import y.f0_2;
import y.h1_2;
import y.j1_2;
import y.n2_2;
import y.v_2;
import y.w1_2;

import z0.a9_2;
import z0.e7_2;
import z0.o5_2;
import z0.p7;
import z0.r0_2;
import z0.s0_2;
import z0.s5;
import z0.s9_2;
import z0.t9_2;

public abstract class SearchScreens {

    /**
     * Shared content lambdas, built once in the static block; within this class playlistIcon,
     * albumIcon, backIcon, sourceTabIcon and errorIcon are passed to LoadMoreFooter, SourceTabs
     * and SearchSuggestionRow, so changing one changes every call that passes it.
     */
    public static final m1.f_2 clearIcon;
    public static final m1.f_2 searchIcon;
    public static final m1.f_2 backIcon;
    public static final m1.f_2 playlistIcon;
    public static final m1.f_2 albumIcon;
    public static final m1.f_2 artistIcon;
    public static final m1.f_2 moreIcon;
    public static final m1.f_2 sourceTabIcon;
    public static final m1.f_2 errorIcon;
    public static final m1.f_2 reloadIcon;

    static {
        // Each field is built once at class load from a numbered ScreenContentLambda or
        // ContentFactory variant, false and its own distinct int key; editing a variant number or
        // key here affects every call below that passes that field.
        clearIcon = new m1.f_2(new ScreenContentLambda(6), false, 1964573580);
        searchIcon = new m1.f_2(new ContentFactory(7), false, 1457119931);
        backIcon = new m1.f_2(new ContentFactory(8), false, 1751563902);
        playlistIcon = new m1.f_2(new ScreenContentLambda(7), false, 302194568);
        albumIcon = new m1.f_2(new ScreenContentLambda(8), false, -1783648247);
        artistIcon = new m1.f_2(new ScreenContentLambda(9), false, -1343464089);
        moreIcon = new m1.f_2(new ScreenContentLambda(10), false, 1334054141);
        sourceTabIcon = new m1.f_2(new ContentFactory(9), false, -3618416);
        errorIcon = new m1.f_2(new ContentFactory(10), false, 482131765);
        reloadIcon = new m1.f_2(new ContentFactory(11), false, 651400270);
    }

    public static final void MessageScreen(String message, s1.r_2 modifier, e1.s_2 composer, int changed) {
        composer.Z(-1651004224);
        // 0x30 is always ORed in, so only the caller's low bits decide the check below: with
        // changed = 0, dirty = 0x30 and dirty & 0x13 = 0x10, which differs from 18 and passes
        // true; only a changed with bit 0x02 set and 0x01 clear gives 0x12 = 18 and passes false.
        int dirty = changed | 0x30;
        // Holds the modifier handed to MessageScreenUpdate at the end: companion when the body
        // ran, the caller's modifier when the body was skipped.
        s1.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.a(6);
            long containerColor = ((r0_2) composer.j(s0_2.a)).c;
            s1.o_2 companion = s1.o_2.b;
            s1.r_2 padded = y.d_2.B(companion, 0.0F, 0.0F, 4, 0.0F, 11);
            resolvedModifier = companion;
            // The message text is drawn by MessageLambda(message, 2), wrapped through m1.g_2.d and
            // passed as the content of p7.a together with the shape, the scheme's c colour and the
            // padded companion modifier.
            p7.a(padded, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    m1.g_2.d(557618395, new MessageLambda(message, 2), composer), composer, 12582912, 120);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        // composer.r() may return null; only when it does not is its d field given a
        // MessageScreenUpdate built from the same message, the resolved modifier, changed and
        // variant 20.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageScreenUpdate(message, resolvedModifier, changed, 20);
        }
    }

    /**
     * Shows an online playlist: the view model's state feeds a list, a header and a play action,
     * and SearchFieldsKt.LoadMoreOnScrollEnd receives the list state, canLoadMore and the view
     * model's loadMore callback; everything is placed by y.d_2.a under the scroll behaviour's l
     * value.
     */
    public static final void OnlineSearchRoute(y_2 navController, m7.r0_2 scrollBehavior,
            OnlinePlaylistViewModel viewModel, e1.s_2 composer, int changed) {
        cf.k_2.f("navController", navController);
        composer.Z(1055460297);
        // navController adds 4 or 2, scrollBehavior 32 or 16, and 0x80 is always set; viewModel
        // adds no bit. If both checks come back false, dirty = 2|16|0x80 = 146 and dirty & 0x93 =
        // 146, so false goes to composer.O; if navController gives 4 instead, dirty = 148, the
        // mask gives 144 and true goes in.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16) | 0x80;
        boolean canLoadMore = true;
        u1_2 scope;
        ErrorCode update;
        OnlinePlaylistViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            OnlinePlaylistViewModel currentViewModel;
            // The caller's viewModel is reused only when bit 1 of changed is set and composer.y()
            // returns false; every other case looks one up from the current ViewModelStoreOwner
            // and throws IllegalStateException when there is none.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                a1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cd.f_2 factory = a0_2.q(owner, composer);
                // Owners that are androidx.lifecycle.k_2 give their own extras through c(); any
                // other owner falls back to w4.a_2.b.
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : w4.a_2.b;
                // The lookup is keyed by the OnlinePlaylistViewModel class through x_2.a, with the
                // owner, factory and extras from the lines above.
                currentViewModel = (OnlinePlaylistViewModel) xd.h_2.s(x_2.a(OnlinePlaylistViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.q();
            e1.a1_2 stateHolder = e1.t_2.o(currentViewModel.state, composer);
            PlayerConnection connection = (PlayerConnection) composer.j(LocalProviders.playerConnection);
            // Without a player connection nothing is laid out: the update object gets variant 1
            // and the method returns before the variant-0 object at the end, so on any one call at
            // most one of the two is assigned.
            if (connection == null) {
                scope = composer.r();
                if (scope != null) {
                    update = new ErrorCode(navController, scrollBehavior, currentViewModel, changed, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            e1.a1_2 isPlaying = e1.t_2.o(connection.isPlaying, composer);
            e1.a1_2 mediaMetadata = e1.t_2.o(connection.mediaMetadata, composer);
            // Reads a Boolean preference under PreferenceKeys.searchPreferenceKey with TRUE as the
            // default; the delegate is passed on to the list lambda.
            PreferenceDelegate preference = ArtworkStore.preferenceState(PreferenceKeys.searchPreferenceKey,
                    Boolean.TRUE, composer);
            e7_2 snackbarHostState = (e7_2) composer.j(LocalProviders.snackbarHostState);
            j0_2 listState = m0_2.a(composer);
            // Paging is offered only when the list already has items, hasMore is set, loading is
            // false and error is null; for example a state with 20 items, hasMore true and loading
            // true gives canLoadMore = false until loading clears.
            if (((OnlinePlaylistState) stateHolder.getValue()).items.isEmpty()
                    || !((OnlinePlaylistState) stateHolder.getValue()).hasMore
                    || ((OnlinePlaylistState) stateHolder.getValue()).loading
                    || ((OnlinePlaylistState) stateHolder.getValue()).error != null) {
                canLoadMore = false;
            }
            boolean viewModelChanged = composer.h(currentViewModel);
            Object loadMore = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The loadMore callback is rebuilt only when composer.h(currentViewModel) is true or
            // the value from composer.L() is the e1.n_2.a sentinel; otherwise the stored
            // ActionCallback, bound by name to the view model's loadMore method, is used again.
            if (viewModelChanged || loadMore == empty) {
                ActionCallback action = new ActionCallback(0, currentViewModel, OnlinePlaylistViewModel.class,
                        "loadMore", "loadMore()V", 0, 0, 24);
                composer.i0(action);
                loadMore = action;
            }
            // The double cast treats the stored ActionCallback as a cf.i_2 and then as the bf.a_2
            // that LoadMoreOnScrollEnd takes.
            SearchFieldsKt.LoadMoreOnScrollEnd(listState, canLoadMore, (bf.a_2) (cf.i_2) loadMore, composer, 0);
            // A single | is used so all three composer calls run on every pass instead of stopping
            // at the first true one; each later *Changed flag in this class follows the same
            // pattern.
            boolean playChanged = composer.f(stateHolder) | composer.h(connection) | composer.h(currentViewModel);
            Object rememberedPlay = composer.L();
            if (playChanged || rememberedPlay == empty) {
                // The play action captures the connection, view model and state holder, exactly
                // the three inputs tested above, so a change in any of them yields a new
                // MultiActionContinuation.
                rememberedPlay = new MultiActionContinuation(connection, currentViewModel, stateHolder, 19);
                composer.i0(rememberedPlay);
            }
            bf.d_2 playAction = (bf.d_2) rememberedPlay;
            // headerContent is built before listContent because the list lambda takes it as an
            // argument, and the same instance is also passed to the outer ComposeContentLambda.
            m1.f_2 headerContent = m1.g_2.d(1326048678,
                    new PlaylistLambda(currentViewModel, playAction, stateHolder, 6), composer);
            m1.f_2 listContent = m1.g_2.d(589793743,
                    new OnlineSearchLambda(listState, stateHolder, isPlaying, mediaMetadata, preference,
                            snackbarHostState, connection, playAction, currentViewModel, headerContent), composer);
            resolvedViewModel = currentViewModel;
            // The outer container's modifier comes from l2.f_2.a using b2_2.c and the scroll
            // behaviour's l field, and its content lambda receives the list, scroll behaviour,
            // snackbar host, header, view model and navController.
            y.d_2.a(l2.f_2.a(b2_2.c, (mb.b_2) scrollBehavior.l, null), null, false,
                    m1.g_2.d(-1888028769, new ComposeContentLambda(listContent, scrollBehavior, snackbarHostState,
                            headerContent, resolvedViewModel, navController, 3), composer), composer, 3072, 6);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Reached after the body ran or was skipped; variant 0 distinguishes this object from the
        // early-return one above.
        update = new ErrorCode(navController, scrollBehavior, resolvedViewModel, changed, 0);
        scope.d = update;
    }

    /**
     * Lays out a column with a header of SourceTabs and SearchSummaryHeader above a pager with one
     * page per MusicSource entry and a snackbar host; pager state, view model and selected source
     * are handed together to two effect objects and to the tab callback.
     */
    public static final void SearchResultsRoute(y_2 navController, SearchViewModel2 viewModel, e1.s_2 composer,
            int changed) {
        cf.k_2.f("navController", navController);
        composer.Z(936100555);
        // Only navController contributes a variable bit (4 or 2) and 0x10 is fixed, so with
        // changed = 0 dirty is 0x14 or 0x12, giving dirty & 0x13 = 0x10 or 0x12, and only the
        // latter equals 18.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x10;
        SearchViewModel2 resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                a1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cd.f_2 factory = a0_2.q(owner, composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : w4.a_2.b;
                resolvedViewModel = (SearchViewModel2) xd.h_2.s(x_2.a(SearchViewModel2.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            q3.c_2 density = (q3.c_2) composer.j(m1_2.h);
            PlayerConnection connection = (PlayerConnection) composer.j(LocalProviders.playerConnection);
            // As in OnlineSearchRoute, a missing connection stores a SearchRouteUpdate and returns
            // early; here the early object uses variant 0 and the normal end uses variant 1.
            if (connection == null) {
                u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SearchRouteUpdate(navController, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            e1.a1_2 uiState = e1.t_2.o(resolvedViewModel.uiState, composer);
            e1.a1_2 isPlaying = e1.t_2.o(connection.isPlaying, composer);
            e1.a1_2 mediaMetadata = e1.t_2.o(connection.mediaMetadata, composer);
            PreferenceDelegate preference = ArtworkStore.preferenceState(PreferenceKeys.searchPreferenceKey,
                    Boolean.TRUE, composer);
            e7_2 snackbarHostState = (e7_2) composer.j(LocalProviders.snackbarHostState);
            Object rememberedScope = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The coroutine scope from e1.t_2.q is checked only against the sentinel, so one b0_2
            // is kept and shared by the tab callback and the page content.
            if (rememberedScope == empty) {
                rememberedScope = e1.t_2.q(composer);
                composer.i0(rememberedScope);
            }
            b0_2 coroutineScope = (b0_2) rememberedScope;
            // sources is the full MusicSource.entries list; its order gives both the pager's page
            // order and the order SourceTabs searches for the selected source.
            te.c_2 sources = MusicSource.entries;
            boolean songsSelected;
            // Only SearchCategory.SONGS sets songsSelected; every other category counts as not
            // songs.
            if (((SearchViewState) uiState.getValue()).type == SearchCategory.SONGS) {
                songsSelected = true;
            } else {
                songsSelected = false;
            }
            // A source missing from the entries list yields -1, which is clamped to page 0; with
            // five entries and the state's source at index 3, the pager starts on page 3.
            int initialPage = sources.indexOf(((SearchViewState) uiState.getValue()).source);
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean sourcesChanged = composer.h(sources);
            Object pageCount = composer.L();
            // The page-count provider is a SourceTabsPlaceholder over sources, rebuilt only when
            // composer.h(sources) is true or the slot holds the sentinel.
            if (sourcesChanged || pageCount == empty) {
                pageCount = new SourceTabsPlaceholder(19, sources);
                composer.i0(pageCount);
            }
            d0.b_2 pagerState = e0_2.b(initialPage, (bf.a_2) pageCount, composer, 0);
            // currentSource holds the state's source through e1.t_2.H and is one of the four
            // inputs that decide whether the SelectionTask below is rebuilt.
            e1.a1_2 currentSource = e1.t_2.H(((SearchViewState) uiState.getValue()).source, composer);
            boolean pagerChanged = composer.f(pagerState) | composer.h(sources) | composer.f(currentSource)
                    | composer.h(resolvedViewModel);
            Object pageEffect = composer.L();
            if (pagerChanged || pageEffect == empty) {
                pageEffect = new SelectionTask((Object) pagerState, (Object) sources, (Object) resolvedViewModel,
                        (Object) currentSource, (qe.c_2) null, 13);
                composer.i0(pageEffect);
            }
            // The SelectionTask is started with pagerState as its key argument, while the
            // BackgroundTask below is started with the selected source; the first gets the view
            // model and currentSource, the second gets uiState.
            e1.t_2.f((bf.f_2) pageEffect, composer, pagerState);
            MusicSource selectedSource = ((SearchViewState) uiState.getValue()).source;
            boolean sourceChanged = composer.h(sources) | composer.f(uiState) | composer.f(pagerState);
            Object sourceEffect = composer.L();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new BackgroundTask(sources, pagerState, uiState, null);
                composer.i0(sourceEffect);
            }
            e1.t_2.f((bf.f_2) sourceEffect, composer, selectedSource);
            n2_2 insets = (n2_2) composer.j(LocalProviders.windowInsets);
            // horizontalSides from y.d_2.j is combined with 0x10 for the header's top insets and
            // with 0x20 for the content padding and snackbar insets, so one inset object yields
            // two side sets.
            int horizontalSides = y.d_2.j;
            j1_2 topInsets = new j1_2(insets, 0x10 | horizontalSides);
            int bottomSides = 0x20 | horizontalSides;
            b1_2 contentPadding = y.d_2.j(new j1_2(insets, bottomSides), composer);
            f0_2 fillMaxSize = b2_2.c;
            y.e_2 top = y.j_2.c;
            s1.h_2 start = s1.c_2.u;
            // Outer column holding the header and the pager.
            y.x_2 columnPolicy = v_2.a(top, start, composer, 0);
            // Each container below follows the same sequence: a hash from composer.T, the local
            // map and a materialised modifier, then composer.b0, then composer.k(constructor) when
            // composer.S is true or composer.l0 otherwise, then policy, map, hash and modifier
            // through the s2.g_2 setters captured here.
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, fillMaxSize);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.t_2.J(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.t_2.z(composer, keyHash, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.t_2.F(applyKeyHash, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, columnModifier);
            s1.o_2 companion = s1.o_2.b;
            // Header column: source tabs and result summary.
            s1.r_2 headerModifier = y.d_2.I(b2_2.d(companion, 1.0F), topInsets);
            y.x_2 headerPolicy = v_2.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            e1.o1_2 headerMap = composer.l();
            s1.r_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, headerPolicy);
            e1.t_2.J(setLocalMap, composer, headerMap);
            // ph.b_2.q takes the place of the separate z and F calls used for the outer column,
            // with the same setKeyHash and applyKeyHash.
            ph.b_2.q(headerHash, composer, setKeyHash, composer, applyKeyHash);
            e1.t_2.J(setModifier, composer, headerMaterialized);
            MusicSource tabSource = ((SearchViewState) uiState.getValue()).source;
            // SourceTabs receives true for its enabled parameter exactly when the type is not
            // SONGS.
            boolean playlistsSelected = !songsSelected;
            boolean selectChanged = composer.h(resolvedViewModel) | composer.h(sources) | composer.f(pagerState)
                    | composer.h(coroutineScope);
            Object onSelectSource = composer.L();
            if (selectChanged || onSelectSource == empty) {
                // The tab callback is a UiActionHandler over the view model, sources, pager state
                // and coroutine scope, rebuilt when any of those four checks is true.
                onSelectSource = new UiActionHandler(resolvedViewModel, sources, pagerState, coroutineScope, 6);
                composer.i0(onSelectSource);
            }
            SourceTabs(sources, tabSource, playlistsSelected, (bf.d_2) onSelectSource, composer, 0);
            SearchViewState state = (SearchViewState) uiState.getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onSelectType = composer.L();
            if (viewModelChanged || onSelectType == empty) {
                // The callback is bound to the view model's selectType method by name and
                // descriptor string, both passed unchanged to DelegatingFunction.
                onSelectType = new DelegatingFunction(1, resolvedViewModel, SearchViewModel2.class, "selectType",
                        "selectType(Lcom/pribenia/lanlador/viewmodels/OnlineSearchType;)V", 0, 0, 3);
                composer.i0(onSelectType);
            }
            SearchSummaryHeader(state, (bf.d_2) (cf.i_2) onSelectType, composer, 0);
            // Ends the header column; the two p(true) calls at the end match the pager box and
            // then the outer column, in that order.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager box gets an h1_2 weight of 1.0 with true, and b2_2.d(..., 1.0F) is applied
            // on top of it.
            s1.r_2 pagerModifier = b2_2.d(new h1_2(1.0F, true), 1.0F);
            q0_2 boxPolicy = y.p_2.d(s1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            e1.o1_2 boxMap = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, pagerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
            e1.t_2.J(setLocalMap, composer, boxMap);
            ph.b_2.q(boxHash, composer, setKeyHash, composer, applyKeyHash);
            e1.t_2.J(setModifier, composer, boxMaterialized);
            // Pages are drawn by OnlineSearchContentLambda, which receives songsSelected, the view
            // model, uiState, content padding, density, playback state, preference, navController,
            // snackbar host, connection and coroutine scope; pagerState and fillMaxSize also go to
            // x8.q_2.a.
            x8.q_2.a(0.0F, 48, 16380, null, pagerState, composer, null,
                    m1.g_2.d(-1048347384,
                            new OnlineSearchContentLambda(sources, songsSelected, resolvedViewModel, uiState,
                                    contentPadding, density, isPlaying, mediaMetadata, preference, navController,
                                    snackbarHostState, connection, coroutineScope), composer), null,
                    null, fillMaxSize, null, null, null, false);
            // The snackbar host is placed inside the pager box, aligned to bottomCenter and padded
            // by the bottom-side insets.
            s1.r_2 snackbarModifier = y.d_2.I(companion, new j1_2(insets, bottomSides));
            s1.j_2 bottomCenter = s1.c_2.p;
            s5.o(snackbarHostState, y.t_2.a.a(snackbarModifier, bottomCenter), null, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchRouteUpdate(navController, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Shows a list driven by a SearchViewModel: it starts one task over the list state and
     * keyboard controller and one keyed on the query, builds the list content from viewState and
     * the callbacks, adds a scrollbar and overlays a snackbar host.
     */
    public static final void SearchBar(String query, bf.d_2 onQueryChange, y_2 navController, bf.d_2 onSearch,
            bf.a_2 onDismiss, SearchViewModel viewModel, e1.s_2 composer, int changed) {
        cf.k_2.f("query", query);
        cf.k_2.f("onQueryChange", onQueryChange);
        cf.k_2.f("navController", navController);
        cf.k_2.f("onSearch", onSearch);
        cf.k_2.f("onDismiss", onDismiss);
        composer.Z(352723904);
        // Bits: query 4/2, onQueryChange 32/16, onSearch 2048/1024, onDismiss 16384/8192, and
        // 0x10000 always; navController adds none. The mask 0x12413 keeps the low bit of each slot
        // plus bit 0, and it equals 74770 (0x12412) only when every check came back false and bit
        // 0 is clear.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onSearch) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192) | 0x10000;
        SearchViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (0x12413 & dirty) != 74770)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x70000 drops the constant bit before flags is tested below; both
                // branches apply the same mask.
                flags = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                a1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cd.f_2 factory = a0_2.q(owner, composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : w4.a_2.b;
                resolvedViewModel = (SearchViewModel) xd.h_2.s(x_2.a(SearchViewModel.class), owner, factory, extras,
                        composer);
                flags = dirty & ~0x70000;
            }
            composer.q();
            ArtistRepository database = (ArtistRepository) composer.j(LocalProviders.database);
            l2_2 keyboardController = (l2_2) composer.j(m1_2.p);
            e1.a1_2 viewState = e1.t_2.o(resolvedViewModel.viewState, composer);
            j0_2 listState = m0_2.a(composer);
            e7_2 snackbarHostState = (e7_2) composer.j(LocalProviders.snackbarHostState);
            boolean listChanged = composer.f(listState) | composer.f(keyboardController);
            Object listEffect = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (listChanged || listEffect == empty) {
                // The list task captures listState and keyboardController and is rebuilt when
                // either check is true; it is started with me.a0_2.a rather than a changing key.
                listEffect = new CoroutineTask(15, listState, keyboardController, null);
                composer.i0(listEffect);
            }
            e1.t_2.f((bf.f_2) listEffect, composer, me.a0_2.a);
            // (flags & 0xe) == 4 reuses the query check already in dirty instead of calling
            // composer.f again. Together with the view model check it decides whether a new
            // CoroutineTask(16, query, viewModel) is built; that task is then started with query
            // as its key.
            boolean queryChanged = (flags & 0xe) == 4 | composer.h(resolvedViewModel);
            Object queryEffect = composer.L();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new CoroutineTask(16, query, resolvedViewModel, null);
                composer.i0(queryEffect);
            }
            e1.t_2.f((bf.f_2) queryEffect, composer, query);
            d0_2 insetsLocal = LocalProviders.windowInsets;
            n2_2 insets = (n2_2) composer.j(insetsLocal);
            int bottomSides = 0x20 | y.d_2.f;
            b1_2 contentPadding = y.d_2.j(new j1_2(insets, bottomSides), composer);
            // Each masked test recovers one earlier check: 0x1c00 == 2048 for onSearch, 0xe000 ==
            // 16384 for onDismiss, 0x70 == 32 for onQueryChange, while viewState and database are
            // checked directly. If only onDismiss reported a change, flags & 0xe000 is 16384 and a
            // new SwitchLambda is built.
            boolean contentChanged = (flags & 0x1c00) == 2048 | composer.f(viewState) | (0xe000 & flags) == 16384
                    | composer.h(database) | (flags & 0x70) == 32;
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new SwitchLambda(viewState, onSearch, onDismiss, database, onQueryChange, 3);
                composer.i0(listContent);
            }
            // The list and its scrollbar share listState, which the list task above also holds.
            SearchFieldsKt.LazyListColumn(null, listState, contentPadding, null, null, null, false, null,
                    (bf.d_2) listContent, composer, 0, 505);
            PlayerControls.LazyListScrollbar(listState, null, null, composer, 0);
            f0_2 fillMaxSize = b2_2.c;
            q0_2 boxPolicy = y.p_2.d(s1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.l();
            // A full-size box drawn after the list holds only the snackbar host, aligned
            // bottomCenter and padded by the insets read again from insetsLocal.
            s1.r_2 boxModifier = s1.a_2.c(composer, fillMaxSize);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, boxPolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, hashCode, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, boxModifier);
            n2_2 snackbarInsets = (n2_2) composer.j(insetsLocal);
            s1.r_2 snackbarModifier = y.d_2.I(s1.o_2.b, snackbarInsets);
            s1.j_2 bottomCenter = s1.c_2.p;
            s5.o(snackbarHostState, y.t_2.a.a(snackbarModifier, bottomCenter), null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Variant 2 of SearchBarLambda carries all six arguments and changed.
            scope.d = new SearchBarLambda(query, onQueryChange, navController, onSearch, onDismiss,
                    resolvedViewModel, changed, 2);
        }
    }

    /**
     * Maps the MusicItem through MusicItemMapper and hands the result to
     * PlayerControls.SongItemRow with isActive, the snackbar host and a TabSwitchLambda content
     * built from item, query, onPlay and isPlaying.
     */
    public static final void SearchResultItem(MusicItem item, String query, boolean isPlaying, boolean isActive,
            e7_2 snackbarHostState, bf.a_2 onPlay, e1.s_2 composer, int changed) {
        cf.k_2.f("item", item);
        cf.k_2.f("snackbarHostState", snackbarHostState);
        cf.k_2.f("onPlay", onPlay);
        composer.Z(1482609122);
        // Slot bits: item 4/2, query 32/16, isPlaying 256/128, isActive 2048/1024,
        // snackbarHostState 16384/8192, onPlay 131072/65536; 0x12493 against 74898 (0x12492)
        // follows the same low-bit rule as SearchBar.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(query) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.g(isActive) ? 2048 : 1024)
                | (composer.f(snackbarHostState) ? 16384 : 8192) | (composer.h(onPlay) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            z4.m0_2 mediaItem = MusicItemMapper.map(item);
            m1.f_2 content = m1.g_2.d(-1343029397, new TabSwitchLambda(item, query, onPlay, isPlaying), composer);
            // Shifting right by 3 moves isActive's 2048/1024 to 256/128, inside 0x380, and
            // snackbarHostState's 16384/8192 to 2048/1024, inside 0x1c00, the slots of
            // SongItemRow's third and fourth arguments; 0x6000 is a fixed part.
            int shifted = dirty >> 3;
            PlayerControls.SongItemRow(null, mediaItem, isActive, snackbarHostState, content, composer,
                    shifted & 0x380 | 0x6000 | shifted & 0x1c00);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchResultItemUpdate(item, query, isPlaying, isActive, snackbarHostState, onPlay, changed);
        }
    }

    /**
     * Keeps the query text and an active flag as saved state, decides visibility from that flag or
     * the current route, and shows ScreenContentLambda2 through c0_2.c with p0_2.d and p0_2.e.
     */
    public static final void SearchSuggestionsRoute(y_2 navController, m7.r0_2 scrollBehavior, e1.s_2 composer,
            int changed) {
        cf.k_2.f("navController", navController);
        composer.Z(-1913207340);
        // navController adds 4 or 2 and scrollBehavior 32 or 16; only 2|16 = 18 with bit 0 clear
        // makes dirty & 0x13 equal 18.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o0_2.b);
            ArtistRepository database = (ArtistRepository) composer.j(LocalProviders.database);
            x1.l_2 focusManager = (x1.l_2) composer.j(m1_2.i);
            Object rememberedFocus = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new u_2();
                composer.i0(rememberedFocus);
            }
            // The u_2 object is created once against the sentinel and kept for
            // ScreenContentLambda2.
            u_2 focusRequester = (u_2) rememberedFocus;
            Object[] queryInputs = new Object[0];
            Object rememberedQueryInit = composer.L();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new ActionFactory(10);
                composer.i0(rememberedQueryInit);
            }
            bf.a_2 queryInit = (bf.a_2) rememberedQueryInit;
            // The query holder starts from ActionFactory(10), with an empty input array and
            // i3.x_2.d; query and onQueryChange both come from this one holder.
            e1.a1_2 queryState = p1.j_2.c(queryInputs, i3.x_2.d, queryInit, composer, 384);
            i3.x_2 query = (i3.x_2) queryState.f();
            bf.d_2 onQueryChange = queryState.a();
            e1.a1_2 backStackEntry = t9.h_2.p(navController, composer);
            Object[] activeInputs = new Object[0];
            Object rememberedActiveInit = composer.L();
            if (rememberedActiveInit == empty) {
                rememberedActiveInit = new ActionFactory(11);
                composer.i0(rememberedActiveInit);
            }
            // The active flag likewise starts from ActionFactory(11) with an empty input array and
            // is kept as an e1.a1_2.
            e1.a1_2 searchActive = (e1.a1_2) p1.j_2.d(activeInputs, (bf.a_2) rememberedActiveInit, composer, 48);
            boolean activeChanged = composer.f(searchActive) | composer.h(focusManager);
            Object rememberedActive = composer.L();
            if (activeChanged || rememberedActive == empty) {
                // onActiveChange is a RepositoryLambda over focusManager and searchActive, rebuilt
                // when either check is true.
                rememberedActive = new RepositoryLambda(9, focusManager, searchActive);
                composer.i0(rememberedActive);
            }
            bf.d_2 onActiveChange = (bf.d_2) rememberedActive;
            boolean searchChanged = composer.f(onActiveChange) | composer.h(navController) | composer.f(backStackEntry)
                    | composer.h(context) | composer.h(database);
            Object rememberedSearch = composer.L();
            if (searchChanged || rememberedSearch == empty) {
                // onSearch captures onActiveChange, navController, context, database and the
                // back-stack entry holder, and is rebuilt whenever any of those five checks is
                // true.
                SwitchLambda searchAction = new SwitchLambda(onActiveChange, navController, context, database,
                        backStackEntry, 4);
                composer.i0(searchAction);
                rememberedSearch = searchAction;
            }
            bf.d_2 onSearch = (bf.d_2) rememberedSearch;
            n7.j_2 entry = (n7.j_2) backStackEntry.getValue();
            n7.u_2 destination;
            String route;
            // route stays null when there is no entry or the entry has no destination; otherwise
            // it is the destination's j.e value cast to String.
            if (entry != null && (destination = entry.j) != null) {
                route = (String) destination.j.e;
            } else {
                route = null;
            }
            boolean visibilityChanged = composer.g((Boolean) searchActive.getValue()) | composer.f(route);
            Object rememberedVisible = composer.L();
            if (visibilityChanged || rememberedVisible == empty) {
                // visible is true when the active flag is set, or when route is non-null and
                // lf.r_2.P0(route, "search", false) is true; with route null only the flag counts.
                // The stored Boolean is reused until the flag's value or route changes.
                rememberedVisible = (Boolean) searchActive.getValue() || route != null && lf.r_2.P0(route, "search", false);
                composer.i0(rememberedVisible);
            }
            boolean visible = (Boolean) rememberedVisible;
            n7.j_2 currentEntry = (n7.j_2) backStackEntry.getValue();
            boolean entryChanged = composer.f(route) | composer.f(backStackEntry) | composer.f(onQueryChange)
                    | composer.f(searchActive) | composer.f(onActiveChange);
            Object entryEffect = composer.L();
            if (entryChanged || entryEffect == empty) {
                ListActionLambda effect = new ListActionLambda(route, onQueryChange, onActiveChange, backStackEntry,
                        searchActive, null, 4);
                composer.i0(effect);
                entryEffect = effect;
            }
            // The ListActionLambda is started with the current entry as its key argument and
            // receives route, onQueryChange, onActiveChange, the entry holder and searchActive.
            e1.t_2.f((bf.f_2) entryEffect, composer, currentEntry);
            // visible is the first argument, so both p0_2 transitions and the content hang on the
            // stored Boolean above.
            c0_2.c(visible, null, p0_2.d(null, 3), p0_2.e(null, 3), null,
                    m1.g_2.d(1517546156, new ScreenContentLambda2(context, query, onQueryChange, onSearch,
                            onActiveChange, scrollBehavior, focusRequester, searchActive, backStackEntry,
                            navController, database), composer), composer,
                    200064, 18);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SuggestionsRouteUpdate(navController, scrollBehavior, changed, 0);
        }
    }

    /**
     * Shows one of four states in priority order: loading, an error with a button, a full-width
     * button, or nothing.
     */
    public static final void LoadMoreFooter(boolean loading, boolean canLoadMore, String errorMessage, bf.a_2 onMore,
            e1.s_2 composer, int changed) {
        cf.k_2.f("onMore", onMore);
        composer.Z(229745055);
        // Slot bits: loading 4/2, canLoadMore 32/16, errorMessage 256/128, onMore 2048/1024; 0x493
        // against 1170 (0x492) matches only when all four checks came back false and bit 0 is
        // clear.
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.g(canLoadMore) ? 32 : 16)
                | (composer.f(errorMessage) ? 256 : 128) | (composer.h(onMore) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.o_2 companion = s1.o_2.b;
            s1.r_2 columnModifier = y.d_2.x(b2_2.d(companion, 1.0F), 16);
            y.x_2 columnPolicy = v_2.a(y.j_2.g(8), s1.c_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, columnModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, hashCode, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            // Loading wins: with loading true and errorMessage non-null, only the indicator and
            // fixed text appear. With loading false, errorMessage non-null and canLoadMore true,
            // the error branch runs and the full-width button is not drawn.
            if (loading) {
                composer.X(1192942411);
                o5_2.c(b2_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                a9_2.d("\u6b63\u5728\u52a0\u8f7d\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((s9_2) composer.j(t9_2.a)).l, composer, 6, 0, 131070);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.X(1193107765);
                // dirty >> 6 & 0xe moves errorMessage's 256/128 down to 4/2, the first-argument
                // slot of a9_2.d.
                a9_2.d(errorMessage, null, ((r0_2) composer.j(s0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirty >> 6 & 0xe, 0, 262138);
                // dirty >> 9 & 0xe moves onMore's 2048/1024 down to 4/2 for s5.q; this button has
                // no modifier, while the canLoadMore button below gets full width.
                s5.q(onMore, null, false, null, null, null, playlistIcon, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else if (canLoadMore) {
                composer.X(1193256720);
                s5.q(onMore, b2_2.d(companion, 1.0F), false, null, null, null, albumIcon, composer,
                        dirty >> 9 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                // Even with nothing to draw, this branch calls X with its own key and then
                // p(false), so every path makes the same pair of calls.
                composer.X(1193357625);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadMoreLambda(loading, canLoadMore, errorMessage, onMore, changed);
        }
    }

    /**
     * Draws a tab row through s5.n whose selected index is the position of selectedSource in
     * sources; tabs come from SourceTabsLambda and backIcon is passed alongside.
     */
    public static final void SourceTabs(List sources, MusicSource selectedSource, boolean enabled,
            bf.d_2 onSelectSource, e1.s_2 composer, int changed) {
        cf.k_2.f("sources", sources);
        cf.k_2.f("selectedSource", selectedSource);
        cf.k_2.f("onSelectSource", onSelectSource);
        composer.Z(100299367);
        // selectedSource is checked through its ordinal with composer.d, so the check looks only
        // at which constant it is.
        int dirty = changed | (composer.h(sources) ? 4 : 2) | (composer.d(selectedSource.ordinal()) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onSelectSource) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int indexOf = sources.indexOf(selectedSource);
            // A source not in the list gives indexOf = -1 and selects index 0; sources [A, B, C]
            // with C selected gives 2.
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            long containerColor = ((r0_2) composer.j(s0_2.a)).p;
            m1.f_2 tabs = m1.g_2.d(2036699805, new SourceTabsLambda(sources, selectedSource, enabled, onSelectSource),
                    composer);
            s5.n(selectedIndex, null, containerColor, 0L, null, backIcon, tabs, composer, 1769472, 26);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The update object uses the SourceTabsLambda constructor that also takes changed,
            // distinct from the four-argument one used for the tab content.
            scope.d = new SourceTabsLambda(sources, selectedSource, enabled, onSelectSource, changed);
        }
    }

    /**
     * Builds a summary string for the selected source and category, then draws a background column
     * holding a row with a coloured dot and that text, a p7.a surface with TypeChipsLambda, and a
     * final s5.i call.
     */
    public static final void SearchSummaryHeader(SearchViewState state, bf.d_2 onSelectType, e1.s_2 composer,
            int changed) {
        cf.k_2.f("state", state);
        MusicSource source = state.source;
        cf.k_2.f("onSelectType", onSelectType);
        composer.Z(1276582078);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSelectType) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            MusicSourceUtils utils = MusicSourceUtils.INSTANCE;
            // The result decides the first summary case and is also passed to TypeChipsLambda.
            boolean playlistSearchSupported = MusicSourceUtils.supportsPlaylistSearch(source);
            String sourceName = source.displayName;
            SearchCategory type = state.type;
            String summary;
            // This case is checked first, so when PLAYLISTS is selected for a source without
            // playlist search, no counts appear.
            if (type == SearchCategory.PLAYLISTS && !playlistSearchSupported) {
                summary = sourceName.concat("\u6682\u4e0d\u652f\u6301\u6b4c\u5355\u641c\u7d22");
            } else {
                SearchCategory songs = SearchCategory.SONGS;
                // SONGS reads the song lists and unit; every other category reads the playlist
                // lists and the other unit.
                int localCount = (type == songs ? state.localSongs : state.localPlaylists).size();
                int onlineCount = (type == songs ? state.onlineSongs : state.onlinePlaylists).size();
                String unit = type == songs ? "\u9996\u6b4c\u66f2" : "\u4e2a\u6b4c\u5355";
                // Later cases run in order: searching with no online results, error with no online
                // results, both counts positive, then online only, local only, none. Online
                // results hide the searching state: searching true with 4 online songs shows the
                // count. SONGS with 2 local and 5 online songs reaches the combined case.
                if (state.searching && onlineCount == 0) {
                    summary = sourceName.concat(" \u00b7 \u6b63\u5728\u641c\u7d22\u2026");
                } else if (state.error != null && onlineCount == 0) {
                    summary = sourceName.concat(" \u00b7 \u52a0\u8f7d\u5931\u8d25");
                } else if (localCount > 0 && onlineCount > 0) {
                    String counter = type == songs ? "\u9996" : "\u4e2a";
                    // summary is the result of a5.g_2.q given the builder holding sourceName,
                    // fixed text, localCount, fixed text and onlineCount, then a space and
                    // counter.
                    summary = a5.g_2.q(new StringBuilder().append(sourceName).append(" \u00b7 \u672c\u5730 ")
                            .append(localCount).append(" + \u5728\u7ebf ").append(onlineCount), " ", counter);
                } else {
                    // 0 local and 3 online gives sourceName, separator, 3, a space and unit; 1
                    // local and 0 online gives the local-only text with 1; both 0 gives the
                    // no-match text.
                    summary = onlineCount > 0 ? sourceName + " \u00b7 " + onlineCount + " " + unit
                            : localCount > 0
                                    ? sourceName + " \u00b7 \u4ec5\u547d\u4e2d " + localCount
                                            + " \u4e2a\u672c\u5730\u7ed3\u679c"
                                    : sourceName.concat(" \u00b7 \u6682\u65e0\u5339\u914d");
                }
            }
            s1.o_2 companion = s1.o_2.b;
            s1.r_2 fillWidth = b2_2.d(companion, 1.0F);
            b3_2 colorSchemeLocal = s0_2.a;
            long background = ((r0_2) composer.j(colorSchemeLocal)).I;
            z1.k0_2 rectangle = z1.a0_2.b;
            s1.r_2 columnModifier = s.m_2.h(fillWidth, background, rectangle);
            y.x_2 columnPolicy = v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.t_2.J(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.t_2.z(composer, keyHash, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.t_2.F(applyKeyHash, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, columnMaterialized);
            s1.i_2 centerVertically = s1.c_2.s;
            y.h_2 spacing = y.j_2.g(8);
            s1.r_2 rowWidth = b2_2.d(companion, 1.0F);
            // dotSize is used three times: as the row's second padding argument, the dot's size
            // and the spacer width after it, so changing it changes all three.
            float dotSize = 6;
            s1.r_2 rowModifier = y.d_2.y(rowWidth, 16, dotSize);
            y.x1_2 rowPolicy = w1_2.a(spacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            e1.o1_2 rowMap = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
            e1.t_2.J(setLocalMap, composer, rowMap);
            ph.b_2.q(rowHash, composer, setKeyHash, composer, applyKeyHash);
            e1.t_2.J(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The label row gets an h1_2 weight of 1.0 with true, while the chip surface after it
            // gets none.
            h1_2 weight = new h1_2(1.0F, true);
            y.x1_2 labelPolicy = w1_2.a(y.j_2.a, centerVertically, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            e1.o1_2 labelMap = composer.l();
            s1.r_2 labelMaterialized = s1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, labelPolicy);
            e1.t_2.J(setLocalMap, composer, labelMap);
            ph.b_2.q(labelHash, composer, setKeyHash, composer, applyKeyHash);
            e1.t_2.J(setModifier, composer, labelMaterialized);
            // Coloured dot marking the source.
            y.p_2.a(s.m_2.h(w1.g_2.b(b2_2.m(companion, dotSize), g0.e_2.a), sourceColor(source), rectangle),
                    composer, 0);
            y.d_2.g(composer, b2_2.q(companion, dotSize));
            v0 textStyle = ((s9_2) composer.j(t9_2.a)).n;
            // summary is drawn with the scheme's s colour and style n from t9_2.a.
            a9_2.d(summary, null, ((r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
            // Ends the label row opened above.
            composer.p(true);
            // The chip surface uses g0.e_2.a(999) as its shape and the scheme's H colour;
            // TypeChipsLambda variant 2 gets the state, onSelectType and playlistSearchSupported.
            p7.a(null, g0.e_2.a(999), ((r0_2) composer.j(colorSchemeLocal)).H, 0L, 0.0F, 0.0F, null,
                    m1.g_2.d(-624097751, new TypeChipsLambda(2, state, onSelectType, playlistSearchSupported),
                            composer), composer, 12582912, 121);
            // Ends the outer row, so the s5.i call below is a direct child of the column.
            composer.p(true);
            // Receives the scheme's B colour passed through z1.t_2.b with 0.45.
            s5.i(null, 0.0F, z1.t_2.b(0.45F, ((r0_2) composer.j(colorSchemeLocal)).B), composer, 0, 3);
            // Ends the column opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // MessageScreenUpdate variant 21 carries the state and onSelectType instead of a
            // message and modifier.
            scope.d = new MessageScreenUpdate(state, onSelectType, changed, 21);
        }
    }

    /**
     * Draws a full-width row of PaddingDefaults.listItemHeight with an icon, the query text taking
     * the remaining weight, and two trailing icon buttons, the first for onSecondaryClick and the
     * second for onFillTextField.
     */
    public static final void SearchSuggestionRow(s1.r_2 modifier, String query, bf.a_2 onClick,
            bf.a_2 onSecondaryClick, bf.a_2 onFillTextField, e1.s_2 composer, int changed) {
        cf.k_2.f("query", query);
        cf.k_2.f("onClick", onClick);
        cf.k_2.f("onFillTextField", onFillTextField);
        composer.Z(1044574643);
        // Slot bits: modifier 4/2, query 32/16, onClick 2048/1024, onSecondaryClick 16384/8192,
        // onFillTextField 131072/65536; 0x12493 against 74898 follows the same rule as
        // SearchResultItem.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(query) ? 32 : 16)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onSecondaryClick) ? 16384 : 8192)
                | (composer.h(onFillTextField) ? 131072 : 65536);
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            s1.i_2 centerVertically = s1.c_2.s;
            // onClick goes to s.m_2.o on the row modifier, and the end padding comes from
            // SearchDimens.endPadding through y.d_2.B.
            s1.r_2 rowModifier = y.d_2.B(s.m_2.o(b2_2.e(b2_2.d(modifier, 1.0F), PaddingDefaults.listItemHeight),
                    false, null, onClick, 15), 0.0F, 0.0F, SearchDimens.endPadding, 0.0F, 11);
            y.x1_2 rowPolicy = w1_2.a(y.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, rowPolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, hashCode, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            f2.f_2 icon = tg.k_2.n();
            s1.o_2 companion = s1.o_2.b;
            // The icon gets w1.g_2.a(..., 0.5F), the same call applied to both trailing buttons.
            z0.b2_2.b(icon, null, w1.g_2.a(y.d_2.z(companion, 16, 0.0F, 2), 0.5F), 0L, composer, 432, 8);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves query's 32/16 down to 4/2 for the text call.
            a9_2.d(query, new h1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty >> 3 & 0xe, 24960, 241660);
            // Only the onSecondaryClick button is wrapped in its own X and p(false) pair with a
            // fixed key; the p(true) after the second button ends the row.
            composer.X(1797917431);
            // dirty >> 12 & 0xe turns onSecondaryClick's 16384/8192 into 4/2; for the next button,
            // >> 15 turns onFillTextField's 131072/65536 into 4/2.
            te.b_2.a(onSecondaryClick, w1.g_2.a(companion, 0.5F), null, false, null, null, sourceTabIcon, composer,
                    dirty >> 12 & 0xe | 0x180030, 60);
            composer.p(false);
            te.b_2.a(onFillTextField, w1.g_2.a(companion, 0.5F), null, false, null, null, errorIcon, composer,
                    dirty >> 15 & 0xe | 0x180030, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SuggestionRowLambda(modifier, query, onClick, onSecondaryClick, onFillTextField, changed, 5);
        }
    }

    // Accent colour shown next to each music source.
    public static final long sourceColor(MusicSource musicSource) {
        long argb;
        // Only ordinals 0 to 4 have a value; any other ordinal reaches default and throws n0_2,
        // which would surface when SearchSummaryHeader draws its dot.
        switch (musicSource.ordinal()) {
            case 0:
                argb = 4280640491L;
                break;
            case 1:
                argb = 4292617766L;
                break;
            case 2:
                argb = 4279673674L;
                break;
            case 3:
                argb = 4292441862L;
                break;
            case 4:
                argb = 4278751666L;
                break;
            default:
                throw new n0_2();
        }
        // The chosen long is passed through z1.a0_2.d to give the returned value.
        return z1.a0_2.d(argb);
    }
}
