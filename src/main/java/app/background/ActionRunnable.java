/*
 * Bundles several UI actions into one no-argument object: variant picks the action, and six
 * untyped slots hold what that action needs. Each constructor fixes or receives the variant and
 * stores its arguments into the slots in its own order. b() casts the slots back to the types that
 * variant expects before acting. The actions navigate, set Compose state, pass suspend tasks with
 * a scope to vf.e0_2.A, update a holder's fields, show bottom sheets, run a DAO transaction or
 * copy text to the clipboard, and every case returns the kotlin.Unit held in oe.a0_2.a.
 */
package app.background;

import android.content.ClipData;
import android.content.Context;

import app.database.TransactionalSongDao;
import app.di.NavigateAction;
import app.feed.MusicScreensKt;
import app.kugou.RadioMode;
import app.metadata.ArtistInfo;
import na.AudioFileHolder;
import app.mapping.MediaItemMapper;
import ja.MediaTrack;
import ja.PlaylistSong;
import ja.PlaylistWrapper;
import app.queue.ui.BackgroundCoroutine;
import app.queue.ui.ComposeLambda;
import app.settings.AppScreens;
import app.ui.compose.SuspendTask;
import app.ui.compose.SuspendTask2;
import app.ui.compose2.Destination;
import app.ui.feedback.ClipboardFeedback;
import app.update.AppRelease;
import app.viewmodel.HomeUiState;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.UpdateViewModel;
import app.viewmodel.WebDavViewModel;
import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.c7_2;

public final class ActionRunnable implements df.a_2 {

    /**
     * Selects the branch of b(): values 0 to 11 have their own case, and any other value falls to
     * the clipboard branch.
     */
    public final int variant;

