/*
 * Callback whose flag picks one of two jobs. Flags 0 and 1 behave the same: given a queue name,
 * they turn the current track list into queue items, add a new queue to the board and select it.
 * Flag 2, set only by the second constructor, scales a packed offset by the current scale value
 * and stores it when it changed. The two state fields hold different things per flag: board and
 * track list for 0 and 1, scale and offset for 2.
 */
package app.background;

import com.pribenia.lanlador.playback.QueueBoard;

import java.util.ArrayList;
import java.util.List;

import animation.FloatAnimationState;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import callbacks.CollectionUtils;
import checks.Intrinsics;
import components.QueueOwner;
import core.Unit;
import functions.BooleanSuspendFunction;
import geometry.PackedOffset;
import mappers.MediaItemMapper;
import media.MediaTrack;
import records.ItemRecord;

public final class QueueUpdateAction implements BooleanSuspendFunction {
    public final int flag;
    public final ObservedState $queueBoard$delegate;
    public final MutableState mode;

    public QueueUpdateAction(MutableState queueBoardState, MutableState modeState, int flag) {
        this.flag = flag;
        this.$queueBoard$delegate = queueBoardState;
        this.mode = modeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.flag) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkParameterNotNull("queueName", str);
                ObservedState boardState = this.$queueBoard$delegate;
                QueueBoard queueBoard = (QueueBoard) boardState.getValue();
                Iterable tracks = (List) this.mode.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(tracks, 10));
                // Track order is kept: each track becomes one queue item at the same position.
                for (MediaTrack track : (Iterable<MediaTrack>) tracks) {
                    arrayList.add(MediaItemMapper.toQueueItem(track));
                }
                ItemRecord record = QueueBoard.addQueue(queueBoard, str, arrayList, false, null, 0, 232);
                // When addQueue returns null, the board's selection is left unchanged.
                if (record != null) {
                    QueueBoard.selectQueue((QueueBoard) boardState.getValue(), record);
                }
                break;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkParameterNotNull("queueName", str);
                ObservedState boardState = this.$queueBoard$delegate;
                QueueBoard queueBoard = (QueueBoard) boardState.getValue();
                Iterable tracks = (List) this.mode.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(tracks, 10));
                for (MediaTrack track : (Iterable<MediaTrack>) tracks) {
                    arrayList.add(MediaItemMapper.toQueueItem(track));
                }
                ItemRecord record = QueueBoard.addQueue(queueBoard, str, arrayList, false, null, 0, 232);
                if (record != null) {
                    QueueBoard.selectQueue((QueueBoard) boardState.getValue(), record);
                }
                break;
            }
            default: {
                PackedOffset packedOffset = (PackedOffset) obj;
                float scale = ((Number) this.$queueBoard$delegate.getValue()).floatValue();
                // The high 32 bits hold x's float bits and the low 32 bits hold y's; for example,
                // x 1.5 and y 2.0 with scale 2 give 3.0 and 4.0.
                float x = Float.intBitsToFloat((int) (packedOffset.packedValue >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (packedOffset.packedValue & 4294967295L)) * scale;
                MutableState offsetState = this.mode;
                // The state is written only when either scaled component differs from the stored
                // one, so an unchanged offset causes no write; a NaN component never compares
                // equal and so is written every time.
                if (Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue >> 32)) != x || Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue & 4294967295L)) != y) {
                    // The mask on y stops its sign from spreading into the upper half, where x
                    // sits.
                    long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    offsetState.setValue(new PackedOffset(packed));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public QueueUpdateAction(QueueOwner owner, FloatAnimationState scaleState, MutableState offsetState) {
        // Always uses flag 2; the scale state goes into the first state field and the offset state
        // into the second.
        this.flag = 2;
        this.$queueBoard$delegate = scaleState;
        this.mode = offsetState;
    }
}
