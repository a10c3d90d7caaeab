/*
 * Bundles many no-argument actions into one class: taskId selects the branch of b, and six Object
 * slots arg0 to arg5 carry whatever that branch casts them to. The typed constructors fix taskId
 * at 6, 7, 10 or 11 and put their arguments into slots out of parameter order, so each slot must
 * mean in b what its constructor stored; the seven-argument constructor fills slots in order and
 * takes taskId from the caller. Branches launch coroutines through sf.e0_2.z, update state
 * holders, navigate with an m7.z_2, copy text to the clipboard or show a menu on a NavigationHost.
 * Every path returns le.a0_2.a.
 */
package app.ui.account;

import android.content.ClipData;
import android.content.Context;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.PlayerConnection;

import app.core.TaskCoroutine;

import d1.a1_2;
import d1.c3_2;

import app.db.DatabaseTransaction;

import app.ui2.PlaybackAction;
import app.ui2.ScreenComponents;

import downloads.DownloadEntry;
import downloads.LyricsRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.kugou.MediaItemRef;

import app.media.TaggedHolder;

import app.lyrics2.DraggableAnchorsState;

import menus.SongMenuContent;

import models.AlbumItem;
import models.ItemInfo;
import models.SongItem;

import navigation.NavigationHost;

import app.radio.StationLoader;

import app.update2.AppRelease;

import routes.RouteUtils;

import app.tasks.NavDestination;
import screens.SnackbarCallback;
import screens.SongMenuLambda;

import transfer.PlaylistTransferTask;

import app.update.UpdateCoroutine;

import viewmodels.RadioUiState;
import app.auth.RadioViewModel;
import app.auth.UpdateViewModel;

import app.ui.slider.f7_2;

public final class SceneActionTask implements af.a_2 {
    public final int taskId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * taskId 11 has no case and runs the default branch; uiState goes to arg5 while loading,
     * setError and error fill arg2 to arg4.
     */
    public SceneActionTask(sf.b0_2 scope, PlayerConnection player, c3_2 uiState, a1_2 loading, af.a_2 setError, a1_2 error) {
        this.taskId = 11;
        this.arg0 = scope;
        this.arg1 = player;
        this.arg5 = uiState;
        this.arg2 = loading;
        this.arg3 = setError;
        this.arg4 = error;
    }

    /**
     * taskId 10: the sheet state goes to arg0, the item list to arg1, the nav controller to arg2
     * and the entry to arg3, matching the reads in case 10.
     */
    public SceneActionTask(ArrayList items, DownloadEntry downloadEntry, m7.z_2 navController, DraggableAnchorsState sheetState, af.a_2 onDone, a1_2 showSelection) {
        this.taskId = 10;
        this.arg1 = items;
        this.arg3 = downloadEntry;
        this.arg2 = navController;
        this.arg0 = sheetState;
        this.arg4 = onDone;
        this.arg5 = showSelection;
    }

    /**
     * taskId 7: value in arg0 decides the branch; haptic is in arg4 and onDismissed in arg3.
     */
    public SceneActionTask(Boolean value, NavigationHost navigationHost, g2.a_2 haptic, af.d_2 onDismissed, SongItem item, m7.z_2 navController) {
        this.taskId = 7;
        this.arg0 = value;
        this.arg1 = navigationHost;
        this.arg4 = haptic;
        this.arg3 = onDismissed;
        this.arg5 = item;
        this.arg2 = navController;
    }

    /**
     * taskId 6: the song is kept in arg1 and the album item in arg5, read back by case 6.
     */
    public SceneActionTask(NavigationHost navigationHost, g2.a_2 haptic, SongItem item, ItemInfo albumInfo, AlbumItem albumItem, m7.z_2 navController) {
        this.taskId = 6;
        this.arg0 = navigationHost;
        this.arg4 = haptic;
        this.arg1 = item;
        this.arg3 = albumInfo;
        this.arg5 = albumItem;
        this.arg2 = navController;
    }

