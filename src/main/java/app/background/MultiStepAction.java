/*
 * Bundles up to four captured values with a case number and, when b() is invoked, casts the slots
 * back to the types that case expects and runs one short UI action: navigating, updating
 * observable state, showing bottom sheets, launching coroutines, cycling playback modes or moving
 * a background work item to the foreground. The constructors differ in which parameter lands in
 * which slot, so the slots a case reads must match the constructor that built the instance; a
 * mismatch surfaces as a ClassCastException only when b() runs. Most cases return oe.a0_2.a; case
 * 14 returns null, case 24 returns a shape and any unhandled case number returns a new q7_2.
 */
package app.background;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;
import java.util.UUID;

import z0.d6_2;
import z0.e6_2;
import z0.k3_2;
import z0.q7_2;
import z0.r7_2;
import z0.u1_2;

import app.album.AlbumListItemLambda;
import app.album.ArtistListItemLambda;
import app.album.PlaylistListItemLambda;
import app.album.SearchBar;
import app.album.ProgressJitterCoroutine;
import app.compose.SwitchContinuation;
import app.database.TransactionalSongDao;
import app.feed.MusicScreensKt;
import app.feed.b1_2;
import app.kugou.KugouLoginAccount;
import app.kugou.RadioMode;
import na.AudioFileHolder;
import com.pribenia.lanlador.source.lx.EvleVanItem;
import ja.ArtistEntity;
import ja.ArtistWithCounts;
import ja.EventEntity;
import ja.AlbumWithArtists;
import ja.PlaylistWrapper;
import app.queue.ui.PlaybackMode;
import app.queue.ui.QueueUtils;
import app.settings.AppScreens;
import app.state.DownloadCleanupCoroutine;
import app.viewmodel.CoroutineStateMachine;
import app.viewmodel.DelayedSyncCoroutine;
import app.viewmodel.HomeUiState;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.HostViewModel;

/**
 * Runs one of several UI callbacks; stateId selects which one and the four
 * argument slots hold the values it captured.
 */
