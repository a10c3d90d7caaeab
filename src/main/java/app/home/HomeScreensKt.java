/*
 * Builds five composable screens: a history view, a home list with search and selection, a
 * recent-items grid, a player settings overlay and a most-played overview. It also holds shared
 * wrapped lambdas and two helpers. Four of the screen functions take a view model parameter but
 * look one up from the ViewModelStoreOwner unless bit 1 of i is set and y() returns false; that
 * lookup throws IllegalStateException when no owner exists. All five read a PlayerConnection from
 * NavLocals.LocalPlayerState and return early when it is null, after storing a restart object in
 * the d field of r()'s result when that result is non-null. Otherwise each body remembers state
 * holders and preference states and passes them into content objects that draw the screen.
 */
package app.home;

import app.actions.EmptyStateContent;
import app.actions.ItemsLoadCollector;
import app.actions.LambdaAdapter;
import app.actions.PlayerBoxContent;
import app.actions.PlaylistUpdater;
import app.actions.PreferenceFlowMapper;
import app.ui.compose2.AlbumSongsContent;
import app.ui.compose2.ChartHeaderContent;
import app.ui.compose2.ClearSelectionAction;
import app.ui.compose2.ConstrainedLambda;
import app.ui.compose2.EqualizerComposable;
import app.ui.compose2.LibraryScreenLambda;
import app.ui.compose2.ListPaddingContent;
import app.ui.compose2.LocaleStateHolder;
import app.ui.compose2.MostPlayedContent;
import app.ui.compose2.SectionContent2;

import android.content.Context;
import android.content.res.Configuration;

import app.log.DataStores;
import app.log.PreferenceState;
import models.ThemeMode;
import app.model.AutoState;
import app.constants.PreferenceDefaults;
import app.constants.PreferenceKeys;
import app.constants.SortSource;
import app.constants.UiDefaults;
import app.database.TransactionalSongDao;
import ja.AlbumWithSongs;
import ja.ArtistEntity;
import ja.EventWithSong;
import app.http2.HeadersProvider;
import app.di.NavLocals;
import app.lyrics.IndexedItemFactory;
import app.lyrics.ProviderFactory;
import app.lyrics.SwitchLambda;
import app.ui.component.Scrollbars;
import app.viewmodel.AlbumViewModel;
import app.ui.compose.HistoryPeriod;
import app.viewmodel.OverviewViewModel;
import app.viewmodel.LibraryViewModel2;
import app.viewmodel.WeeklyViewModel;
import app.background.BottomSheetController;
import app.queue.ui.EnumPreferenceState;
import app.queue.ui.LoginResetAction;
import app.queue.ui.TransformingFlow;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a3_2;
import e1.b3_2;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z0.c7_2;

/**
 * Constant wrapped lambdas, each an m1.f_2 built once at class load from an IndexedItemFactory or
 * LambdaAdapter with its own index and a fixed int key. Within this class only composableLambda20
 * and composableLambda25 are read, each as the first argument of a z0.p_2.c call.
 */
public abstract class HomeScreensKt {
    public static final m1.f_2 composableLambda13 = new m1.f_2(new IndexedItemFactory(13, (byte) 0), false, 1106106498);
    public static final m1.f_2 composableLambda14 = new m1.f_2(new IndexedItemFactory(14, (byte) 0), false, 953808683);
    public static final m1.f_2 composableLambda15 = new m1.f_2(new IndexedItemFactory(15, (byte) 0), false, 49372134);
    public static final m1.f_2 composableLambda9 = new m1.f_2(new LambdaAdapter(9), false, -1983442466);
    public static final m1.f_2 composableLambda10 = new m1.f_2(new LambdaAdapter(10), false, -1109635232);
    public static final m1.f_2 composableLambda16 = new m1.f_2(new IndexedItemFactory(16, (byte) 0), false, -1113211637);
    public static final m1.f_2 composableLambda17 = new m1.f_2(new IndexedItemFactory(17, (byte) 0), false, -740233109);
    public static final m1.f_2 composableLambda18 = new m1.f_2(new IndexedItemFactory(18, (byte) 0), false, -665691238);
    public static final m1.f_2 composableLambda19 = new m1.f_2(new IndexedItemFactory(19, (byte) 0), false, -1218494307);
    public static final m1.f_2 composableLambda20 = new m1.f_2(new IndexedItemFactory(20, (byte) 0), false, -870530001);
    public static final m1.f_2 composableLambda21 = new m1.f_2(new IndexedItemFactory(21, (byte) 0), false, 1724493711);
    public static final m1.f_2 composableLambda22 = new m1.f_2(new IndexedItemFactory(22, (byte) 0), false, -709627299);
    public static final m1.f_2 composableLambda11 = new m1.f_2(new LambdaAdapter(11), false, -1276835862);
    public static final m1.f_2 composableLambda12 = new m1.f_2(new LambdaAdapter(12), false, -2019376529);

    // This lambda instance is built but not kept in a field.
    static {
        new m1.f_2(new IndexedItemFactory(23, (byte) 0), false, 1864301489);
    }

    public static final m1.f_2 composableLambda24 = new m1.f_2(new IndexedItemFactory(24, (byte) 0), false, -1320696907);
    public static final m1.f_2 composableLambdaFromAdapter13 = new m1.f_2(new LambdaAdapter(13), false, 1773454075);
    public static final m1.f_2 composableLambda25 = new m1.f_2(new IndexedItemFactory(25, (byte) 0), false, 1779322539);
    public static final m1.f_2 composableLambda26 = new m1.f_2(new IndexedItemFactory(26, (byte) 0), false, 333099531);