    /**
     * The meaning of each slot depends on variant, and b() casts slots without checking them, so a
     * constructor call whose argument order does not fit the variant fails with ClassCastException
     * only when b() runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    @Override
    public final Object b() {
        kotlin.Unit unit = oe.a0_2.a;
        Object third = this.third;
        Object first = this.first;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                ArrayList arrayList = (ArrayList) second;
                AudioFileHolder audioFileHolder = (AudioFileHolder) fourth;
                n7.y_2 navigator = (n7.y_2) fifth;
                va.z_2 pagedLoader = (va.z_2) sixth;
                df.a_2 callback = (df.a_2) first;
                e1.a1_2 mutableState = (e1.a1_2) third;
                // With exactly one ArtistInfo, resolveKey maps the holder and that artist to a tab
                // key, and n7.y_2.c is called only when the key is non-null; then the loader is
                // reset and callback's b() is called. With zero entries or several entries, e.g.
                // three artists, only mutableState is set to TRUE and the loader is left alone.
                if (arrayList.size() == 1) {
                    String tabKey = MediaItemMapper.resolveKey(audioFileHolder, (ArtistInfo) arrayList.get(0));
                    if (tabKey != null) {
                        n7.y_2.c(navigator, tabKey);
                    }
                    pagedLoader.reset();
                    callback.b();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                vf.b0_2 coroutineScope = (vf.b0_2) second;
                PlayerConnection playerConnection = (PlayerConnection) fourth;
                e1.a1_2 firstState = (e1.a1_2) third;
                e1.a1_2 secondState = (e1.a1_2) fifth;
                df.a_2 callback = (df.a_2) first;
                e1.a1_2 thirdState = (e1.a1_2) sixth;
                // static read kept for class initialization
                kotlinx.coroutines.CoroutineDispatcher unusedDispatcher = vf.p0_2.a;
                // BackgroundCoroutine is built from the player connection, the three states and
                // the callback, and passed to vf.e0_2.A together with the scope and bg.m_2.a; no
                // state is touched here before returning.
                vf.e0_2.A(coroutineScope, bg.m_2.a, null, new BackgroundCoroutine(playerConnection, firstState, secondState, callback, thirdState, null, 0), 2);
                return unit;
            }
            case 2: {
                va.z_2 pagedLoader = (va.z_2) sixth;
                List list = (List) second;
                n7.y_2 navigator = (n7.y_2) fifth;
                Destination destination = (Destination) fourth;
                h2.a_2 tabController = (h2.a_2) first;
                e1.z2_2 mutableState = (e1.a1_2) third;
                // static read kept for class initialization
                int i = MainActivity.Y;
                // The paged loader is reset only when hasMore() is true, and this runs before any
                // route matching.
                if (pagedLoader.hasMore()) {
                    pagedLoader.reset();
                }
                // If the entry in mutableState or its field i is null, the labelled search block
                // is left and the candidate-list lookup runs instead.
                n7.j_2 currentEntry = (n7.j_2) mutableState.getValue();
                search: {
                    if (currentEntry != null) {
                        n7.u_2 currentDestination = currentEntry.i;
                        if (currentDestination != null) {
                            int unused = n7.u_2.l;
                            // Iterates what n7.g_2.c returns for the current destination and
                            // compares each element's route string (field e of its i) with
                            // destination.route through ef.k_2.b. If nothing matches, break search
                            // skips to the list lookup; the first match leads to the scroll-to-top
                            // path.
                            Iterator iterator = n7.g_2.c(currentDestination).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!ef.k_2.b((String) ((n7.u_2) iterator.next()).i.e, destination.route));
                            // already on this destination: ask it to scroll to the top
                            n7.j_2 latestEntry = (n7.j_2) mutableState.getValue();
                            if (latestEntry != null) {
                                androidx.lifecycle.SavedStateHandle savedStateHandle = latestEntry.a();
                                if (savedStateHandle != null) {
                                    savedStateHandle.set("scrollToTop", Boolean.TRUE);
                                }
                            }
                            // All three exits of this case end with tabController.a(6).
                            tabController.a(6);
                            return unit;
                        }
                    }
                }
                // An empty list skips the loop and goes straight to navigator.d().
                if (list == null || !list.isEmpty()) {
                    next:
                    for (Destination candidate : (List<Destination>) list) {
                        n7.j_2 loopEntry = (n7.j_2) mutableState.getValue();
                        if (loopEntry != null) {
                            n7.u_2 currentDestination = loopEntry.i;
                            if (currentDestination != null) {
                                int unused = n7.u_2.l;
                                Iterator iterator = n7.g_2.c(currentDestination).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        continue next;
                                    }
                                } while (!ef.k_2.b((String) ((n7.u_2) iterator.next()).i.e, candidate.route));
                                // On a match, the navigation target is destination.route, not the
                                // candidate's route, with a NavigateAction over the same
                                // navigator.
                                navigator.b(destination.route, new NavigateAction(navigator, 0));
                                tabController.a(6);
                                return unit;
                            }
                        }
                    }
                }
                // When no candidate matched, or there were no candidates, navigator.d() runs
                // instead of b(...).
                navigator.d();
                tabController.a(6);
                return unit;
            }
            case 3: {
                e1.a1_2 mutableState = (e1.a1_2) third;
                TransactionalSongDao dao = (TransactionalSongDao) second;
                AudioFileHolder file = (AudioFileHolder) fourth;
                vf.b0_2 scope = (vf.b0_2) fifth;
                e1.a1_2 loadState = (e1.a1_2) sixth;
                c7_2 toastRef = (c7_2) first;

                // The flag is cleared first. launchLoad then gets the scope, loadState, toastRef,
                // dao and file, plus a SuspendTask of kind 1 over the same dao and file.
                MusicScreensKt.setFlag(mutableState, false);
                MusicScreensKt.launchLoad(scope, loadState, toastRef, dao, file, new SuspendTask(1, dao, file, null));
                return unit;
            }
            case 4: {
                HomeViewModel2 vm = (HomeViewModel2) second;
                e1.z2_2 uiState = (e1.a1_2) third;
                PlayerConnection playerRef = (PlayerConnection) fourth;
                f9.c_2 lib = (f9.c_2) fifth;

                vf.b0_2 coroutineScope = (vf.b0_2) sixth;
                c7_2 lookAndFeel = (c7_2) first;
                kotlin.enums.EnumEntries enumList = RadioMode.all;
                // Moves to the next RadioMode in declaration order and wraps at the end: with
                // three modes, ordinal 2 gives (2 + 1) % 3 = 0, the first mode.
                RadioMode rm = (RadioMode) enumList.get((((HomeUiState) uiState.getValue()).radioMode.ordinal() + 1) % enumList.size());
                // The queue state is built before switchRadioMode and handed to it inside
                // ComposeLambda2 of kind 11, together with the scope and lookAndFeel.
                app.feed.b1_2 queueState = MusicScreensKt.buildQueueState(playerRef, lib, vm);
                vm.switchRadioMode(rm, new ComposeLambda2(queueState, coroutineScope, lookAndFeel, 11));
                return unit;
            }
            case 5: {
                WebDavViewModel vm = (WebDavViewModel) second;
                String url = (String) fourth;
                String username = (String) fifth;
                vf.b0_2 scope = (vf.b0_2) sixth;
                c7_2 lookAndFeel = (c7_2) first;
                e1.a1_2 inProgress = (e1.a1_2) third;
                // The password comes from the sync manager's settings, not from this action's
                // arguments.
                String password = vm.webDavSyncManager.settings.getPassword();
                // nf.k_2.s0 is applied to url and username, and the password is rejected only when
                // its length is zero. If any of these checks trips, showSyncSnackbar shows the
                // message and no task starts.
                if (nf.k_2.s0(url) || nf.k_2.s0(username) || password.length() == 0) {
                    AppScreens.showSyncSnackbar(scope, lookAndFeel, "请先完整填写 WebDAV 地址、账号和密码");
                } else {
                    // inProgress becomes TRUE before SuspendTask2 of kind 3 is passed to
                    // vf.e0_2.A; the task also receives inProgress.
                    inProgress.setValue(Boolean.TRUE);
                    vf.e0_2.A(scope, null, null, new SuspendTask2(vm, url, username, password, scope, lookAndFeel, inProgress, null, 3), 3);
                }
                return unit;
            }
            case 6: {
                p1.a_2 holder = (p1.a_2) second;
                p1.k_2 request = (p1.k_2) fourth;
                p1.g_2 target = (p1.g_2) fifth;
                String tag = (String) sixth;
                Object[] args = (Object[]) third;
                // request, first and args are always written. resetCallback ends false only when
                // both target and tag are unchanged: same target with a new tag gives true, and a
                // new target with the same tag also gives true.
                boolean targetChanged = false;
                boolean resetCallback = true;
                if (holder.i != target) {
                    holder.i = target;
                    targetChanged = true;
                }
                if (!ef.k_2.b(holder.j, tag)) {
                    holder.j = tag;
                } else {
                    resetCallback = targetChanged;
                }
                holder.h = request;
                holder.k = first;
                holder.l = args;
                p1.f_2 handle = holder.m;
                // With a non-null handle and a change, handle.u() is called, holder.m is cleared
                // and holder.c() runs, in that order. With no handle, nothing more happens.
                if (handle != null && resetCallback) {
                    handle.u();
                    holder.m = null;
                    holder.c();
                }
                return unit;
            }
            case 7: {
                vf.b0_2 coroutineScope = (vf.b0_2) second;
                e1.a1_2 checking = (e1.a1_2) third;
                e1.a1_2 snackError = (e1.a1_2) fourth;
                UpdateViewModel updateViewModel = (UpdateViewModel) fifth;
                Context context = (Context) sixth;
                e1.a1_2 resultState = (e1.a1_2) first;
                // checking is set to TRUE and snackError cleared before the SuspendTask of kind 27
                // is passed on, so an earlier error is gone from the state even before the task
                // runs.
                checking.setValue(Boolean.TRUE);
                snackError.setValue(null);
                vf.e0_2.A(coroutineScope, null, null, new app.queue.ui.SuspendTask(updateViewModel, context, resultState, snackError, checking, null, 27), 3);
                return unit;
            }
            case 8: {
                vf.b0_2 coroutineScope = (vf.b0_2) second;
                UpdateViewModel updateViewModel = (UpdateViewModel) fourth;
                AppRelease version = (AppRelease) fifth;
                e1.a1_2 firstState = (e1.a1_2) third;
                e1.a1_2 secondState = (e1.a1_2) sixth;
                e1.a1_2 thirdState = (e1.a1_2) first;
                // Only passes a SuspendTask of kind 26 over the view model, the release and three
                // states to vf.e0_2.A. The states are passed in the order third, sixth, first, and
                // none is changed here.
                vf.e0_2.A(coroutineScope, null, null, new app.queue.ui.SuspendTask(updateViewModel, version, firstState, secondState, thirdState, null, 26), 3);
                return unit;
            }
            case 9: {
                Boolean it = (Boolean) second;
                BottomSheetController sheet = (BottomSheetController) fourth;
                h2.a_2 tabController = (h2.a_2) sixth;
                df.d_2 onResult = (df.d_2) first;
                final MediaTrack track = (MediaTrack) third;
                n7.y_2 navigator = (n7.y_2) fifth;

                // The Boolean has three outcomes. Null shows a sheet built from
                // ComposeContentLambda of kind 22. FALSE sends 0 to tabController and passes TRUE
                // to onResult. TRUE does nothing.
                if (it == null) {
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(track, navigator, sheet, 22);
                    sheet.show(new m1.f_2(composeContentLambda, true, -747783737));
                } else if (!it.booleanValue()) {
                    tabController.a(0);
                    onResult.c(Boolean.TRUE);
                }
                return unit;
            }
            case 10: {
                BottomSheetController sheet = (BottomSheetController) second;
                h2.a_2 tabController = (h2.a_2) fourth;
                MediaTrack track = (MediaTrack) sixth;
                PlaylistSong entry = (PlaylistSong) first;
                PlaylistWrapper playlist = (PlaylistWrapper) third;
                n7.y_2 navigator = (n7.y_2) fifth;
                // Shows a sheet wrapping ComposeLambda of kind 15 over the track, entry, playlist
                // and navigator, then sends 6 to tabController.
                ComposeLambda composeLambda = new ComposeLambda(track, entry, playlist, navigator, sheet, 15);
                sheet.show(new m1.f_2(composeLambda, true, 1931586377));

                tabController.a(6);
                return unit;
            }
            case 11: {
                df.a_2 onClose = (df.a_2) first;
                TransactionalSongDao dao = (TransactionalSongDao) second;
                e1.a1_2 loading = (e1.a1_2) third;
                e1.a1_2 playlistState = (e1.a1_2) fourth;
                e1.a1_2 songIdsState = (e1.a1_2) fifth;
                e1.a1_2 excludedState = (e1.a1_2) sixth;

                // loading is cleared and onClose's b() is called before the transaction runs.
                loading.setValue(Boolean.FALSE);
                onClose.b();
                // MenuLambda with variant 1 takes its non-zero branch. That branch writes the
                // playlist's song ids minus the excluded ones.
                dao.runInTransaction(new MenuLambda(playlistState, songIdsState, excludedState, 1));
                return unit;
            }
            default: {
                String label = (String) second;
                String text = (String) fourth;
                t2.h1_2 clipboard = (t2.h1_2) fifth;
                vf.b0_2 scope = (vf.b0_2) sixth;
                c7_2 lookAndFeel = (c7_2) first;
                Context context = (Context) third;
                // The text is wrapped in d3.g_2 for ClipData.newPlainText. After the primary clip
                // is set through the clipboard holder, ClipboardFeedback is passed to vf.e0_2.A.
                ClipData data = ClipData.newPlainText(label, new d3.g_2(text));
                ((t2.h_2) clipboard).a.a.setPrimaryClip(data);
                vf.e0_2.A(scope, null, null, new ClipboardFeedback(lookAndFeel, context, null), 3);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 1; the argument-to-slot mapping must match the casts in case 1.
     */
    public ActionRunnable(vf.b0_2 coroutineScope, PlayerConnection playerConnection, e1.a1_2 firstState, e1.a1_2 secondState, df.a_2 callback, e1.a1_2 thirdState) {
        this.variant = 1;
        this.second = coroutineScope;
        this.fourth = playerConnection;
        this.third = firstState;
        this.fifth = secondState;
        this.first = callback;
        this.sixth = thirdState;
    }

