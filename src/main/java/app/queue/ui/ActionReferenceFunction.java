/*
 * Bundles many small no-argument actions into one class: the kind given at construction picks the
 * action, and b() runs it. Each action casts the receiver object to the type it expects. It then
 * hides a bottom sheet, posts a PlayerQueryFilter to the music service session, or navigates back.
 * Other kinds restart or toggle radio playback, or drive the Kugou account, playlist and
 * collection view models. Every branch returns the same unit value, so callers use b() only for
 * its side effect, and each kind must be paired with a receiver of matching type.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.radio.RadioPlayerManager;
import com.pribenia.lanlador.radio.RadioStation;

import app.background.BottomSheetController;
import app.media.MediaItemMapper;
import app.playback.PlayerQueryFilter;
import app.radio2.SongFetchLambda;
import app.viewmodel.CollectionViewModel;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.KugouCollectionUiState;
import app.viewmodel.LoginUiState;
import app.viewmodel.PlaylistViewModel;
import app.viewmodel.QrLoginPoller;

public final class ActionReferenceFunction extends ef.i_2 implements df.a_2 {
    /**
     * Chooses the branch taken in b(); it comes from the last constructor argument and is final,
     * so one instance always runs the same action.
     */
    public final int kind;

    @Override
    public final Object b() {
        kotlin.Unit unit = oe.a0_2.a;
        // Every branch casts this object to its own expected type, so a kind paired with a
        // receiver of another type fails with ClassCastException when b() runs.
        Object receiver = this.i;
        boolean z = false;
        // Several kinds share identical bodies: 0, 2 and 6 post the same filter; 1, 3, 7, 8, 10,
        // 13 and 14 hide the sheet; 9 and 15 to 18 navigate back; 22 and 26 load playlist songs
        // while 23 and 25 reset it. Any kind outside 0 to 28, negatives included, falls to the
        // default and resets a CollectionViewModel.
        switch (kind) {
            case 0: {
                MusicService service = ((PlayerConnection) receiver).service;
                // The filter is posted to the session and b() returns at once, without waiting for
                // it to run.
                service.getSession().post(new PlayerQueryFilter(service, 1));
                return unit;
            }
            case 1:
                ((BottomSheetController) receiver).setVisible(false);
                return unit;
            case 2: {
                MusicService service = ((PlayerConnection) receiver).service;
                service.getSession().post(new PlayerQueryFilter(service, 1));
                return unit;
            }
            case 3:
                ((BottomSheetController) receiver).setVisible(false);
                return unit;
            case 4:
                ((j5.f0_2) (j5.n_2) receiver).b();
                return unit;
            case 5:
                ((j5.f0_2) (j5.n_2) receiver).b();
                return unit;
            case 6: {
                MusicService service = ((PlayerConnection) receiver).service;
                service.getSession().post(new PlayerQueryFilter(service, 1));
                return unit;
            }
            case 7:
                ((BottomSheetController) receiver).setVisible(false);
                return unit;
            case 8:
                ((BottomSheetController) receiver).setVisible(false);
                return unit;
            case 9:
                MediaItemMapper.navigateBack((n7.y_2) receiver);
                return unit;
            case 10:
                ((BottomSheetController) receiver).setVisible(false);
                return unit;
            case 11:
                ((RadioViewModel) receiver).retries = 0;
                RadioPlayerManager radioPlayerManager = RadioPlayerManager.INSTANCE;
                // Replays only the station currently held in stationState, passing z, which is
                // still false here; a null value skips the play call.
                RadioStation value = (RadioStation) RadioPlayerManager.stationState.getValue();
                if (value != null) {
                    RadioPlayerManager.play(value, z);
                }
                return unit;
            case 12:
                RadioPlayerManager manager = (RadioPlayerManager) receiver;
                // getClass() throws NullPointerException on a null receiver, even though
                // togglePlayPause itself is called statically.
                manager.getClass();
                RadioPlayerManager.togglePlayPause();
                return unit;
            case 13:
                ((BottomSheetController) receiver).setVisible(false);
                return unit;
            case 14:
                ((BottomSheetController) receiver).setVisible(false);
                return unit;
            case 15:
                MediaItemMapper.navigateBack((n7.y_2) receiver);
                return unit;
            case 16:
                MediaItemMapper.navigateBack((n7.y_2) receiver);
                return unit;
            case 17:
                MediaItemMapper.navigateBack((n7.y_2) receiver);
                return unit;
            case 18:
                MediaItemMapper.navigateBack((n7.y_2) receiver);
                return unit;
            case 19: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel) receiver;
                // requestId is read after reset(), so the poller receives whatever id the reset
                // leaves behind.
                viewModel.reset();
                long reqId = viewModel.requestId;

                yf.d1_2 stateFlow = viewModel.stateFlow;
                // Retry loop: it builds a copy of the current state with the status text in the
                // literal and stops only when h accepts the pair; when h returns false, the state
                // is read again and a new copy is built from it.
                for (;;) {
                    Object current = stateFlow.getValue();
                    LoginUiState copy = LoginUiState.copy((LoginUiState) current, null, false, true, 0, null, "正在生成授权二维码…", null, 27);
                    if (stateFlow.h(current, copy)) break;
                }
                // The launched QrLoginPoller job is kept in loginJob, and it carries the reqId
                // captured before launch.
                viewModel.loginJob = vf.e0_2.A(androidx.lifecycle.n0_2.g(viewModel), null, null, new QrLoginPoller(reqId, viewModel, null), 3);
                return unit;
            }
            case 20: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel) receiver;
                // getClass() only forces a NullPointerException on a null receiver before
                // launchRequest runs; kind 21 does the same.
                viewModel.getClass();
                // Kinds 20 and 21 differ only in the second SongFetchLambda argument, 8 here and 10
                // below.
                viewModel.launchRequest("", new SongFetchLambda(1, 8, null));
                return unit;
            }
            case 21: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel) receiver;
                viewModel.getClass();
                viewModel.launchRequest("", new SongFetchLambda(1, 10, null));
                return unit;
            }
            case 22:
                ((PlaylistViewModel) receiver).loadSongs();
                return unit;
            case 23:
                ((PlaylistViewModel) receiver).reset();
                return unit;
            case 24:
                ((PlaylistViewModel) receiver).refresh();
                return unit;
            case 25:
                ((PlaylistViewModel) receiver).reset();
                return unit;
            case 26:
                ((PlaylistViewModel) receiver).loadSongs();
                return unit;
            case 27:
                ((CollectionViewModel) receiver).loadSongs();
                return unit;
            case 28: {
                CollectionViewModel viewModel = (CollectionViewModel) receiver;
                // An existing loadJob receives m(null) before reset(); when loadJob is null this
                // step is skipped.
                vf.o1_2 loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.m(null);
                }
                viewModel.reset();
                // Incremented after reset(), so requestId ends one above the value reset() leaves.
                viewModel.requestId++;

                yf.d1_2 mutableState = viewModel.mutableState;
                // Same read, copy and h retry loop as kind 19, here with copy mask 959 and the
                // listed field values.
                for (;;) {
                    Object current = mutableState.getValue();
                    KugouCollectionUiState copy = KugouCollectionUiState.copy((KugouCollectionUiState) current, null, null, null, null, 0, false, false, null, false, null, 959);
                    if (mutableState.h(current, copy)) break;
                }
                return unit;
            }
            default:
                ((CollectionViewModel) receiver).reset();
                return unit;
        }
    }

    /**
     * Passes the first seven arguments unchanged to the superclass and keeps only i4, as kind. For
     * example, DialogShowLambda passes (0, controller, BottomSheetController.class, "dismiss",
     * "dismiss()V", 0, 0, 1), which gives kind 1, so b() calls setVisible(false) on that
     * controller.
     */
    public ActionReferenceFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }
}
