/*
 * Handles a radio toggle. b() works out a RadioMode from the player's current queue and song. If a
 * connection exists, that mode equals the home state's radioMode and the status is SIGNED_IN, it
 * drives the existing player. Otherwise it plays homeData.radioSongs. If that list is empty, it
 * sets radioEnabled while loading is under way, or else launches a SuspendTaskRunner on the scope.
 */
package app.feed;

import java.util.List;

import app.background.SuspendTaskRunner;
import app.kugou.KugouHomeData;
import app.kugou.RadioMode;
import app.kugou.VipStatus;
import app.viewmodel.HomeUiState;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.QueueStartOrder;

public final class ToggleRadioAction extends ef.i_2 implements df.a_2 {
    public final f9.c_2 screenState;
    public final PlayerConnection playerConnection;
    public final KugouHomeData homeData;
    /**
     * Read as HomeUiState in b(), supplying radioMode, loading and radioLoading.
     */
    public final e1.a1_2 radioState;
    /**
     * Read as app.kugou.RestoreInfo, and only its status is checked.
     */
    public final e1.z2_2 accountState;
    /**
     * Set to TRUE only when radioSongs is empty and either loading flag is on.
     */
    public final e1.a1_2 radioEnabled;
    public final vf.b0_2 scope;
    public final z0.c7_2 snackbarHostState;
    public final n7.y_2 navController;

    public ToggleRadioAction(f9.c_2 screenState, PlayerConnection playerConnection, KugouHomeData homeData, e1.a1_2 radioState, e1.z2_2 accountState, e1.a1_2 radioEnabled, vf.b0_2 coroutineScope, z0.c7_2 snackbarHostState, n7.y_2 navController) {
        super(0, ef.j_2.class, "toggleRadio", "KugouHomeScreen$toggleRadio(Lcom/pribenia/lanlador/ui/screens/kugou/KugouPlayback;Lcom/pribenia/lanlador/playback/PlayerConnection;Lcom/pribenia/lanlador/source/kugou/KugouHomeData;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroidx/navigation/NavController;)V", 0);
        this.screenState = screenState;
        this.playerConnection = playerConnection;
        this.homeData = homeData;
        this.radioState = radioState;
        this.accountState = accountState;
        this.radioEnabled = radioEnabled;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        QueueBoard queueBoard;
        f9.c_2 playback = this.screenState;
        // This runs before any branch, including the player path's early returns.
        playback.a.b();
        PlayerConnection playerConnection = this.playerConnection;
        yf.d1_2 queueFlow = playerConnection != null ? playerConnection.queueBoard : null;
        // Any missing link gives a null currentQueue: no connection, no queue flow, or a null
        // board. queueName and queueId are then null as well.
        na.ItemRecord currentQueue = queueFlow == null || (queueBoard = (QueueBoard) queueFlow.getValue()) == null ? null : queueBoard.getCurrentQueue();
        Class companion = RadioMode.class;
        String queueName = currentQueue != null ? currentQueue.title : null;
        String queueId = currentQueue != null ? String.valueOf(currentQueue.id) : null;
        yf.d1_2 songFlow = playerConnection != null ? playerConnection.mediaMetadata : null;
        na.AudioFileHolder audioFileHolder = songFlow != null ? (na.AudioFileHolder) songFlow.getValue() : null;
        companion.getClass();
        // resolve receives the queue title, the queue id as a string and the current song id, and
        // any of these may be null.
        RadioMode radioMode = RadioMode.resolve(queueName, queueId, audioFileHolder != null ? audioFileHolder.id : null);
        // hasItems is false without a connection or player, and otherwise true only when c1() is
        // above 0.
        boolean hasItems = playerConnection != null && playerConnection.player != null && ((c0.r0_2) playerConnection.player).c1() > 0;
        e1.z2_2 homeState = this.radioState;
        e1.z2_2 loginState = this.accountState;
        // The modes are compared with ==. If any of the three conditions fails, control falls to
        // the radioSongs path below.
        if (playerConnection != null && radioMode == ((HomeUiState) homeState.getValue()).radioMode && ((app.kugou.RestoreInfo) loginState.getValue()).status == VipStatus.SIGNED_IN) {
            j5.n_2 player = playerConnection.player;
            // When the player has no items, the current queue is set again with
            // QueueStartOrder.RESTORE before any player call.
            if (!hasItems) {
                ((QueueBoard) playerConnection.queueBoard.getValue()).setCurrentQueue(currentQueue, true, QueueStartOrder.RESTORE);
            }
            // When o() is true and e() is not 4, J() is called and the method returns. Otherwise
            // V(0) runs when e() is 4, b() runs when e() is 1, and i0() always ends the path.
            if (((j5.f0_2) player).o() && ((j5.f0_2) player).e() != 4) {
                ((c0.r0_2) player).J();
                return oe.a0_2.a;
            }
            if (((j5.f0_2) player).e() == 4) {
                ((c0.r0_2) player).V(0);
            }
            if (((j5.f0_2) player).e() == 1) {
                ((j5.f0_2) player).b();
            }
            ((c0.r0_2) player).i0();
            return oe.a0_2.a;
        }
        KugouHomeData homeData = this.homeData;
        // If the list is empty and neither loading flag is on, this check fails and the else
        // branch reaches the SuspendTaskRunner launch.
        if (homeData.radioSongs.isEmpty() && (((HomeUiState) homeState.getValue()).loading || ((HomeUiState) homeState.getValue()).radioLoading)) {
            this.radioEnabled.setValue(Boolean.TRUE);
        } else {
            List list = homeData.radioSongs;
            String title = ((HomeUiState) homeState.getValue()).radioMode.title;
            String subtitle = ((HomeUiState) homeState.getValue()).radioMode.subtitle;
            if (!list.isEmpty()) {
                // Playback starts at index 0 with the mode's title and subtitle, passing 16 where
                // DailyRecommendAction passes 24 with a null subtitle.
                f9.c_2.play$default(playback, list, 0, title, subtitle, 16);
            } else {
                // The runner receives the mode title, snackbar host, navigator and login state.
                // The job returned by A is not stored.
                SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner(title, this.snackbarHostState, this.navController, loginState, null, 8);
                vf.e0_2.A(this.scope, null, null, suspendTaskRunner, 3);
            }
        }
        return oe.a0_2.a;
    }
}
