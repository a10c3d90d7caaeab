/*
 * Serves as one of two tap actions, chosen by the constructor used. The first starts playing a
 * song list at a given index through ScreensKt.launchSongLoad. The second removes a queue entry
 * from a QueueBoard and resets the board if the removed entry was the selected one. It then calls
 * PlaybackHelper.handleQueueRemoval, and calls onFinished when the removal reports fewer than 1
 * remaining. The untyped fields are shared by both variants and hold different things in each, so
 * get casts them per branch.
 */
package app.chart;

import app.async.TaskScope;
import app.core.VoidResult;
import app.data.QueueInfo;
import app.db.DatabaseTransaction;
import app.functions.Supplier;
import app.playback3.PlaybackHelper;
import app.runtime.IntValue;
import app.runtime.MutableValue;
import app.runtime.ValueHolder;
import app.ui.slider.MediaState;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import java.util.List;

public final class SongPlaybackAction implements Supplier {
    public final /* synthetic */ int $variant;
    /**
     * The Object fields change meaning with the variant. $auxState, for example, holds the
     * DatabaseTransaction in variant 0 and the second MutableValue in variant 1. Each constructor
     * must fill them to match the casts in its branch of get.
     */
    public final /* synthetic */ Object $item;
    public final /* synthetic */ int $index;
    public final /* synthetic */ Object $onFinished;
    public final /* synthetic */ Object $playbackState;
    public final /* synthetic */ Object $onQueueEmpty;
    public final /* synthetic */ Object $playerConnection;
    public final /* synthetic */ Object $auxState;
    public final /* synthetic */ ValueHolder $state;

    /**
     * Variant 0: plays songs starting at index.
     */
    public SongPlaybackAction(int index, PlayerConnection playerConnection, ValueHolder state, DatabaseTransaction database, String title, List songs, TaskScope scope, MediaState mediaState) {
        this.$variant = 0;
        this.$item = songs;
        this.$index = index;
        this.$onFinished = title;
        this.$playbackState = scope;
        this.$onQueueEmpty = mediaState;
        this.$playerConnection = playerConnection;
        this.$auxState = database;
        this.$state = state;
    }

    @Override
    public final Object get() {
        switch (this.$variant) {
            case 0:
                // TabItemContent passes the row position as $index, so tapping the row at position
                // 3 starts the queue at index 3.
                ScreensKt.launchSongLoad(this.$index, (PlayerConnection) this.$playerConnection, this.$state, (DatabaseTransaction) this.$auxState, (String) this.$onFinished, (List) this.$item, (TaskScope) this.$playbackState, (MediaState) this.$onQueueEmpty);
                return VoidResult.INSTANCE;
            default:
                ValueHolder state = this.$state;
                // The int from remove is kept and compared with 1 at the end of this branch.
                int remaining = ((QueueBoard) state.getValue()).remove((QueueInfo) this.$item);
                // The reset happens only when the IntValue equals $index, and it comes after the
                // removal.
                if (((IntValue) this.$playbackState).getInt() == this.$index) {
                    QueueBoard.reset((QueueBoard) state.getValue());
                }
                // Runs on every removal, before onFinished is considered.
                PlaybackHelper.handleQueueRemoval((Supplier) this.$onQueueEmpty, (MutableValue) this.$playerConnection, (MutableValue) this.$auxState);
                // A result of 0 or less triggers onFinished, after handleQueueRemoval has already
                // run.
                if (remaining < 1) {
                    ((Supplier) this.$onFinished).get();
                }
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Variant 1: removes queueInfo from the board held in state.
     */
    public SongPlaybackAction(QueueInfo queueInfo, int index, Supplier onFinished, ValueHolder state, IntValue playbackState, Supplier onQueueEmpty, MutableValue firstState, MutableValue secondState) {
        this.$variant = 1;
        this.$item = queueInfo;
        this.$index = index;
        this.$onFinished = onFinished;
        this.$state = state;
        this.$playbackState = playbackState;
        this.$onQueueEmpty = onQueueEmpty;
        this.$playerConnection = firstState;
        this.$auxState = secondState;
    }
}