    /**
     * Fixes variant 2; the destination goes to fourth and the candidate list to second, as case 2
     * reads them.
     */
    public ActionRunnable(va.z_2 pagedLoader, List list, n7.y_2 navigator, Destination destination, h2.a_2 tabController, e1.a1_2 mutableState) {
        this.variant = 2;
        this.sixth = pagedLoader;
        this.second = list;
        this.fifth = navigator;
        this.fourth = destination;
        this.first = tabController;
        this.third = mutableState;
    }

    /**
     * Fixes variant 8; the three states land in third, sixth and first, in that order.
     */
    public ActionRunnable(vf.b0_2 coroutineScope, UpdateViewModel updateViewModel, AppRelease appRelease, e1.a1_2 firstState, e1.a1_2 secondState, e1.a1_2 thirdState) {
        this.variant = 8;
        this.second = coroutineScope;
        this.fourth = updateViewModel;
        this.fifth = appRelease;
        this.third = firstState;
        this.sixth = secondState;
        this.first = thirdState;
    }

    /**
     * Fixes variant 11; the arguments fill the slots first to sixth in order.
     */
    public ActionRunnable(df.a_2 onClose, TransactionalSongDao transactionalSongDao, e1.a1_2 loading, e1.a1_2 playlistState, e1.a1_2 songIdsState, e1.a1_2 excludedState) {
        this.variant = 11;
        this.first = onClose;
        this.second = transactionalSongDao;
        this.third = loading;
        this.fourth = playlistState;
        this.fifth = songIdsState;
        this.sixth = excludedState;
    }

