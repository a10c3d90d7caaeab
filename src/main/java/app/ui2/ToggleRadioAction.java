/*
 * Starts or controls radio playback from the home screen. When the radio is already the playing
 * queue and the user is signed in, it acts on the current player. Otherwise it starts the radio
 * songs or asks for them. Queue and song identity are read from the player connection, where the
 * connection, its flows and their values may each be absent. When no songs are available yet and
 * loading is under way, it only records the request in radioRequested.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import app.auth.KugouHomeUiState;
import app.collection.DownloadEntry;
import app.collection.QueueInfo;
import app.kugou.ItemRef;
import app.kugou.ItemRefCompanion;
import app.kugou.KugouHomeData;
import app.kugou.RestoreInfo;
import app.kugou.RestoreStatus;
import app.media.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ToggleRadioAction extends bf.i_2 implements Function0 {
    public final TaggedHolder $playback;
    public final PlayerConnection $connection;
    public final KugouHomeData $homeData;
    public final MutableState $radioState$delegate;
    public final State $authState$delegate;
    public final MutableState $radioRequested$delegate;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarState;
    public final NavController $navController;

    public ToggleRadioAction(TaggedHolder taggedHolder, PlayerConnection playerConnection, KugouHomeData homeData, MutableState radioState, State authState, MutableState radioRequested, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, NavController navController) {
        // The superclass receives arity 0 and a name and signature describing the bound function.
        // invoke itself uses only the captured fields.
        super(0, bf.j_2.class, "toggleRadio", "KugouHomeScreen$toggleRadio(Lcom/pribenia/lanlador/ui/screens/kugou/KugouPlayback;Lcom/pribenia/lanlador/playback/PlayerConnection;Lcom/pribenia/lanlador/source/kugou/KugouHomeData;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroidx/navigation/NavController;)V", 0);
        this.$playback = taggedHolder;
        this.$connection = playerConnection;
        this.$homeData = homeData;
        this.$radioState$delegate = radioState;
        this.$authState$delegate = authState;
        this.$radioRequested$delegate = radioRequested;
        this.$scope = coroutineScope;
        this.$snackbarState = snackbarHostState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        TaggedHolder playback = this.$playback;
        ((Function0) playback.onPlay).invoke();
        PlayerConnection playerConnection = this.$connection;
        vf.e1_2 queueBoardFlow;
        QueueBoard queueBoard;
        QueueInfo queueInfo;
        // Each link may be null. A missing connection, a missing queue board flow or a null flow
        // value all leave queueInfo null.
        if (playerConnection != null && (queueBoardFlow = playerConnection.queueBoard) != null && (queueBoard = (QueueBoard) queueBoardFlow.getValue()) != null) {
            queueInfo = queueBoard.getCurrentQueue();
        } else {
            queueInfo = null;
        }
        ItemRefCompanion companion = ItemRef.Companion;
        String queueTitle = queueInfo != null ? queueInfo.title : null;
        String queueId = queueInfo != null ? queueInfo.id : null;
        vf.e1_2 songFlow;
        DownloadEntry currentSong;
        String songId;
        if (playerConnection != null && (songFlow = playerConnection.currentSong) != null && (currentSong = (DownloadEntry) songFlow.getValue()) != null) {
            songId = currentSong.id;
        } else {
            songId = null;
        }
        companion.getClass();
        // The ItemRef for what is playing is built from the queue title, the queue id and the song
        // id, and any of them may be null.
        ItemRef playingRef = ItemRefCompanion.of(queueTitle, queueId, songId);
        i5.o_2 player;
        boolean hasItems;
        // hasItems is true only when the player's c1() count is positive.
        if (playerConnection != null && (player = playerConnection.player) != null && ((c0.s0_2) player).c1() > 0) {
            hasItems = true;
        } else {
            hasItems = false;
        }
        State radioState = this.$radioState$delegate;
        State authState = this.$authState$delegate;
        if (playerConnection != null) {
            i5.o_2 connectionPlayer = playerConnection.player;
            // == compares references, so this matches only when of returns the very instance held
            // in the UI state's radio field. The auth status must also be SIGNED_IN.
            if (playingRef == ((KugouHomeUiState) radioState.getValue()).radio && ((RestoreInfo) authState.getValue()).status == RestoreStatus.SIGNED_IN) {
                // A player with no items gets the current queue set again, with true, before it is
                // controlled.
                if (!hasItems) {
                    ((QueueBoard) playerConnection.queueBoard.getValue()).setCurrentQueue(queueInfo, true);
                }
                // playback state 4 is "ended", 1 is "idle"
                i5.g0_2 basePlayer = (i5.g0_2) connectionPlayer;
                // A player that reports p() and has not ended gets J and nothing else.
                if (basePlayer.p() && basePlayer.e() != 4) {
                    ((c0.s0_2) connectionPlayer).J();
                    return Unit.INSTANCE;
                }
                // An ended player is moved to position 0 through V, and an idle one gets b, both
                // before k0. Each check reads the state afresh.
                if (basePlayer.e() == 4) {
                    ((c0.s0_2) connectionPlayer).V(0);
                }
                if (basePlayer.e() == 1) {
                    basePlayer.b();
                }
                ((c0.s0_2) connectionPlayer).k0();
                return Unit.INSTANCE;
            }
        }
        KugouHomeData homeData = this.$homeData;
        // With no radio songs yet and the state loading or refreshing, only the request flag is
        // set.
        if (homeData.radioSongs.isEmpty() && (((KugouHomeUiState) radioState.getValue()).isLoading || ((KugouHomeUiState) radioState.getValue()).isRefreshing)) {
            Boolean requested = Boolean.TRUE;
            this.$radioRequested$delegate.setValue(requested);
        } else {
            List list = homeData.radioSongs;
            String radioTitle = ((KugouHomeUiState) radioState.getValue()).radio.title;
            String radioId = ((KugouHomeUiState) radioState.getValue()).radio.id;
            // Available songs play from index 0 under the radio's title and id.
            if (!list.isEmpty()) {
                TaggedHolder.playSongs(playback, list, 0, radioTitle, radioId, 16);
            } else {
                // With no songs and nothing loading, a job carrying the radio title, the snackbar
                // state, the navigation controller and the auth state is passed to sf.e0_2.z along
                // with the captured scope.
                androidx.lifecycle.g0_2 startRadio = new androidx.lifecycle.g0_2(radioTitle, this.$snackbarState, this.$navController, authState, null, 3);
                sf.e0_2.z(this.$scope, null, null, startRadio, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
