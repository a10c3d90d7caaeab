package app.actions;

import app.search2.CollectionUiState;
import app.search2.CollectionViewModel;
import app.search2.KugouAccountViewModel;
import app.search2.KugouLoginUiState;
import app.search2.QrLoginPoller;
import app.search2.SongListViewModel;
import bf.Function0;
import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.RadioErrorState;
import com.pribenia.lanlador.radio.RadioPlayerManager;
import com.pribenia.lanlador.radio.RadioStation;
import me.Unit;
import n7.PlaylistRepository;
import oa.ServiceTask;
import za.SortMode;

/**
 * Runs one of several no-argument UI actions, chosen by index; the receiver comes from the
 * superclass field j and is cast to the type each branch expects. Several indices share identical
 * bodies.
 */
public final class PlaybackActionRunnable
        extends cf.i_2
        implements Function0 {

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.j;
        // An index above 28 falls through to default and resets a CollectionViewModel.
        switch (this.index) {
            case 0:
                {
                    MusicService service = ((PlayerConnection) receiver).service;
                    service.getPlayer().M1(new ServiceTask(service, 1));
                    return unit;
                }
            case 1:
                ((SortMode) receiver).setExpanded(false);
                return unit;
            case 2:
                {
                    MusicService service = ((PlayerConnection) receiver).service;
                    service.getPlayer().M1(new ServiceTask(service, 1));
                    return unit;
                }
            case 3:
                ((SortMode) receiver).setExpanded(false);
                return unit;
            case 4:
                ((j5.f0_2) (j5.n_2) receiver).b();
                return unit;
            case 5:
                ((j5.f0_2) (j5.n_2) receiver).b();
                return unit;
            case 6:
                {
                    MusicService service = ((PlayerConnection) receiver).service;
                    service.getPlayer().M1(new ServiceTask(service, 1));
                    return unit;
                }
            case 7:
                ((SortMode) receiver).setExpanded(false);
                return unit;
            case 8:
                ((SortMode) receiver).setExpanded(false);
                return unit;
            case 9:
                ne.m_2.l((PlaylistRepository) receiver);
                return unit;
            case 10:
                ((SortMode) receiver).setExpanded(false);
                return unit;
            case 11:
                {
                    ((RadioErrorState) receiver).retryCount = 0;
                    RadioPlayerManager manager = RadioPlayerManager.INSTANCE;
                    RadioStation station = (RadioStation) RadioPlayerManager.currentStation.getValue();
                    // Nothing is replayed when no station is current.
                    if (station != null) {
                        RadioPlayerManager.play(station, false);
                    }
                    return unit;
                }
            case 12:
                RadioPlayerManager.stop();
                return unit;
            case 13:
                ((SortMode) receiver).setExpanded(false);
                return unit;
            case 14:
                ((SortMode) receiver).setExpanded(false);
                return unit;
            case 15:
                ne.m_2.l((PlaylistRepository) receiver);
                return unit;
            case 16:
                ne.m_2.l((PlaylistRepository) receiver);
                return unit;
            case 17:
                ne.m_2.l((PlaylistRepository) receiver);
                return unit;
            case 18:
                ne.m_2.l((PlaylistRepository) receiver);
                return unit;
            case 19:
                {
                    KugouAccountViewModel viewModel = (KugouAccountViewModel) receiver;
                    // The earlier poll is stopped before pollJob is overwritten below, so it is
                    // not left running without a reference.
                    viewModel.stopPolling();
                    // The poller is given the request id read at this moment.
                    long requestId = viewModel.requestId;
                    wf.e1_2 uiState = viewModel.uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!uiState.h(value = uiState.getValue(),
                            KugouLoginUiState.copy$default((KugouLoginUiState) value, null, false, true, 0, null,
                            "\u6b63\u5728\u751f\u6210\u6388\u6743\u4e8c\u7ef4\u7801\u2026", null, 27))) {}
                    viewModel.pollJob = tf.e0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null,
                            new QrLoginPoller(requestId, viewModel, null), 3);
                    return unit;
                }
            case 20:
                ((KugouAccountViewModel) receiver).submit("", new k4.e_2(1, 8, null));
                return unit;
            case 21:
                ((KugouAccountViewModel) receiver).submit("", new k4.e_2(1, 10, null));
                return unit;
            case 22:
                ((SongListViewModel) receiver).refresh();
                return unit;
            case 23:
                ((SongListViewModel) receiver).dismiss();
                return unit;
            case 24:
                ((SongListViewModel) receiver).retry();
                return unit;
            case 25:
                ((SongListViewModel) receiver).dismiss();
                return unit;
            case 26:
                ((SongListViewModel) receiver).refresh();
                return unit;
            case 27:
                ((CollectionViewModel) receiver).refresh();
                return unit;
            case 28:
                {
                    CollectionViewModel viewModel = (CollectionViewModel) receiver;
                    tf.o1_2 job = viewModel.job;
                    if (job != null) {
                        job.m(null);
                    }
                    viewModel.reset();
                    // Each reset advances the id by one, for example 4 becomes 5.
                    viewModel.requestId += 1L;
                    wf.e1_2 uiState = viewModel.uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!uiState.h(value = uiState.getValue(),
                            CollectionUiState.copy$default((CollectionUiState) value, null, null, null, null, 0, false,
                            false, null, false, null, 959))) {}
                    return unit;
                }
            default:
                ((CollectionViewModel) receiver).reset();
                return unit;
        }
    }

    public final int index;

    public PlaybackActionRunnable(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.index = i4;
    }
}