    /**
     * Fixes variant 3; toastRef goes to first and mutableState to third.
     */
    public ActionRunnable(e1.a1_2 mutableState, TransactionalSongDao dao, AudioFileHolder file, vf.b0_2 scope, e1.a1_2 loadState, c7_2 toastRef) {
        this.variant = 3;
        this.third = mutableState;
        this.second = dao;
        this.fourth = file;
        this.fifth = scope;
        this.sixth = loadState;
        this.first = toastRef;
    }

    /**
     * The caller supplies the variant, so arguments given in the order second, fourth, fifth,
     * sixth, first, third must match the casts of that variant's case.
     */
    public ActionRunnable(Object second, Object fourth, Object fifth, Object sixth, Object first, Object third, int variant) {
        this.variant = variant;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.third = third;
    }

    /**
     * Caller-chosen variant; mutableState always lands in third, where cases 0, 5 and 7 read a
     * state.
     */
    public ActionRunnable(Object second, e1.a1_2 mutableState, Object fourth, Object fifth, Object sixth, Object first, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = mutableState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
    }

    /**
     * Caller-chosen variant; the track goes to third and the navigator to fifth, matching how case
     * 9 casts those slots.
     */
    public ActionRunnable(Object second, Object fourth, Object sixth, Object first, MediaTrack playlistTrack, n7.y_2 navigator, int variant) {
        this.variant = variant;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.first = first;
        this.third = playlistTrack;
        this.fifth = navigator;
    }
}