    /**
     * General form used for every other taskId; the caller must place arguments in the slot order
     * each case expects.
     */
    public SceneActionTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int taskId) {
        this.taskId = taskId;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.arg5 = sixth;
    }

    /**
     * Every path yields le.a0_2.a; cases 0 and 7 may leave early but with the same value.
     */
    @Override
    public final Object b() {
        le.a0_2 result = le.a0_2.a;
        le.a0_2 outcome;
        switch (this.taskId){
            case 4:
                {
                    final sf.b0_2 scope = (sf.b0_2)this.arg0;
                    final a1_2 isChecking$delegate = (a1_2)this.arg1;
                    final a1_2 updateError$delegate = (a1_2)this.arg2;
                    final UpdateViewModel updateViewModel = (UpdateViewModel)this.arg3;
                    final Context context = (Context)this.arg4;
                    final a1_2 latestRelease = (a1_2)this.arg5;
                    // Both holders are reset before the launch, so a check started after a failure
                    // begins with no error; the same holders go into the UpdateCoroutine with the
                    // trailing 19.
                    isChecking$delegate.setValue(true);
                    updateError$delegate.setValue(null);
                    sf.e0_2.z(scope, null, null, new UpdateCoroutine(updateViewModel, context, latestRelease, updateError$delegate, isChecking$delegate, null, 19), 3);
                }
                outcome = result;
                break;
            case 5:
                {
                    final sf.b0_2 scope2 = (sf.b0_2)this.arg0;
                    final UpdateViewModel updateViewModel2 = (UpdateViewModel)this.arg1;
                    final AppRelease release = (AppRelease)this.arg2;
                    final a1_2 mutableState2 = (a1_2)this.arg3;
                    final a1_2 mutableState3 = (a1_2)this.arg4;
                    final a1_2 mutableState4 = (a1_2)this.arg5;

                    // Unlike case 4, no state is changed before launching; the release and three
                    // holders go into the UpdateCoroutine with the trailing 18.
                    sf.e0_2.z(scope2, null, null, new UpdateCoroutine(updateViewModel2, release, mutableState2, mutableState3, mutableState4, null, 18), 3);
                }
                outcome = result;
                break;
            case 1:
                final a1_2 mutableState5 = (a1_2)this.arg0;
                final DatabaseTransaction databaseTransaction2 = (DatabaseTransaction)this.arg1;
                final DownloadEntry downloadEntry2 = (DownloadEntry)this.arg2;
                final sf.b0_2 coroutineScope2 = (sf.b0_2)this.arg3;
                final a1_2 mutableState6 = (a1_2)this.arg4;
                final f7_2 snackbarHostState = (f7_2)this.arg5;
                // The flag is cleared before the launch; the TaskCoroutine is built on the same
                // transaction and entry that launchWithSnackbar also receives.
                ScreenComponents.setFlag(mutableState5, false);
                ScreenComponents.launchWithSnackbar(coroutineScope2, mutableState6, snackbarHostState, databaseTransaction2, downloadEntry2, new TaskCoroutine(1, databaseTransaction2, downloadEntry2, null));
                outcome = result;
                break;
            case 8:
                final af.a_2 supplier = (af.a_2)this.arg0;
                final DatabaseTransaction databaseTransaction3 = (DatabaseTransaction)this.arg1;
                final a1_2 mutableState7 = (a1_2)this.arg2;
                final a1_2 targetState = (a1_2)this.arg3;
                final a1_2 mutableState8 = (a1_2)this.arg4;
                final a1_2 mutableState9 = (a1_2)this.arg5;
                // Order: clear the holder, run the supplier callback, then run a
                // PlaylistTransferTask inside databaseTransaction3.transaction with the target and
                // two holders.
                mutableState7.setValue(false);
                supplier.b();
                databaseTransaction3.transaction(new PlaylistTransferTask(targetState, mutableState8, mutableState9, 0));
                outcome = result;
                break;
            case 10:
                final ArrayList<LyricsRequest> list3 = (ArrayList)this.arg1;
                final af.a_2 supplier3 = (af.a_2)this.arg4;
                final DraggableAnchorsState draggableAnchorsState = (DraggableAnchorsState)this.arg0;
                final DownloadEntry downloadEntry3 = (DownloadEntry)this.arg3;
                final m7.z_2 navController = (m7.z_2)this.arg2;
                final a1_2 mutableState10 = (a1_2)this.arg5;
                // A single entry navigates directly; several entries open the selection
                if (list3.size() == 1) {
                    // routeFor may return null; then no navigation happens, yet the sheet is still
                    // closed and onDone still runs.
                    final String n = RouteUtils.routeFor(downloadEntry3, list3.get(0));
                    if (n != null) {
                        m7.z_2.c(navController, n);
                    }
                    draggableAnchorsState.close();
                    supplier3.b();
                }
                else {
                    // An empty list also lands here, so zero entries open the selection just as
                    // several do.
                    mutableState10.setValue(Boolean.TRUE);
                }
                outcome = result;
                break;
            case 9:
                final String clipLabel = (String)this.arg0;
                final String clipText = (String)this.arg1;
                final s2.h1_2 clipboardManager = (s2.h1_2)this.arg2;
                final sf.b0_2 coroutineScope3 = (sf.b0_2)this.arg3;
                final f7_2 snackbarHostState2 = (f7_2)this.arg4;
                final Context context2 = (Context)this.arg5;
                // Puts clipText under clipLabel as plain text with setPrimaryClip on the object
                // reached through clipboardManager.a.a, then launches a g0_2 coroutine with the
                // snackbar host and context.
                final ClipData clipData = ClipData.newPlainText(clipLabel, new c3.g_2(clipText));
                ((s2.h_2) clipboardManager).a.a.setPrimaryClip(clipData);
                sf.e0_2.z(coroutineScope3, null, null, new androidx.lifecycle.g0_2(26, snackbarHostState2, context2, null), 3);
                outcome = result;
                break;
            case 2:
                final RadioViewModel radioViewModel = (RadioViewModel)this.arg0;
                final c3_2 radioUiState = (a1_2)this.arg1;
                final PlayerConnection playerConnection = (PlayerConnection)this.arg2;
                final TaggedHolder taggedHolder = (TaggedHolder)this.arg3;
                final sf.b0_2 coroutineScope4 = (sf.b0_2)this.arg4;
                final f7_2 snackbarHostState3 = (f7_2)this.arg5;
                // c2.a() is the entry count used as the modulus; with three entries and current
                // ordinal 2, (2 + 1) % 3 = 0 selects the first entry.
                final se.b_2 c2 = MediaItemRef.entries;
                // Cycle to the next mode, wrapping around after the last one
                final MediaItemRef nextMode = (MediaItemRef) c2.get((((RadioUiState) radioUiState.getValue()).mode.ordinal() + 1) % c2.a());
                final PlaybackAction playbackAction = ScreenComponents.createAction(playerConnection, taggedHolder, radioViewModel);
                // The SnackbarCallback bundles the playback action, scope and snackbar host and is
                // handed to setMode with the new mode.
                radioViewModel.setMode(nextMode, new SnackbarCallback(playbackAction, coroutineScope4, snackbarHostState3, 6));
                outcome = result;
                break;
            case 3:
                final o1.b_2 holder = (o1.b_2)this.arg0;
                final o1.j_2 saver = (o1.j_2)this.arg1;
                final o1.f_2 registry = (o1.f_2)this.arg2;
                final String key = (String)this.arg3;
                final Object[] inputs = (Object[])this.arg5;
                // Both ints act as booleans: reregister starts at 1 and stays 1 when the key
                // differs, else it copies registryChanged; same key with a new registry gives 1,
                // same key and same registry gives 0.
                int registryChanged = 0;
                int reregister = 1;
                if (holder.i != registry) {
                    holder.i = registry;
                    registryChanged = 1;
                }
                if (!bf.k_2.b(holder.j, key)) {
                    holder.j = key;
                } else {
                    reregister = registryChanged;
                }
                // saver, the arg4 value and inputs are stored on every call, even when nothing
                // triggers re-registration.
                holder.h = saver;
                holder.k = this.arg4;
                holder.l = inputs;
                final o1.e_2 registryEntry = holder.m;
                // Re-register when the registry or the key changed
                if (registryEntry != null && reregister != 0) {
                    ((nd.c_2) registryEntry).o();
                    holder.m = null;
                    holder.c();
                }
                outcome = result;
                break;
            case 0:
                final DraggableAnchorsState draggableAnchorsState2 = (DraggableAnchorsState)this.arg0;
                final List navDestinations = (List)this.arg1;
                final m7.z_2 navController2 = (m7.z_2)this.arg2;
                final NavDestination navDestination = (NavDestination)this.arg3;
                final g2.a_2 haptic = (g2.a_2)this.arg4;
                final c3_2 backStackEntry = (c3_2)this.arg5;
                final int stableFlag = MainActivity.stableFlag;
                // An open sheet is closed first on every path of this case.
                if (draggableAnchorsState2.isOpen()) {
                    draggableAnchorsState2.close();
                }
                final m7.j_2 currentEntry = (m7.j_2)backStackEntry.getValue();
                // Already on the selected screen: ask it to scroll to the top
                checkCurrent: {
                    if (currentEntry != null) {
                        final m7.v_2 currentDestination = currentEntry.i;
                        if (currentDestination != null) {
                            final int hierarchyFlag = m7.v_2.l;
                            final Iterator iterator = m7.g_2.c(currentDestination).iterator();
                            // Walks m7.g_2.c of the current destination and stops at the first
                            // element whose i.e matches navDestination.route under bf.k_2.b; no
                            // match leaves checkCurrent for the navigation below.
                            do {
                                if (!iterator.hasNext()) {
                                    break checkCurrent;
                                }
                            } while (!bf.k_2.b((String) ((m7.v_2) iterator.next()).i.e, navDestination.route));
                            final m7.j_2 entry = (m7.j_2)backStackEntry.getValue();
                            if (entry != null) {
                                final androidx.lifecycle.m0_2 savedStateHandle = entry.a();
                                if (savedStateHandle != null) {
                                    // The scrollToTop flag is set only when an entry and its
                                    // entry.a() handle exist, but haptic 6 fires either way.
                                    savedStateHandle.c("scrollToTop", Boolean.TRUE);
                                }
                            }
                            haptic.a(6);
                            return result;
                        }
                    }
                }
                // Another top-level screen is current: navigate to the selected one
                if (navDestinations == null || !navDestinations.isEmpty()) {
                    // For each listed screen the back-stack value is read again and its hierarchy
                    // checked for screen.route; the first match navigates to navDestination.route
                    // with NavOptionsLambda(navController2, 1) and returns.
                    checkOthers: for (NavDestination screen : (List<NavDestination>) navDestinations) {
                        final m7.j_2 otherEntry = (m7.j_2)backStackEntry.getValue();
                        if (otherEntry != null) {
                            final m7.v_2 otherDestination = otherEntry.i;
                            if (otherDestination != null) {
                                final int hierarchyFlag2 = m7.v_2.l;
                                final Iterator otherIterator = m7.g_2.c(otherDestination).iterator();
                                do {
                                    if (!otherIterator.hasNext()) {
                                        continue checkOthers;
                                    }
                                } while (!bf.k_2.b((String) ((m7.v_2) otherIterator.next()).i.e, screen.route));
                                navController2.b(navDestination.route, new NavOptionsLambda(navController2, 1));
                                haptic.a(6);
                                return result;
                            }
                        }
                    }
                }
                // Reached when no listed screen matched the current hierarchy or the list was
                // empty; the same haptic 6 follows.
                navController2.d();
                haptic.a(6);
                outcome = result;
                break;
            case 7:
                final Boolean b2 = (Boolean)this.arg0;
                final NavigationHost navigationHost2 = (NavigationHost)this.arg1;
                final g2.a_2 haptic2 = (g2.a_2)this.arg4;
                final af.d_2 function1 = (af.d_2)this.arg3;
                final SongItem songItem2 = (SongItem)this.arg5;
                final m7.z_2 navController3 = (m7.z_2)this.arg2;
                // Three outcomes: null shows a song menu built from SongMenuLambda with 16, TRUE
                // does nothing, and FALSE fires haptic 0 and then passes TRUE to onDismissed.
                if (b2 == null) {
                    final SongMenuLambda songMenuLambda = new SongMenuLambda(songItem2, navController3, navigationHost2, 16);
                    final l1.f_2 menuContent = new l1.f_2(songMenuLambda, true, 1829000135);
                    navigationHost2.show(menuContent);
                }
                else {
                    outcome = result;
                    if (b2) {
                        break;
                    }
                    haptic2.a(0);
                    function1.c(Boolean.TRUE);
                }
                outcome = result;
                break;
            default:
                final sf.b0_2 coroutineScope5 = (sf.b0_2)this.arg0;
                final PlayerConnection playerConnection2 = (PlayerConnection)this.arg1;
                final c3_2 mutableState17 = (c3_2)this.arg5;
                final a1_2 mutableState18 = (a1_2)this.arg2;
                final af.a_2 supplier5 = (af.a_2)this.arg3;
                final a1_2 mutableState19 = (a1_2)this.arg4;
                final ag.e_2 dispatcher = sf.p0_2.a;
                // Runs for taskId 11 and any value without a case; this launch passes yf.m_2.a as
                // the second argument and 2 as the last, where other launches pass null and 3.
                sf.e0_2.z(coroutineScope5, yf.m_2.a, null, new StationLoader(playerConnection2, mutableState17, mutableState18, supplier5, mutableState19, null, 7), 2);
                outcome = result;
                break;
            case 6:
                final NavigationHost navigationHost3 = (NavigationHost)this.arg0;
                final g2.a_2 haptic3 = (g2.a_2)this.arg4;
                final SongItem songItem3 = (SongItem)this.arg1;
                final ItemInfo albumInfo = (ItemInfo)this.arg3;
                final AlbumItem albumItem = (AlbumItem)this.arg5;
                final m7.z_2 navController4 = (m7.z_2)this.arg2;
                // The menu is built from the song, album info and album item, wrapped in l1.f_2
                // with true and a fixed key, shown on the host, and then haptic 6 fires.
                final SongMenuContent songMenuContent = new SongMenuContent(songItem3, albumInfo, albumItem, navController4, navigationHost3);
                final l1.f_2 songMenu = new l1.f_2(songMenuContent, true, -1024812471);
                navigationHost3.show(songMenu);
                haptic3.a(6);
                outcome = result;
                break;
        }
        return outcome;
    }
}