public final class MultiStepAction implements df.a_2 {
    /**
     * Fixed at construction and read once per b() call to pick the case; 0 to 28 have their own
     * branches.
     */
    public final int stateId;
    /**
     * The slots are untyped and each case casts them itself, so which parameter fills which slot
     * depends entirely on the constructor used.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the four objects in the slot of the same position, with the case number chosen by the
     * caller.
     */
    public MultiStepAction(int stateId, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, boolean flag) {
        this.stateId = stateId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object b() {
        switch (this.stateId) {
            case 0: {
                // Casts follow this case's slot layout: the item is in the first slot, the
                // navigator in the second, the state in the third and the callback in the fourth.
                AlbumWithArtists item = (AlbumWithArtists)this.firstArg;
                n7.y_2 navigator = (n7.y_2)this.secondArg;
                df.a_2 loadStateFlag = (df.a_2)this.fourthArg;
                e1.a1_2 onError = (e1.a1_2)this.thirdArg;

                List artists = item.artists;
                // Exactly one artist navigates straight to that artist's route (id 42 gives
                // "artist/42") and then invokes the fourth slot; two or more artists, or an empty
                // list, instead set the third slot's state to TRUE and skip navigation.
                if (artists.size() == 1) {
                    String str = "artist/" + ((ArtistEntity)artists.get(0)).id;
                    n7.y_2.c(navigator, str);
                    loadStateFlag.b();
                } else {
                    onError.setValue(Boolean.TRUE);
                }
                return oe.a0_2.a;
            }
            case 1: {
                df.a_2 networkRepo = (df.a_2)this.firstArg;
                TransactionalSongDao songDao = (TransactionalSongDao)this.secondArg;
                e1.a1_2 isFetching = (e1.a1_2)this.thirdArg;
                df.a_2 successCallback = (df.a_2)this.fourthArg;

                // The state is cleared and the fourth slot invoked before the first slot's b() is
                // read, so both happen even when that read returns null.
                isFetching.setValue(Boolean.FALSE);
                successCallback.b();

                EventEntity record = (EventEntity)networkRepo.b();
                // A null record skips the DAO work; otherwise SwitchContinuation variant 4 runs on
                // the DAO's query executor with the record.
                if (record != null) {
                    songDao.runOnQueryExecutor(new SwitchContinuation(4, record));
                }

                return oe.a0_2.a;
            }
            case 2: {
                HostViewModel viewModel = (HostViewModel)this.firstArg;
                df.a_2 metadataLoader = (df.a_2)this.secondArg;
                df.d_2 statusChecker = (df.d_2)this.thirdArg;
                df.a_2 dismissCallback = (df.a_2)this.fourthArg;

                // Dismissal runs before the metadata is loaded, and the third slot's function is
                // wrapped in a ResultForwarder (variant 0) that is handed to the coroutine.
                dismissCallback.b();
                AudioFileHolder audioFileHolder = (AudioFileHolder)metadataLoader.b();
                ResultForwarder callback = new ResultForwarder(0, statusChecker);

                ef.k_2.f("mediaMetadata", audioFileHolder);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = vf.p0_2.a;
                // Launched in the scope returned by vf.e0_2.c(dg.d_2.j) rather than a
                // caller-supplied one; DelayedSyncCoroutine variant 1 receives the view model, the
                // loaded holder and the forwarder.
                vf.e0_2.A(vf.e0_2.c(dg.d_2.j), null, null, new DelayedSyncCoroutine(viewModel, audioFileHolder, callback, null, 1), 3);
                return oe.a0_2.a;
            }
            case 3: {
                n7.y_2 navigator = (n7.y_2)this.secondArg;
                String s = (String)this.firstArg;
                va.z_2 menuState = (va.z_2)this.thirdArg;
                df.a_2 function0 = (df.a_2)this.fourthArg;

                // Navigation to the route string happens first, then the menu collapses, and only
                // then is the fourth slot invoked.
                n7.y_2.c(navigator, s);
                menuState.collapse();

                function0.b();
                return oe.a0_2.a;
            }
            case 4: {
                df.a_2 mediaStatusRepo = (df.a_2)this.fourthArg;
                TransactionalSongDao songDao = (TransactionalSongDao)this.firstArg;
                e1.a1_2 loadingDialogState = (e1.a1_2)this.thirdArg;
                PlaylistWrapper playlistWrapper = (PlaylistWrapper)this.secondArg;

                // Same order as case 1, but the DAO work always runs: SwitchContinuation variant 6
                // with the playlist is queued on the query executor, with no null check.
                loadingDialogState.setValue(Boolean.FALSE);
                mediaStatusRepo.b();

                songDao.runOnQueryExecutor(new SwitchContinuation(6, playlistWrapper));
                return oe.a0_2.a;
            }
            case 5: {
                vf.b0_2 coroutineScope = (vf.b0_2)this.firstArg;
                df.a_2 syncAction = (df.a_2)this.fourthArg;
                PlayerConnection playerConnection = (PlayerConnection)this.secondArg;
                e1.a1_2 subscribeStatus = (e1.a1_2)this.thirdArg;

                // CoroutineHost variant 0 is only launched here; the fourth slot runs right after
                // the launch call returns, without waiting for the coroutine.
                CoroutineHost coroutineHost = new CoroutineHost(0, playerConnection, subscribeStatus, null);
                vf.e0_2.A(coroutineScope, null, null, coroutineHost, 3);
                syncAction.b();
                return oe.a0_2.a;
            }
            case 6: {
                BottomSheetController bottomSheetController = (BottomSheetController)this.firstArg;
                n7.y_2 navigator = (n7.y_2)this.secondArg;
                va.z_2 menuState = (va.z_2)this.fourthArg;
                e1.a1_2 favoriteStatus = (e1.a1_2)this.thirdArg;

                ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(navigator, menuState, bottomSheetController, favoriteStatus, 3);
                bottomSheetController.show(new m1.f_2(composeContentLambda3, true, -96263173));
                return oe.a0_2.a;
            }
            case 7: {
                h2.a_2 haptics = (h2.a_2)this.firstArg;
                e1.a1_2 musicSubscription = (e1.a1_2)this.thirdArg;
                PlayerConnection playerConnection = (PlayerConnection)this.secondArg;
                e1.h1_2 musicList = (e1.h1_2)this.fourthArg;

                // The pending position is consumed once: a non-null value is sent to the player
                // with m1(5, millis) and written to the fourth slot, and the state is reset to
                // null either way, so a second call leaves the player alone.
                Long l = (Long)musicSubscription.getValue();
                if (l != null) {
                    long millis = l.longValue();
                    ((c0.r0_2)playerConnection.player).m1(5, millis);
                    musicList.j(millis);
                }
                musicSubscription.setValue(null);
                haptics.a(16);
                return oe.a0_2.a;
            }
            case 8: {
                PlaybackMode currentMode = (PlaybackMode)this.firstArg;
                PlayerConnection player = (PlayerConnection)this.secondArg;
                Context context = (Context)this.fourthArg;
                h2.a_2 haptics = (h2.a_2)this.thirdArg;

                // Modes cycle in declaration order and wrap via (ordinal + 1) % entries.size();
                // with four entries, ordinal 3 gives 4 % 4 = 0.
                kotlin.enums.EnumEntries entries = PlaybackMode.ENTRIES;
                int nextIndex = (currentMode.ordinal() + 1) % entries.size();
                PlaybackMode nextMode = (PlaybackMode)entries.get(nextIndex);

                boolean shuffle = nextMode == PlaybackMode.SHUFFLE;
                j5.f0_2 exoPlayer = (j5.f0_2)player.player;
                exoPlayer.S1();
                // toggleShuffle is called only when the player's H flag differs from whether the
                // new mode is SHUFFLE, so a matching flag is left as it is.
                if (exoPlayer.H != shuffle) {
                    player.toggleShuffle();
                }

                // The repeat value defaults to 2 and the nested checks pick: ordinal 0 gives 0,
                // ordinal 2 gives 1, ordinals 1 and 3 keep 2, and any other ordinal throws bg.z_2,
                // so adding a mode needs a new branch here.
                int repeatMode = 2;
                int ordinal = nextMode.ordinal();

                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new bg.z_2();
                            }
                        } else {
                            repeatMode = 1;
                        }
                    }
                } else {
                    repeatMode = 0;
                }