    /**
     * Draws a history-style screen from AlbumViewModel.songs, with a selection flag and list, a
     * download sync effect and three nested content objects. historyFilter is forwarded to
     * PlayerBoxContent and also counts in the change mask.
     */
    public static final void historyScreen(n7.y_2 navController, qd.c_2 historyFilter, AlbumViewModel viewModel, e1.s_2 composer, int i) {
        ef.k_2.f("navController", navController);
        composer.Z(-391594759);
        // Change mask: navController adds 4 when h reports a change and 2 otherwise, historyFilter
        // adds 32 or 16, and viewModel always adds 0x80. Masked with 0x93, it equals 146 only when
        // neither check reports a change and bit 1 of i is clear. For example, i=0 with no change
        // gives 2|16|128 = 146, so O gets false. A changed navController gives 4|16|128 = 148,
        // which masks to 144, so O gets true.
        int dirty = i | (composer.h(navController) ? 4 : 2) | (composer.f(historyFilter) ? 32 : 16) | 0x80;
        AlbumViewModel historyViewModel;
        // The body below runs only when O returns true. Otherwise the else branch at the bottom
        // calls R and keeps the caller's viewModel, so the restart object still receives a view
        // model.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The passed viewModel is kept only when bit 1 of i is set and y() returns false. In
            // every other case the lookup below replaces it, so a view model passed without that
            // bit is not used.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                historyViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 storeOwner = x4.a_2.a(composer);
                if (storeOwner == null) {
                    // A missing owner is not skipped: the exception propagates out of
                    // historyScreen.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 factory = x8.q_2.g(storeOwner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise the default w4.a_2.b is used.
                w4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).c() : w4.a_2.b;
                historyViewModel = (AlbumViewModel) u0.b_2.z(ef.x_2.a(AlbumViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            h2.a_2 haptic = (h2.a_2) composer.j(t2.m1_2.l);
            Context context = (Context) composer.j(t2.o0_2.b);
            q3.c_2 density = (q3.c_2) composer.j(t2.m1_2.h);
            // Locals are read by key, and the variable names don't follow the keys. sortMode holds
            // the BottomSheetController from LocalNavController, and artistRepository holds the
            // TransactionalSongDao from LocalNavBackStack.
            BottomSheetController sortMode = (BottomSheetController) composer.j(NavLocals.LocalNavController);
            TransactionalSongDao artistRepository = (TransactionalSongDao) composer.j(NavLocals.LocalNavBackStack);
            PlayerConnection playerConnection = (PlayerConnection) composer.j(NavLocals.LocalPlayerState);
            // Without a PlayerConnection nothing is drawn and the method returns at once. The
            // SectionLambda stored here ends in 1, while the one stored on the normal path at the
            // end ends in 0.
            if (playerConnection == null) {
                e1.u1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new SectionLambda(navController, historyFilter, historyViewModel, i, 1);
                    return;
                }
                return;
            }
            PreferenceState shuffleFullPlaylistPref = DataStores.rememberPreference(PreferenceKeys.ShuffleFullPlaylistKey, Boolean.TRUE, composer);
            // The coroutine scope is created only when L returns the empty marker e1.n_2.a, and is
            // then handed to i0. The same check-then-store pattern repeats for the other
            // remembered objects below.
            Object rememberedScope = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = e1.t_2.q(composer);
                composer.i0(rememberedScope);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) rememberedScope;
            // playing$delegate and queueLength$delegate wrap the connection's isPlaying and
            // mediaMetadata and are only handed on to ListPaddingContent. albumSongsState wraps
            // the view model's songs and is also read directly further down.
            e1.a1_2 playing$delegate = e1.t_2.o(playerConnection.isPlaying, composer);
            e1.a1_2 queueLength$delegate = e1.t_2.o(playerConnection.mediaMetadata, composer);
            e1.a1_2 albumSongsState = e1.t_2.o(historyViewModel.songs, composer);
            a0.j0_2 downloadState = a0.m0_2.a(composer);
            Object[] refreshInputs = new Object[0];
            Object refreshInit = composer.L();
            if (refreshInit == empty) {
                refreshInit = new ProviderFactory(10);
                composer.i0(refreshInit);
            }
            // refreshCounter$delegate holds a Boolean, not a count. It is cast to Boolean just
            // below, where it decides whether the selection action is installed.
            e1.a1_2 refreshCounter$delegate = (e1.a1_2) p1.l_2.d(refreshInputs, (df.a_2) refreshInit, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object saveFunction = composer.L();
            if (saveFunction == empty) {
                saveFunction = new IndexedItemFactory(11, (byte) 0);
                composer.i0(saveFunction);
            }
            df.f_2 flowProducer = (df.f_2) saveFunction;
            Object restoreFunction = composer.L();
            if (restoreFunction == empty) {
                restoreFunction = new SwitchLambda(14);
                composer.i0(restoreFunction);
            }
            // A new f9.s_2 is built on each pass, but its two functions are the remembered
            // IndexedItemFactory(11) and SwitchLambda(14), so the pair it wraps stays the same
            // across passes.
            f9.s_2 selectionSaver = new f9.s_2(flowProducer, (df.d_2) restoreFunction);
            Object selectionInit = composer.L();
            if (selectionInit == empty) {
                selectionInit = new ProviderFactory(9);
                composer.i0(selectionInit);
            }
            // songs$delegate2 is a List restored through selectionSaver and seeded by
            // ProviderFactory(9). The same list reference goes to ClearSelectionAction,
            // ListPaddingContent and PlayerBoxContent.
            List songs$delegate2 = (List) p1.l_2.e(selectionInputs, selectionSaver, (df.a_2) selectionInit, composer, 384);
            // The non-short-circuit | runs both checks every time. The action is rebuilt when
            // either the flag state or the list reference changes, so it never holds an old list.
            boolean changed2 = composer.f(refreshCounter$delegate) | composer.h(songs$delegate2);
            Object refreshAction = composer.L();
            if (changed2 || refreshAction == empty) {
                refreshAction = new ClearSelectionAction(songs$delegate2, refreshCounter$delegate, 0);
                composer.i0(refreshAction);
            }
            df.a_2 refreshSelection = (df.a_2) refreshAction;
            // refreshSelection is passed to b_2.a only while the flag is true. Both branches open
            // a group with their own key and close it with p(false), so each branch makes the same
            // number of calls.
            if ((Boolean) refreshCounter$delegate.getValue()) {
                composer.X(-867095280);
                android.support.v4.media.session.b_2.a(false, refreshSelection, composer, 0, 1);
                composer.p(false);
            } else {
                composer.X(-867040503);
                composer.p(false);
            }
            // folderRepository is the c7_2 held under LocalThemeState, and downloadUtil is the
            // DownloadUtil held under LocalLibraryState.
            c7_2 folderRepository = (c7_2) composer.j(NavLocals.LocalThemeState);
            DownloadUtil downloadUtil = (DownloadUtil) composer.j(NavLocals.LocalLibraryState);
            Object prevSizeHolder = composer.L();
            if (prevSizeHolder == empty) {
                // prevAlbumSize starts from e1.g1_2(1) and is shared by DownloadSyncEffect and
                // AlbumSongsContent, so both see the same holder.
                prevSizeHolder = new e1.g1_2(1);
                composer.i0(prevSizeHolder);
            }
            e1.g1_2 prevAlbumSize = (e1.g1_2) prevSizeHolder;
            AlbumWithSongs albumSongs = (AlbumWithSongs) albumSongsState.getValue();
            // The sync effect is rebuilt when albumSongsState or downloadUtil changes. It is
            // passed to e1.t_2.f together with the AlbumWithSongs value read just above.
            boolean syncChanged = composer.f(albumSongsState) | composer.h(downloadUtil);
            Object syncEffect = composer.L();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new DownloadSyncEffect(downloadUtil, albumSongsState, prevAlbumSize, null, 0);
                composer.i0(syncEffect);
            }
            e1.t_2.f((df.f_2) syncEffect, composer, albumSongs);
            // AlbumSongsContent is wrapped first because its wrapper is an argument to both
            // ListPaddingContent and PlayerBoxContent. ListPaddingContent's wrapper in turn goes
            // into PlayerBoxContent, so the three must be built in this order.
            m1.f_2 composable$iv$iv = m1.g_2.d(718054493, new AlbumSongsContent(density, navController, artistRepository, downloadUtil, sortMode, prevAlbumSize, playerConnection, albumSongsState), composer);
            m1.f_2 composable$iv$iv2 = m1.g_2.d(-1730639094, new ListPaddingContent(downloadState, albumSongsState, density, navController, folderRepository, queueLength$delegate, playing$delegate, refreshCounter$delegate, songs$delegate2, shuffleFullPlaylistPref, playerConnection, composable$iv$iv), composer);
            // PlayerBoxContent is the outermost content. It receives both inner wrappers plus
            // historyFilter, the selection flag, the list and refreshSelection.
            y.e_2.a(y.c2_2.c, null, false,
                    m1.g_2.d(521567823, new PlayerBoxContent(composable$iv$iv2, historyFilter, folderRepository, albumSongsState, composable$iv$iv, navController, refreshCounter$delegate, songs$delegate2, sortMode, refreshSelection), composer), composer, 3078,
                    6);
        } else {
            composer.R();
            historyViewModel = viewModel;
        }
        // Reached after a full run and after the skip branch alike. The SectionLambda stored here
        // is built from the same arguments and from whichever view model this pass chose.
        e1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new SectionLambda(navController, historyFilter, historyViewModel, i, 0);
    }

    /**
     * Draws the home list. It combines view model state grouped by key, a search flag with two
     * text states, a filter over the groups, a sort-source preference and a selection mode. isGrid
     * decides whether an extra z0.p_2.c call follows the main content.
     */
    public static final void homeScreen(n7.y_2 navController, boolean isGrid, WeeklyViewModel viewModel, e1.s_2 composer, int i) {
        ef.k_2.f("navController", navController);
        composer.Z(-1332250592);
        // isGrid adds no bit and viewModel always adds 0x80, so the mask with 0x93 can equal 146
        // only when i itself carries 16. With i=0 and no change, 2|128 = 130, which is not 146, so
        // O gets true.
        int dirty = i | (composer.h(navController) ? 4 : 2) | 0x80;
        WeeklyViewModel weeklyViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                weeklyViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 storeOwner = x4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 factory = x8.q_2.g(storeOwner, composer);
                w4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).c() : w4.a_2.b;
                weeklyViewModel = (WeeklyViewModel) u0.b_2.z(ef.x_2.a(WeeklyViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            TransactionalSongDao artistRepository = (TransactionalSongDao) composer.j(NavLocals.LocalNavBackStack);
            q3.c_2 density = (q3.c_2) composer.j(t2.m1_2.h);
            b3_2 localContext = t2.o0_2.b;
            Context context = (Context) composer.j(localContext);
            BottomSheetController sortMode = (BottomSheetController) composer.j(NavLocals.LocalNavController);
            PlayerConnection playerConnection = (PlayerConnection) composer.j(NavLocals.LocalPlayerState);
            // The early-return restart object is a MostPlayedHeaderContent ending in 0, while the
            // normal end stores one ending in 1.
            if (playerConnection == null) {
                e1.u1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new MostPlayedHeaderContent(navController, isGrid, weeklyViewModel, i, 0);
                    return;
                }
                return;
            }
            e1.a1_2 playing$delegate = e1.t_2.o(playerConnection.isPlaying, composer);
            e1.a1_2 queueLength$delegate = e1.t_2.o(playerConnection.mediaMetadata, composer);
            PreferenceState shuffleFullPlaylistPref = DataStores.rememberPreference(PreferenceKeys.ShuffleFullPlaylistKey, Boolean.TRUE, composer);
            n4.d_2 songSortTypeKey = PreferenceKeys.SongSourceKey;
            SortSource sortSource = SortSource.LIBRARY;
            Context prefContext = (Context) composer.j(localContext);
            Object rememberedScope = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = e1.t_2.q(composer);
                composer.i0(rememberedScope);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) rememberedScope;
            // The stored name seeds the state on each pass. A null leaves LIBRARY, and a name that
            // SortSource.valueOf rejects is caught and also leaves LIBRARY.
            String storedSortSource = (String) DataStores.get(DataStores.get(prefContext), songSortTypeKey);
            if (storedSortSource != null) {
                try {
                    sortSource = SortSource.valueOf(storedSortSource);
                } catch (IllegalArgumentException e) {}
            }
            // The preference flow is built only on the first pass, from the DataStore data and
            // SongSourceKey. It then becomes state with sortSource as its starting value.
            Object sortSourceFlow = composer.L();
            if (sortSourceFlow == empty) {
                yf.g_2 data = yf.g_2.of(DataStores.get(prefContext).getData());
                sortSourceFlow = yf.l_2.j(new PreferenceFlowMapper(data, songSortTypeKey, 8));
                composer.i0(sortSourceFlow);
            }
            e1.a1_2 sortSourceState = e1.t_2.n((yf.g_2) sortSourceFlow, sortSource, null, composer, 0, 2);
            Object sortSourcePref = composer.L();
            if (sortSourcePref == empty) {
                // songSortTypePref is built once from the state, the remembered scope, the context
                // and the key, and is then reused on later passes.
                sortSourcePref = new app.ui.compose2.EnumPreferenceState(sortSourceState, coroutineScope, prefContext, songSortTypeKey);
                composer.i0(sortSourcePref);
            }
            app.ui.compose2.EnumPreferenceState songSortTypePref = (app.ui.compose2.EnumPreferenceState) sortSourcePref;
            c7_2 folderRepository = (c7_2) composer.j(NavLocals.LocalThemeState);
            Object[] searchInputs = new Object[0];
            Object searchInit = composer.L();
            if (searchInit == empty) {
                searchInit = new ProviderFactory(11);
                composer.i0(searchInit);
            }
            // This flag opens and closes search. It decides whether the focus effect and the close
            // action are rebuilt, and it is forwarded to LibraryScreenLambda, SectionContent2 and
            // EmptyStateContent.
            e1.a1_2 refreshCounter$delegate = (e1.a1_2) p1.l_2.d(searchInputs, (df.a_2) searchInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new ProviderFactory(12);
                composer.i0(queryInit);
            }
            df.a_2 playlistProducer = (df.a_2) queryInit;
            Object textSaver = i3.w_2.d;
            // Both text states use the saver i3.w_2.d. playlist$delegate goes to the close action,
            // the query effect key and SectionContent2, while playlistAll$delegate is the one the
            // filter below reads.
            e1.a1_2 playlist$delegate = p1.l_2.c(queryInputs, textSaver, playlistProducer, composer, 384);
            Object[] queryAllInputs = new Object[0];
            Object queryAllInit = composer.L();
            if (queryAllInit == empty) {
                queryAllInit = new ProviderFactory(13);
                composer.i0(queryAllInit);
            }
            e1.a1_2 playlistAll$delegate = p1.l_2.c(queryAllInputs, textSaver, (df.a_2) queryAllInit, composer, 384);
            Object focusHolder = composer.L();
            if (focusHolder == empty) {
                focusHolder = new x1.u_2();
                composer.i0(focusHolder);
            }
            x1.u_2 focusRequester = (x1.u_2) focusHolder;
            // searchActive is the flag's current value and is used as the focus effect's key. The
            // effect object itself is rebuilt when the flag state changes.
            Boolean searchActive = isTrue(refreshCounter$delegate);
            boolean searchChanged = composer.f(refreshCounter$delegate);
            Object focusEffect = composer.L();
            if (searchChanged || focusEffect == empty) {
                focusEffect = new app.ui.compose2.RefreshSuspendLambda(focusRequester, refreshCounter$delegate, null, 0);
                composer.i0(focusEffect);
            }
            e1.t_2.f((df.f_2) focusEffect, composer, searchActive);
            // While the search flag is true, the close action (LoginResetAction 1: search off, query emptied) is installed with both the flag and
            // the query state. Both branches keep the same X/p(false) pairing.
            if ((Boolean) refreshCounter$delegate.getValue()) {
                composer.X(716613622);
                boolean closeChanged = composer.f(refreshCounter$delegate) | composer.f(playlist$delegate);
                Object closeAction = composer.L();
                if (closeChanged || closeAction == empty) {
                    closeAction = new LoginResetAction(refreshCounter$delegate, playlist$delegate, 1);
                    composer.i0(closeAction);
                }
                android.support.v4.media.session.b_2.a(false, (df.a_2) closeAction, composer, 0, 1);
                composer.p(false);
            } else {
                composer.X(716717410);
                composer.p(false);
            }
            i3.w_2 query = (i3.w_2) playlist$delegate.getValue();
            // ItemsLoadCollector receives both text states and is rebuilt when either changes. It
            // is passed to e1.t_2.f with the current playlist$delegate value as its key.
            boolean queryChanged = composer.f(playlistAll$delegate) | composer.f(playlist$delegate);
            Object queryEffect = composer.L();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new ItemsLoadCollector(playlistAll$delegate, playlist$delegate, null, 1);
                composer.i0(queryEffect);
            }
            e1.t_2.f((df.f_2) queryEffect, composer, query);
            Object[] selectionModeInputs = new Object[0];
            Object selectionModeInit = composer.L();
            if (selectionModeInit == empty) {
                selectionModeInit = new ProviderFactory(14);
                composer.i0(selectionModeInit);
            }
            // refreshCounter$delegate2 is a second flag for selection mode, separate from the
            // search flag. ClearSelectionAction gets 2 here, where historyScreen passes 0.
            e1.a1_2 refreshCounter$delegate2 = (e1.a1_2) p1.l_2.d(selectionModeInputs, (df.a_2) selectionModeInit, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object saveFunction = composer.L();
            if (saveFunction == empty) {
                saveFunction = new IndexedItemFactory(27, (byte) 0);
                composer.i0(saveFunction);
            }
            df.f_2 flowProducer = (df.f_2) saveFunction;
            Object restoreFunction = composer.L();
            if (restoreFunction == empty) {
                restoreFunction = new SwitchLambda(15);
                composer.i0(restoreFunction);
            }
            f9.s_2 selectionSaver = new f9.s_2(flowProducer, (df.d_2) restoreFunction);
            Object selectionInit = composer.L();
            if (selectionInit == empty) {
                selectionInit = new ProviderFactory(15);
                composer.i0(selectionInit);
            }
            // This selection list uses its own saver pair, IndexedItemFactory(27) and
            // SwitchLambda(15), and is seeded by ProviderFactory(15).
            List songs$delegate = (List) p1.l_2.e(selectionInputs, selectionSaver, (df.a_2) selectionInit, composer, 384);
            boolean changed2 = composer.f(refreshCounter$delegate2) | composer.h(songs$delegate);
            Object refreshAction = composer.L();
            if (changed2 || refreshAction == empty) {
                refreshAction = new ClearSelectionAction(songs$delegate, refreshCounter$delegate2, 2);
                composer.i0(refreshAction);
            }
            df.a_2 refreshSelection = (df.a_2) refreshAction;
            if ((Boolean) refreshCounter$delegate2.getValue()) {
                composer.X(717263785);
                android.support.v4.media.session.b_2.a(false, refreshSelection, composer, 0, 1);
                composer.p(false);
            } else {
                composer.X(717318562);
                composer.p(false);
            }
            // grouped$delegate follows weeklyViewModel.state, a Map from group key to a List of
            // EventWithSong. The filtered map is recomputed only when that map or the queryAll
            // text changes, or on the first pass.
            e1.a1_2 grouped$delegate = e1.t_2.o(weeklyViewModel.state, composer);
            Map groupedValue = (Map) grouped$delegate.getValue();
            i3.w_2 queryAll = (i3.w_2) playlistAll$delegate.getValue();
            boolean groupedChanged = composer.f(groupedValue);
            boolean filterChanged = composer.f(queryAll) | groupedChanged;
            Object filteredHolder = composer.L();
            if (filterChanged || filteredHolder == empty) {
                Map result;
                // When the queryAll text is empty, the raw map is used as is, including any groups
                // that are already empty. Only the filtering branch drops empty groups.
                if (((i3.w_2) playlistAll$delegate.getValue()).a.i.length() == 0) {
                    result = (Map) grouped$delegate.getValue();
                } else {
                    // Keep songs whose title or any artist name contains the query, then drop empty groups.
                    Map grouped = (Map) grouped$delegate.getValue();
                    // A LinkedHashMap keeps the iteration order of the source map, so the groups
                    // stay in the order the view model gave them.
                    LinkedHashMap matching = new LinkedHashMap<>(pe.y_2.U(grouped.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        Object keyDate = entry.getKey();
                        Iterable valueSongs = (List) entry.getValue();
                        ef.k_2.c(valueSongs);
                        ArrayList valueSongs2 = new ArrayList<>();
                        // Worked case: when h0 is false for a song's title and its artists are [X,
                        // Y], the loop tests X and then Y. If h0 is true for Y, break jumps to the
                        // add. If neither passes, the index reaches size and continue songLoop
                        // skips the song. A song with no artists is kept only if its title passes.
                        songLoop: for (Object song : valueSongs) {
                            EventWithSong item = (EventWithSong) song;
                            // The title is tested first. When h0 is true for it, the artist loop
                            // is skipped and the song is added straight away.
                            if (!nf.k_2.h0(item.song.song.title, ((i3.w_2) playlistAll$delegate.getValue()).a.i, true)) {
                                List artists = item.song.artists;
                                int size = artists.size();
                                int index = 0;
                                while (true) {
                                    if (index >= size) {
                                        continue songLoop;
                                    }
                                    if (nf.k_2.h0(((ArtistEntity) artists.get(index)).name, ((i3.w_2) playlistAll$delegate.getValue()).a.i, true)) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            valueSongs2.add(song);
                        }
                        // Every group is put, even one where no song matched, so the second pass
                        // below is what removes empty groups.
                        matching.put(keyDate, valueSongs2);
                    }
                    // Example: groups {A:[s1,s2], B:[s3]} where only s2 matches give matching
                    // {A:[s2], B:[]} and a result of {A:[s2]}, with B dropped.
                    LinkedHashMap nonEmpty = new LinkedHashMap<>();
                    result = nonEmpty;
                    for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                filteredHolder = result;
                composer.i0(filteredHolder);
            }
            Map filtered = (Map) filteredHolder;
            boolean filteredChanged = composer.f(filtered);
            Object derivedHolder = composer.L();
            if (filteredChanged || derivedHolder == empty) {
                // updatedFiltered is the holder returned by e1.t_2.s for HeadersProvider(3,
                // filtered). It is replaced whenever the filtered map object changes.
                derivedHolder = e1.t_2.s(new HeadersProvider(3, filtered));
                composer.i0(derivedHolder);
            }
            e1.z2_2 updatedFiltered = (e1.z2_2) derivedHolder;
            boolean updaterChanged = composer.h(songs$delegate) | composer.f(updatedFiltered);
            Object updaterEffect = composer.L();
            if (updaterChanged || updaterEffect == empty) {
                // PlaylistUpdater is rebuilt when the selection list reference or the derived
                // holder changes. It is passed to e1.t_2.f with the filtered map as its key.
                updaterEffect = new PlaylistUpdater(1, songs$delegate, updatedFiltered, null);
                composer.i0(updaterEffect);
            }
            e1.t_2.f((df.f_2) updaterEffect, composer, filtered);
            a0.j0_2 downloadState = a0.m0_2.a(composer);
            y.e_2.a(y.c2_2.c, null, false,
                    m1.g_2.d(-1603220234,
                    new LibraryScreenLambda(navController, downloadState, isGrid, songSortTypePref, refreshCounter$delegate, playlist$delegate, filtered, context, density, folderRepository, queueLength$delegate, playing$delegate, refreshCounter$delegate2, songs$delegate,
                    shuffleFullPlaylistPref, playerConnection, focusRequester, grouped$delegate, sortMode, refreshSelection, updatedFiltered, artistRepository), composer), composer, 3078, 6);
            // The z0.p_2.c call, with composableLambda20, SectionContent2 and EmptyStateContent,
            // is made only when isGrid is false. When isGrid is true, an empty group is opened and
            // closed instead.
            if (!isGrid) {
                composer.X(727201393);
                m1.f_2 composable$iv$iv = m1.g_2.d(-1135177491, new SectionContent2(0, refreshCounter$delegate, playlist$delegate, navController), composer);
                m1.f_2 composable$iv$iv2 = m1.g_2.d(-261977436, new EmptyStateContent(refreshCounter$delegate, 1), composer);
                y.a_2 b = UiDefaults.topBarInsets(composer);
                z0.p_2.c(composableLambda20, null, composable$iv$iv, composable$iv$iv2, 0.0F, b, null, null, composer, 3462, 210);
                composer.p(false);
            } else {
                composer.X(728447810);
                composer.p(false);
            }
        } else {
            composer.R();
            weeklyViewModel = viewModel;
        }
        // The restart object carries isGrid and the chosen view model, so the same mode and model
        // go into the next call through it.
        e1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MostPlayedHeaderContent(navController, isGrid, weeklyViewModel, i, 1);
        }
    }

    /**
     * Label for a date filter: the four fixed options map to string resources. A month (YearMonth) shows
     * year and month only, so every date in the same month gets the same label, with the month as
     * two digits (7 becomes "07").
     */
    public static final String getDateLabel(Context context, Object dateOption) {
        // context is read only for the four fixed periods. The YearMonth branch below never uses
        // it.
        if (ef.k_2.b(dateOption, HistoryPeriod.TODAY)) {
            String string = context.getString(R.string.today);
            ef.k_2.e("getString(...)", string);
            return string;
        }
        if (ef.k_2.b(dateOption, HistoryPeriod.YESTERDAY)) {
            String string2 = context.getString(R.string.yesterday);
            ef.k_2.e("getString(...)", string2);
            return string2;
        }
        if (ef.k_2.b(dateOption, HistoryPeriod.THIS_WEEK)) {
            String string3 = context.getString(R.string.this_week);
            ef.k_2.e("getString(...)", string3);
            return string3;
        }
        if (ef.k_2.b(dateOption, HistoryPeriod.LAST_WEEK)) {
            String string4 = context.getString(R.string.last_week);
            ef.k_2.e("getString(...)", string4);
            return string4;
        }
        // Any key that is neither one of the four periods nor a YearMonth throws.
        if (!(dateOption instanceof YearMonth)) {
            throw new bg.z_2();
        }
        // The pattern gives the year-of-era, a slash and the zero-padded month, so every YearMonth
        // in the same month gets the same text.
        String strFormat = ((YearMonth) dateOption).format(DateTimeFormatter.ofPattern("yyyy/MM"));
        ef.k_2.e("format(...)", strFormat);
        return strFormat;
    }

    public static final boolean isTrue(e1.a1_2 mutableState) {
        // Unboxes the state's value. A null value throws NullPointerException and a non-Boolean
        // throws ClassCastException, so only Boolean-holding states, such as the search flag, fit
        // here.
        return (Boolean) mutableState.getValue();
    }

    /**
     * Renders the history list from the view model's state (the songs played, the latest played first). It needs a PlayerConnection,
     * just like the other screens here.
     */
    public static final void recentScreen(n7.y_2 navController, LibraryViewModel2 viewModel, e1.s_2 composer, int i) {
        ef.k_2.f("navController", navController);
        composer.Z(467011893);
        // viewModel always adds 0x10. Masked with 0x13, the result is 18 only when h reports no
        // change and bit 1 of i is clear. For example, i=0 gives 2|16 = 18, so O gets false, while
        // a changed navController gives 4|16, which masks to 16, so O gets true.
        int dirty = (composer.h(navController) ? 4 : 2) | i | 0x10;
        LibraryViewModel2 historyViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                historyViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 storeOwner = x4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 factory = x8.q_2.g(storeOwner, composer);
                w4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).c() : w4.a_2.b;
                historyViewModel = (LibraryViewModel2) u0.b_2.z(ef.x_2.a(LibraryViewModel2.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            PlayerConnection playerConnection = (PlayerConnection) composer.j(NavLocals.LocalPlayerState);
            // The early-return restart object is a DelegateLambda ending in 0. The normal end
            // stores one ending in 1.
            if (playerConnection == null) {
                e1.u1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new app.ui.compose2.DelegateLambda(navController, historyViewModel, i, 0);
                    return;
                }
                return;
            }
            c7_2 folderRepository = (c7_2) composer.j(NavLocals.LocalThemeState);
            q3.c_2 density = (q3.c_2) composer.j(t2.m1_2.h);
            // historyList$delegate follows the view model's state. It is not read here and goes
            // only to ConstrainedLambda.
            e1.a1_2 historyList$delegate = e1.t_2.o(historyViewModel.state, composer);
            e1.a1_2 playing$delegate = e1.t_2.o(playerConnection.isPlaying, composer);
            e1.a1_2 queueLength$delegate = e1.t_2.o(playerConnection.mediaMetadata, composer);
            PreferenceState shuffleFullPlaylistPref = DataStores.rememberPreference(PreferenceKeys.ShuffleFullPlaylistKey, Boolean.TRUE, composer);
            a0.j0_2 downloadState = a0.m0_2.a(composer);
            float itemSize = UiDefaults.GridItemSize;
            // Item size converted to pixels for the current density.
            int columnNum = gf.b_2.v0(density.b() * itemSize);
            // ConstrainedLambda receives the list state, the history state, both player states,
            // the shuffle preference and columnNum. columnNum is the only size value it gets from
            // this method.
            y.e_2.a(y.c2_2.c, null, false,
                    m1.g_2.d(41276831, new ConstrainedLambda(navController, downloadState, historyList$delegate, folderRepository, queueLength$delegate, playing$delegate, shuffleFullPlaylistPref, columnNum, playerConnection), composer), composer, 3078, 6);
        } else {
            composer.R();
            historyViewModel = viewModel;
        }
        e1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose2.DelegateLambda(navController, historyViewModel, i, 1);
        }
    }

    public static final void settingsOverlay(n7.y_2 navController, s1.r_2 modifier, float bottomSheetPadding, e1.s_2 composer, int i) {
        ef.k_2.f("navController", navController);
        composer.Z(342477937);
        // modifier adds no bit, and bottomSheetPadding adds 256 when c reports a change and 128
        // otherwise. Masked with 0x83, the result is 130 only when neither check reports a change
        // and bit 1 of i is clear. For example, i=0 gives 2|128 = 130, so O gets false, while a
        // changed padding gives 2|256, which masks to 2, so O gets true.
        int dirty = (composer.h(navController) ? 4 : 2) | i | (composer.c(bottomSheetPadding) ? 256 : 128);
        s1.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            b3_2 localContext = t2.o0_2.b;
            Context context = (Context) composer.j(localContext);
            PlayerConnection playerConnection = (PlayerConnection) composer.j(NavLocals.LocalPlayerState);
            if (playerConnection == null) {
                e1.u1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // The early-return object is a ChartHeaderContent built without the modifier.
                    // The normal end stores a RadioStationContent that includes it.
                    recomposeScope.d = new ChartHeaderContent(navController, bottomSheetPadding, i);
                    return;
                }
                return;
            }
            // equalizerEnabled$delegate follows playerConnection.queueBoard and is passed only to
            // EqualizerComposable.
            e1.a1_2 equalizerEnabled$delegate = e1.t_2.o(playerConnection.queueBoard, composer);
            n4.d_2 audioDirectionKey = PreferenceKeys.AudioDirectionKey;
            ThemeMode defaultAudioDirection = PreferenceDefaults.DefaultAudioDirection;
            Context audioContext = (Context) composer.j(localContext);
            Object rememberedScope = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = e1.t_2.q(composer);
                composer.i0(rememberedScope);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) rememberedScope;
            // Both a missing value and a name that ThemeMode.valueOf rejects fall back to
            // PreferenceDefaults.DefaultAudioDirection. That same default is also passed to
            // TransformingFlow.
            String storedDirection = (String) DataStores.get(DataStores.get(audioContext), audioDirectionKey);
            ThemeMode audioDirection;
            if (storedDirection != null) {
                try {
                    audioDirection = ThemeMode.valueOf(storedDirection);
                } catch (IllegalArgumentException e) {
                    audioDirection = defaultAudioDirection;
                }
            } else {
                audioDirection = defaultAudioDirection;
            }
            Object directionFlow = composer.L();
            if (directionFlow == empty) {
                yf.g_2 data = yf.g_2.of(DataStores.get(audioContext).getData());
                // The flow and the LocaleStateHolder are each created only on the first pass, so
                // later passes reuse the holder built from the first state and scope.
                directionFlow = yf.l_2.j(new TransformingFlow(data, audioDirectionKey, defaultAudioDirection, 4));
                composer.i0(directionFlow);
            }
            e1.a1_2 directionState = e1.t_2.n((yf.g_2) directionFlow, audioDirection, null, composer, 0, 2);
            Object directionPref = composer.L();
            if (directionPref == empty) {
                directionPref = new LocaleStateHolder(directionState, coroutineScope, audioContext, audioDirectionKey);
                composer.i0(directionPref);
            }
            LocaleStateHolder audioDirectionPref = (LocaleStateHolder) directionPref;
            n4.d_2 darkModeKey = PreferenceKeys.DarkModeKey;
            // darkMode starts as AUTO and stays AUTO when nothing is stored or when the stored
            // name is not an AutoState constant.
            AutoState darkMode = AutoState.AUTO;
            Context darkModeContext = (Context) composer.j(t2.o0_2.b);
            // The dark-mode preference uses a second remembered scope, separate from the
            // audio-direction scope.
            Object rememberedScope2 = composer.L();
            if (rememberedScope2 == empty) {
                rememberedScope2 = e1.t_2.q(composer);
                composer.i0(rememberedScope2);
            }
            vf.b0_2 coroutineScope2 = (vf.b0_2) rememberedScope2;
            String storedDarkMode = (String) DataStores.get(DataStores.get(darkModeContext), darkModeKey);
            if (storedDarkMode != null) {
                try {
                    darkMode = AutoState.valueOf(storedDarkMode);
                } catch (IllegalArgumentException e2) {}
            }
            Object darkModeFlow = composer.L();
            if (darkModeFlow == empty) {
                yf.g_2 data = yf.g_2.of(DataStores.get(darkModeContext).getData());
                darkModeFlow = yf.l_2.j(new PreferenceFlowMapper(data, darkModeKey, 9));
                composer.i0(darkModeFlow);
            }
            e1.a1_2 darkModeState = e1.t_2.n((yf.g_2) darkModeFlow, darkMode, null, composer, 0, 2);
            Object darkModePrefHolder = composer.L();
            if (darkModePrefHolder == empty) {
                darkModePrefHolder = new EnumPreferenceState(darkModeState, coroutineScope2, darkModeContext, darkModeKey);
                composer.i0(darkModePrefHolder);
            }
            EnumPreferenceState darkModePref = (EnumPreferenceState) darkModePrefHolder;
            boolean systemDark = s.m_2.u(composer);
            // The Boolean is recomputed when the check over the mode's ordinal and systemDark is
            // true, or on the first pass. Otherwise the remembered value is reused.
            boolean darkChanged = composer.d(((AutoState) darkModePref.getValue()).ordinal()) | composer.g(systemDark);
            Object useDarkHolder = composer.L();
            if (darkChanged || useDarkHolder == empty) {
                // AUTO follows the system setting; otherwise ON means dark.
                if ((AutoState) darkModePref.getValue() != AutoState.AUTO) {
                    if ((AutoState) darkModePref.getValue() == AutoState.ON) {
                        systemDark = true;
                    } else {
                        systemDark = false;
                    }
                }
                // Worked cases: AUTO with systemDark true gives true, ON gives true whatever
                // systemDark is, and any other mode gives false.
                useDarkHolder = systemDark;
                composer.i0(useDarkHolder);
            }
            boolean useDarkTheme = (Boolean) useDarkHolder;
            PreferenceState crossfadePref = DataStores.rememberPreference(PreferenceKeys.CrossfadeKey, Boolean.FALSE, composer);
            // isLandscape needs orientation 2, which is Configuration.ORIENTATION_LANDSCAPE, and
            // M(context) to be true. If either is false, the result is false.
            boolean isLandscape = ((Configuration) composer.j(t2.o0_2.a)).orientation == 2 && v7.w_2.M(context);
            y.e_2.a(y.e_2.B(y.c2_2.c, 0.0F, 0.0F, 0.0F, bottomSheetPadding, 7), null, false,
                    m1.g_2.d(-767023525, new EqualizerComposable(playerConnection, useDarkTheme, isLandscape, navController, audioDirectionPref, crossfadePref, equalizerEnabled$delegate), composer), composer, 3072, 6);
            // When the body runs, the restart object gets s1.o_2.b rather than the caller's
            // modifier. Only the skip branch passes the caller's modifier through.
            resolvedModifier = s1.o_2.b;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        e1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RadioStationContent(navController, resolvedModifier, bottomSheetPadding, i);
        }
    }

    /**
     * Draws an overview list built from four view model sources. The list's state is shared with a
     * scrollbar, and a final z0.p_2.c call is given a BackNavigationIcon.
     */
    public static final void mostPlayedScreen(n7.y_2 navController, OverviewViewModel viewModel, e1.s_2 composer, int i) {
        ef.k_2.f("navController", navController);
        composer.Z(1333035503);
        // The mask works as in recentScreen: with i=0 and no change, 2|16 = 18, so O gets false,
        // and any reported navController change makes it true.
        int dirty = (composer.h(navController) ? 4 : 2) | i | 0x10;
        OverviewViewModel exploreStateViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                exploreStateViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 storeOwner = x4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 factory = x8.q_2.g(storeOwner, composer);
                w4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).c() : w4.a_2.b;
                exploreStateViewModel = (OverviewViewModel) u0.b_2.z(ef.x_2.a(OverviewViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            q3.c_2 density = (q3.c_2) composer.j(t2.m1_2.h);
            BottomSheetController sortMode = (BottomSheetController) composer.j(NavLocals.LocalNavController);
            PlayerConnection playerConnection = (PlayerConnection) composer.j(NavLocals.LocalPlayerState);
            if (playerConnection == null) {
                e1.u1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // The early-return restart object is an EffectContent ending in 0. The normal
                    // end stores one ending in 1.
                    recomposeScope.d = new EffectContent(navController, exploreStateViewModel, i, 0);
                    return;
                }
                return;
            }
            PreferenceState shuffleFullPlaylistPref = DataStores.rememberPreference(PreferenceKeys.ShuffleFullPlaylistKey, Boolean.TRUE, composer);
            e1.a1_2 playing$delegate = e1.t_2.o(playerConnection.isPlaying, composer);
            e1.a1_2 queueLength$delegate = e1.t_2.o(playerConnection.mediaMetadata, composer);
            // Each holder follows one source: forgottenFavorites$delegate follows sourceState,
            // mostPlayed$delegate follows songsState, newRelease$delegate follows artistsState and
            // popularArtist$delegate follows playlistsState. MostPlayedContent receives them with
            // this mapping.
            e1.a1_2 forgottenFavorites$delegate = e1.t_2.o(exploreStateViewModel.sourceState, composer);
            e1.a1_2 mostPlayed$delegate = e1.t_2.o(exploreStateViewModel.songsState, composer);
            e1.a1_2 newRelease$delegate = e1.t_2.o(exploreStateViewModel.artistsState, composer);
            e1.a1_2 popularArtist$delegate = e1.t_2.o(exploreStateViewModel.playlistsState, composer);
            Object rememberedScope = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = e1.t_2.q(composer);
                composer.i0(rememberedScope);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) rememberedScope;
            a0.j0_2 downloadState = a0.m0_2.a(composer);
            // songsTitle comes from R.string.most_played_songs and is passed into
            // MostPlayedContent, so it is part of the change check below.
            String songsTitle = ub.u_2.u(R.string.most_played_songs, composer);
            e1.d0_2 localInsets = NavLocals.LocalPlayerSheet;
            // The LocalPlayerSheet value is read twice. It is wrapped once with insetSides | 0x20
            // for contentPadding and once with 16 for the list modifier.
            y.o2 insets = (y.o2) composer.j(localInsets);
            int insetSides = y.e_2.j;
            y.r1_2 contentPadding = y.e_2.j(new y.k1_2(insets, insetSides | 0x20), composer);
            y.o2 listInsetsSource = (y.o2) composer.j(localInsets);
            y.k1_2 listInsets = new y.k1_2(listInsetsSource, 16);
            s1.r_2 listModifier = y.e_2.I(s1.o_2.b, listInsets);
            // This check must cover every value passed to MostPlayedContent. If a constructor
            // argument is missing here, the cached content keeps that argument's old value.
            boolean changed = composer.f(forgottenFavorites$delegate) | composer.h(exploreStateViewModel) | composer.f(density) | composer.f(mostPlayed$delegate) | composer.h(navController) | composer.f(queueLength$delegate) | composer.f(playing$delegate) | composer.f(shuffleFullPlaylistPref)
                    | composer.h(playerConnection) | composer.f(songsTitle) | composer.f(newRelease$delegate) | composer.f(sortMode) | composer.h(coroutineScope) | composer.f(popularArtist$delegate);
            Object listContent = composer.L();
            if (changed || listContent == empty) {
                listContent = new MostPlayedContent(
                    density,
                    exploreStateViewModel,
                    forgottenFavorites$delegate,
                    mostPlayed$delegate,
                    navController,
                    playerConnection,
                    songsTitle,
                    queueLength$delegate,
                    playing$delegate,
                    shuffleFullPlaylistPref,
                    newRelease$delegate,
                    sortMode,
                    coroutineScope,
                    popularArtist$delegate
                );
                composer.i0(listContent);
            }
            // listContent is the last content argument, after the modifier, the list state shared
            // with the scrollbar and the padding.
            a.a_2.c(listModifier, downloadState, contentPadding, null, null, null, false, null, (df.d_2) listContent, composer, 0, 504);
            // The scrollbar follows the list state that was just handed to the lazy list.
            Scrollbars.lazyListScrollbar(downloadState, null, null, composer, 0);
            // BackNavigationIcon is built with navController, 1 and 0. Its wrapper goes into the
            // third argument of z0.p_2.c, next to composableLambda25.
            m1.f_2 composable$iv$iv$iv = m1.g_2.d(-271086359, new BackNavigationIcon(navController, 1, (byte) 0), composer);
            y.a_2 b$iv = UiDefaults.topBarInsets(composer);
            z0.p_2.c(composableLambda25, null, composable$iv$iv$iv, null, 0.0F, b$iv, null, null, composer, 390, 218);
        } else {
            composer.R();
            exploreStateViewModel = viewModel;
        }
        // Runs after both branches. The EffectContent stored here carries the view model this pass
        // chose.
        e1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EffectContent(navController, exploreStateViewModel, i, 1);
        }
    }
}