                exoPlayer.l0(repeatMode);

                // Duration 0 is Toast.LENGTH_SHORT; the label shown is that of the new mode, not
                // the one that was active.
                Toast.makeText(context, nextMode.label, 0).show();
                haptics.a(27);
                return oe.a0_2.a;
            }
            case 9: {
                e1.a1_2 isSyncing = (e1.a1_2)this.thirdArg;
                df.a_2 statusChecker = (df.a_2)this.fourthArg;
                e1.a1_2 uiState = (e1.a1_2)this.firstArg;
                e1.a1_2 musicList = (e1.a1_2)this.secondArg;

                // The flag is cleared before delegating, so confirmSelection already sees it as
                // false.
                isSyncing.setValue(Boolean.FALSE);
                QueueUtils.confirmSelection(statusChecker, uiState, musicList);
                return oe.a0_2.a;
            }
            case 10: {
                n7.y_2 navigator = (n7.y_2)this.secondArg;
                e1.a1_2 isSyncing = (e1.a1_2)this.thirdArg;
                e1.a1_2 uiState = (e1.a1_2)this.firstArg;
                e1.a1_2 errorMessage = (e1.a1_2)this.fourthArg;

                // Both reads unbox, so the third slot must hold a non-null Boolean or a
                // NullPointerException is thrown. While the flag is true and readFlag on the first
                // slot returns false, the flag is cleared and an i3.w_2(7, 0L, null) is written to
                // the fourth slot; in every other combination navigator.d() runs instead.
                if ((Boolean)isSyncing.getValue() && !QueueUtils.readFlag(uiState)) {
                    isSyncing.setValue(Boolean.FALSE);
                    errorMessage.setValue(new i3.w_2(7, 0L, null));
                } else {
                    navigator.d();
                }
                return oe.a0_2.a;
            }
            case 11: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel)this.firstArg;
                e1.a1_2 password = (e1.a1_2)this.thirdArg;
                e1.a1_2 account = (e1.a1_2)this.secondArg;
                e1.a1_2 isLogin = (e1.a1_2)this.fourthArg;

                // Fields are reset before the toggle, and the new value is the negation of
                // readBoolean on the same state, so false becomes true and true becomes false.
                MusicScreensKt.resetLoginFields(viewModel, password, account);
                isLogin.setValue(!MusicScreensKt.readBoolean(isLogin));
                return oe.a0_2.a;
            }
            case 12: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel)this.firstArg;
                KugouLoginAccount user = (KugouLoginAccount)this.secondArg;
                e1.z2_2 account = (e1.a1_2)this.thirdArg;
                e1.z2_2 password = (e1.a1_2)this.fourthArg;

                // Account and password are read from their states when b() runs, so edits made
                // after this instance was built are the ones submitted.
                viewModel.submitLogin((String)account.getValue(), (String)password.getValue(), user.userId);
                return oe.a0_2.a;
            }
            case 13: {
                HomeViewModel2 viewModel = (HomeViewModel2)this.firstArg;
                e1.z2_2 playerState = (e1.a1_2)this.thirdArg;
                PlayerConnection player = (PlayerConnection)this.secondArg;
                f9.c_2 libraryRepository = (f9.c_2)this.fourthArg;

                // A non-null radioErrorMode that differs from radioMode is switched to, e.g. error
                // mode A with current mode B switches to A. When it is null or equal, the radio is
                // reloaded with pendingRadioMode, falling back to radioMode when nothing is
                // pending; the first check reads the third slot's state while the fallback reads
                // viewModel.state.
                RadioMode radioMode = ((HomeUiState)playerState.getValue()).radioErrorMode;
                if (radioMode != null && radioMode != ((HomeUiState)playerState.getValue()).radioMode) {
                    viewModel.switchRadioMode(radioMode, MusicScreensKt.buildQueueState(player, libraryRepository, viewModel));
                } else {
                    b1_2 buildQueueState = MusicScreensKt.buildQueueState(player, libraryRepository, viewModel);
                    HomeUiState homeUiState = (HomeUiState)viewModel.state.getValue();
                    RadioMode pendingRadioMode = homeUiState.pendingRadioMode;
                    viewModel.loadRadio(pendingRadioMode == null ? homeUiState.radioMode : pendingRadioMode, buildQueueState);
                }
                return oe.a0_2.a;
            }
            case 14: {
                g9.n_2 foregroundUpdater = (g9.n_2)this.firstArg;
                UUID id = (UUID)this.secondArg;
                w8.l_2 foregroundInfo = (w8.l_2)this.fourthArg;
                Context context = (Context)this.thirdArg;

                String string = id.toString();
                // The work spec is looked up by the UUID's string form; a missing spec, or one for
                // which q.f0_2.a reports true on its b field, throws before any foreground move
                // starts.
                f9.o_2 workSpec = foregroundUpdater.c.o(string);
                if(workSpec == null || q.f0_2.a(workSpec.b))
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                x8.d_2 processor = foregroundUpdater.b;
                // Every access to the processor's maps and wake lock happens while holding
                // processor.k; the entry is moved from map g to map f only when it was present in
                // g.
                synchronized (processor.k) {
                    w8.t_2.c().d(x8.d_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    x8.a0_2 wrapper = (x8.a0_2)processor.g.remove(string);
                    if(wrapper != null) {
                        // The wake lock is created and acquired only when none is held yet, so
                        // repeated moves reuse the one lock.
                        if(processor.a == null) {
                            PowerManager.WakeLock wakeLock = g9.k_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(string, wrapper);
                        // This intent is built from the moved entry's work spec id and the
                        // foreground info and handed to u0.a_2.t with the processor's context.
                        Intent intent = e9.a_2.a(processor.b, v7.w_2.q(wrapper.a), foregroundInfo);
                        u0.a_2.t(processor.b, intent);
                    }
                }
                // Outside the lock, an ACTION_NOTIFY intent carrying the notification id, service
                // type, notification, work spec id and generation is sent to
                // SystemForegroundService; this runs even when no entry was moved.
                f9.j_2 generationalId = v7.w_2.q(workSpec);
                String action = e9.a_2.q;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Returns null here, unlike the other cases, which return a value.
                return null;
            }
            case 15: {
                TransactionalSongDao songDao = (TransactionalSongDao)this.firstArg;
                n7.y_2 navigator = (n7.y_2)this.secondArg;
                e1.a1_2 isLoading = (e1.a1_2)this.thirdArg;
                e1.a1_2 errorState = (e1.a1_2)this.fourthArg;

                // The flag clears first, then StateUpdater variant 21 holding the fourth slot is
                // queued on the DAO executor, and navigator.e() runs without waiting for that
                // queued work.
                isLoading.setValue(Boolean.FALSE);
                songDao.runOnQueryExecutor(new StateUpdater(errorState, 21));
                navigator.e();
                return oe.a0_2.a;
            }
            case 16: {
                df.d_2 authStatus = (df.d_2)this.firstArg;
                n7.y_2 navigator = (n7.y_2)this.secondArg;
                e1.z2_2 isLoading = (e1.a1_2)this.thirdArg;
                e1.z2_2 currentUrl = (e1.a1_2)this.fourthArg;

                // While the third slot's state is true, only FALSE is passed to the first slot and
                // the back stack is not consulted.
                if ((Boolean)isLoading.getValue()) {
                    authStatus.c(Boolean.FALSE);
                } else if (!(Boolean)isLoading.getValue()) {
                    // Otherwise the current back-stack entry's destination route decides: when
                    // nf.r_2.c0(route, "search", false) is true, navigator.d() runs; a null entry,
                    // destination or route, or a false result, passes TRUE to the first slot.
                    n7.j_2 backStackEntry = (n7.j_2)currentUrl.getValue();
                    if (backStackEntry != null) {
                        n7.u_2 destination = backStackEntry.i;
                        if (destination != null) {
                            String str = (String)destination.i.e;
                            if (str == null || !nf.r_2.c0(str, "search", false)) {
                                authStatus.c(Boolean.TRUE);
                            } else {
                                navigator.d();
                            }
                        } else {
                            authStatus.c(Boolean.TRUE);
                        }
                    } else {
                        authStatus.c(Boolean.TRUE);
                    }
                } else {
                    authStatus.c(Boolean.TRUE);
                }
                return oe.a0_2.a;
            }
            case 17: {
                String s = (String)this.firstArg;
                // The string from the first slot is passed last, after context, state and DAO.
                AppScreens.requestMediaPermission((Context)this.secondArg, (e1.a1_2)this.thirdArg, (TransactionalSongDao)this.fourthArg, s);
                return oe.a0_2.a;
            }
            case 18: {
                vf.b0_2 coroutineScope = (vf.b0_2)this.firstArg;
                e1.h1_2 countFlow = (e1.h1_2)this.secondArg;
                DownloadUtil downloadUtil = (DownloadUtil)this.fourthArg;
                e1.h1_2 statusFlow = (e1.h1_2)this.thirdArg;

                // The count is set to -1 before the launch, so that value is in place before the
                // cleanup coroutine (variant 1, on dg.d_2.j) starts.
                countFlow.j(-1L);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = vf.p0_2.a;
                vf.e0_2.A(coroutineScope, dg.d_2.j, null, new DownloadCleanupCoroutine(downloadUtil, countFlow, statusFlow, null, 1), 2);
                return oe.a0_2.a;
            }
            case 19: {
                Float startBias = (Float)this.firstArg;
                q.c0_2 anchor = (q.c0_2)this.secondArg;
                Float endBias = (Float)this.fourthArg;
                q.b0_2 density = (q.b0_2)this.thirdArg;

                // Float.equals compares values, so unchanged biases leave the anchor untouched;
                // e.g. 0.5 and 1.0 against stored 0.5 and 1.0 does nothing. startBias must be
                // non-null or this throws NullPointerException.
                if (!startBias.equals(anchor.h) || !endBias.equals(anchor.i)) {
                    anchor.h = startBias;
                    anchor.i = endBias;
                    // On change the stored biases are replaced first, so later comparisons see the
                    // new pair, then a q.k1_2 is rebuilt from them and o.b is set TRUE, l false
                    // and m true.
                    anchor.k = new q.k1_2(density, q.c_2.j, startBias, endBias, null);
                    anchor.o.b.setValue(Boolean.TRUE);
                    anchor.l = false;
                    anchor.m = true;
                }
                return oe.a0_2.a;
            }
            case 20: {
                BottomSheetController bottomSheetController = (BottomSheetController)this.firstArg;
                n7.y_2 navigator = (n7.y_2)this.secondArg;
                PlaylistWrapper playlistWrapper = (PlaylistWrapper)this.fourthArg;
                vf.b0_2 coroutineScope = (vf.b0_2)this.thirdArg;

                PlaylistListItemLambda playlistListItemLambda = new PlaylistListItemLambda(navigator, playlistWrapper, coroutineScope, bottomSheetController, 1);
                bottomSheetController.show(new m1.f_2(playlistListItemLambda, true, -643578032));
                return oe.a0_2.a;
            }
            case 21: {
                BottomSheetController bottomSheetController = (BottomSheetController)this.firstArg;
                h2.a_2 haptics = (h2.a_2)this.secondArg;
                ArtistWithCounts artist = (ArtistWithCounts)this.fourthArg;
                vf.b0_2 coroutineScope = (vf.b0_2)this.thirdArg;

                ArtistListItemLambda artistListItemLambda = new ArtistListItemLambda(artist, coroutineScope, bottomSheetController, 1);
                bottomSheetController.show(new m1.f_2(artistListItemLambda, true, -70985542));
                // Cases 21 and 22 fire haptics a(6) after showing their sheet; case 20 shows its
                // sheet without haptics.
                haptics.a(6);
                return oe.a0_2.a;
            }
            case 22: {
                BottomSheetController bottomSheetController = (BottomSheetController)this.fourthArg;
                h2.a_2 haptics = (h2.a_2)this.thirdArg;
                AlbumWithArtists item = (AlbumWithArtists)this.firstArg;
                n7.y_2 navigator = (n7.y_2)this.secondArg;

                AlbumListItemLambda albumListItemLambda = new AlbumListItemLambda(item, navigator, bottomSheetController, 2);
                bottomSheetController.show(new m1.f_2(albumListItemLambda, true, 112869465));
                haptics.a(6);
                return oe.a0_2.a;
            }
            case 23: {
                t2.v0 uriHandler = (t2.v0)this.firstArg;
                // The URL comes from the second slot's item; any Exception thrown while opening it
                // falls to the clipboard path, which stores it under the label "sources_url" and
                // shows a short toast.
                String str = ((EvleVanItem)this.secondArg).url;
                t2.h1_2 clipboard = (t2.h1_2)this.fourthArg;
                Context context = (Context)this.thirdArg;

                try {
                    uriHandler.a(str);
                } catch (Exception exception) {
                    // Fall back to copying the link when no browser can open it
                    ClipData clipData = ClipData.newPlainText("sources_url", new d3.g_2(str));
                    ((t2.h_2)clipboard).a.a.setPrimaryClip(clipData);
                    Toast.makeText(context, "无法打开浏览器，链接已复制", 0).show();
                }
                return oe.a0_2.a;
            }
            case 24: {
                z1.p0_2 shape = (z1.p0_2)this.firstArg;
                z1.p0_2 matchingShape = (z1.p0_2)this.secondArg;
                z1.p0_2 defaultShape = (z1.p0_2)this.fourthArg;
                e1.z2_2 progressState = (e1.z2_2)this.thirdArg;

                // When ef.k_2.b(shape, matchingShape) is true, the corners shrink as progress
                // grows via radius = (1 - progress) * halfHeight, so with a halfHeight of 28 and
                // progress 0.25 each corner is 21, and at progress 1 it is 0. Otherwise the fourth
                // slot replaces the shape only at exactly 1.0F, and any other progress returns the
                // first slot unchanged.
                if (ef.k_2.b(shape, matchingShape)) {
                    float halfHeight = SearchBar.halfHeight;
                    float radius = (1 - SearchBar.getProgress(progressState)) * halfHeight;
                    g0.b_2 corner = new g0.b_2(radius);
                    g0.d_2 roundedDefault = g0.e_2.a;
                    shape = new g0.d_2(corner, corner, corner, corner);
                } else if (SearchBar.getProgress(progressState) == 1.0F) {
                    shape = defaultShape;
                }
                return shape;
            }
            case 25: {
                vf.b0_2 coroutineScope = (vf.b0_2)this.secondArg;
                TransactionalSongDao albumRepository = (TransactionalSongDao)this.fourthArg;
                AlbumWithArtists item = (AlbumWithArtists)this.firstArg;
                PlayerConnection playerConnection = (PlayerConnection)this.thirdArg;

                // Launched in the second slot's scope; CoroutineStateMachine variant 28 receives
                // the DAO, the album and the player connection.
                vf.e0_2.A(coroutineScope, null, null, new CoroutineStateMachine(albumRepository, item, playerConnection, null, 28), 3);
                return oe.a0_2.a;
            }
            case 26: {
                d6_2 sheetState = (d6_2)this.firstArg;
                q.c1_2 animationSpec = (q.c1_2)this.secondArg;
                q.c1_2 sheetGesturesEnabled = (q.c1_2)this.fourthArg;
                q.c1_2 sheetContentColor = (q.c1_2)this.thirdArg;

                // Three plain field writes with no checks; the first slot's d6_2 picks up the new
                // values when it next reads them.
                sheetState.e = animationSpec;
                sheetState.f = sheetGesturesEnabled;
                sheetState.c = sheetContentColor;
                return oe.a0_2.a;
            }
            case 27: {
                d6_2 sheetState = (d6_2)this.firstArg;
                vf.b0_2 coroutineScope = (vf.b0_2)this.secondArg;
                q.b_2 animatable = (q.b_2)this.thirdArg;
                df.a_2 function0 = (df.a_2)this.fourthArg;

                // An expanded sheet that can partially expand is animated back instead of being hidden
                if ((e6_2)((e1.j1_2)sheetState.d.h).getValue() == e6_2.Expanded && sheetState.d.g().a.containsKey(e6_2.PartiallyExpanded)) {
                    // Both coroutines are launched into the same scope and run concurrently; the
                    // fourth slot is not invoked on this path.
                    ProgressJitterCoroutine sheetAnimation = new ProgressJitterCoroutine(1, animatable);
                    vf.e0_2.A(coroutineScope, null, null, sheetAnimation, 3);
                    vf.e0_2.A(coroutineScope, null, null, new k3_2(sheetState, null, 0), 3);
                    return oe.a0_2.a;
                }
                // Otherwise k3_2 variant 1 is launched, and the fourth slot, wrapped in mf.p_2
                // variant 6, is passed to F on the returned job instead of being invoked here.
                vf.e0_2.A(coroutineScope, null, null, new k3_2(sheetState, null, 1), 3).F(new mf.p_2(6, function0));
                return oe.a0_2.a;
            }
            case 28: {
                u1_2 menuState = (u1_2)this.firstArg;
                q3.c_2 newContentColor = (q3.c_2)this.secondArg;
                q.c1_2 transformAnimationSpec = (q.c1_2)this.fourthArg;
                q.c1_2 menuExpandedAnimationSpec = (q.c1_2)this.thirdArg;

                // Content color goes through setValue on state c, while the two specs are plain
                // field writes.
                menuState.c.setValue(newContentColor);
                menuState.d = transformAnimationSpec;
                menuState.e = menuExpandedAnimationSpec;
                return oe.a0_2.a;
            }
        }
        // Any stateId without a case, including values above 28, falls through to here and returns
        // a new q7_2 built from all four slots.
        r7_2 tooltipState = (r7_2)this.firstArg;
        q3.c_2 containerColor = (q3.c_2)this.secondArg;
        df.d_2 onDoubleTap = (df.d_2)this.fourthArg;
        df.d_2 onLongPress = (df.d_2)this.thirdArg;

        return new q7_2(tooltipState, containerColor, onDoubleTap, onLongPress);
    }

    /**
     * Fixes case 22 and maps out of positional order: controller to fourthArg, haptics to
     * thirdArg, album to firstArg, navigator to secondArg.
     */
    public MultiStepAction(BottomSheetController bottomSheetController, h2.a_2 haptics, AlbumWithArtists currentArtist, n7.y_2 navigator) {
        this.stateId = 22;
        this.fourthArg = bottomSheetController;
        this.thirdArg = haptics;
        this.firstArg = currentArtist;
        this.secondArg = navigator;
    }

    /**
     * The caller picks the case; the leading callback goes to fourthArg and the last object to
     * secondArg, the layout that cases 1 and 4 read.
     */
    public MultiStepAction(df.a_2 function0, Object object, e1.a1_2 mutableState, Object object3, int n) {
        this.stateId = n;
        this.fourthArg = function0;
        this.firstArg = object;
        this.thirdArg = mutableState;
        this.secondArg = object3;
    }

    /**
     * Fixes case 2: the dismiss callback goes to fourthArg, the loader to secondArg and the
     * function to thirdArg.
     */
    public MultiStepAction(df.a_2 dismiss, HostViewModel viewModel, df.a_2 load, df.d_2 postAction) {
        this.stateId = 2;
        this.fourthArg = dismiss;
        this.firstArg = viewModel;
        this.secondArg = load;
        this.thirdArg = postAction;
    }

    /**
     * Fixes case 9, with the flag state in thirdArg and the callback in fourthArg.
     */
    public MultiStepAction(e1.a1_2 isSyncing, df.a_2 function0, e1.a1_2 uiState, e1.a1_2 musicList) {
        this.stateId = 9;
        this.thirdArg = isSyncing;
        this.fourthArg = function0;
        this.firstArg = uiState;
        this.secondArg = musicList;
    }

    /**
     * Only the middle two move: the state parameter goes to thirdArg and the third parameter to
     * secondArg.
     */
    public MultiStepAction(final Object o, final e1.a1_2 mutableState, final Object o3, final Object o4, final int n) {
        this.stateId = n;
        this.firstArg = o;
        this.thirdArg = mutableState;
        this.secondArg = o3;
        this.fourthArg = o4;
    }

    /**
     * The last two objects are swapped: the third parameter lands in fourthArg and the fourth in
     * thirdArg, so callers must order them to suit the case they name.
     */
    public MultiStepAction(final Object o, final Object o2, final Object o3, final Object o4, final int stateId) {
        this.stateId = stateId;
        this.firstArg = o;
        this.secondArg = o2;
        this.fourthArg = o3;
        this.thirdArg = o4;
    }

    /**
     * Fixes case 10: navigator to secondArg, flag state to thirdArg, checked state to firstArg,
     * error state to fourthArg.
     */
    public MultiStepAction(n7.y_2 navigator, e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3) {
        this.stateId = 10;
        this.secondArg = navigator;
        this.thirdArg = mutableState;
        this.firstArg = mutableState2;
        this.fourthArg = mutableState3;
    }

    /**
     * Fixes case 3, with the route string in firstArg and the navigator in secondArg.
     */
    public MultiStepAction(n7.y_2 navigator, String route, va.z_2 menuState, df.a_2 function0) {
        this.stateId = 3;
        this.secondArg = navigator;
        this.firstArg = route;
        this.thirdArg = menuState;
        this.fourthArg = function0;
    }

    /**
     * Fixes case 5: scope first, player second, state third, callback fourth.
     */
    public MultiStepAction(final vf.b0_2 coroutineScope, final df.a_2 syncAction, final PlayerConnection playerConnection, final e1.a1_2 subscribeStatus) {
        this.stateId = 5;
        this.firstArg = coroutineScope;
        this.fourthArg = syncAction;
        this.secondArg = playerConnection;
        this.thirdArg = subscribeStatus;
    }

    /**
     * Fixes case 25, putting the album first and the scope second.
     */
    public MultiStepAction(final vf.b0_2 coroutineScope, final TransactionalSongDao albumRepository, final AlbumWithArtists item, final PlayerConnection playerConnection) {
        this.stateId = 25;
        this.secondArg = coroutineScope;
        this.fourthArg = albumRepository;
        this.firstArg = item;
        this.thirdArg = playerConnection;
    }

    /**
     * Fixes case 28; the transform spec goes to fourthArg and the expanded spec to thirdArg, the
     * slots that case reads them from.
     */
    public MultiStepAction(u1_2 menuState, q3.c_2 contentColor, q.c1_2 transformAnimationSpec, q.c1_2 menuExpandedAnimationSpec, q.c1_2 spec) {
        this.stateId = 28;
        this.firstArg = menuState;
        this.secondArg = contentColor;
        this.fourthArg = transformAnimationSpec;
        this.thirdArg = menuExpandedAnimationSpec;
    }
}
