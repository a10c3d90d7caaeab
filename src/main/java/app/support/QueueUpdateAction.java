/*
 * Runs one of two actions, chosen by apply, on each invoke. With apply 0 it scales a packed size
 * by the float in clear and stores the result in prepare only when the result differs. With any
 * other value it builds a queue, named by the argument, from the items in prepare and makes that
 * queue current on the board held by clear.
 */
package app.support;

import bf.Function1;
import com.pribenia.lanlador.playback.QueueBoard;
import cf.Intrinsics;
import e1.MutableState;
import e1.State;
import ef.TypeFactory;
import z0.t8_2;
import ja.ItemWrapper;
import me.Unit;
import na.QueueHandle;
import ne.CollectionsKt;
import q.o1_2;
import y1.e_2;

import java.util.ArrayList;
import java.util.List;

public final class QueueUpdateAction implements Function1 {
    public final int apply;
    public final State clear;
    public final MutableState prepare;

    public QueueUpdateAction(MutableState first, MutableState second, int which) {
        apply = which;
        clear = first;
        prepare = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (apply) {
            case 0: {
                e_2 size = (e_2) obj;
                float floatValue = ((Number) clear.getValue()).floatValue();
                // e_2.a packs two floats: the high 32 bits hold the width and the low 32 bits the
                // height. A 100 by 50 size with scale 2 becomes 200 by 100.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * floatValue;
                MutableState target = prepare;
                // Skipping the write when both halves already match keeps prepare from being set
                // to an equal value on every call.
                if (Float.intBitsToFloat((int) (((e_2) target.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((e_2) target.getValue()).a & 0xffffffffL)) != height) {
                    // The low half is masked with 0xffffffffL because a negative int widened to
                    // long would fill the high 32 bits with ones and overwrite the width.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    target.setValue(new e_2(packed));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String queueName = (String) obj;
                Intrinsics.f("queueName", queueName);
                State boardState = clear;
                QueueBoard queueBoard = (QueueBoard) boardState.getValue();
                Iterable iterable = (List) prepare.getValue();
                // collectionSizeOrDefault uses the iterable's size when it is a collection and 10
                // otherwise.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object semicircleReturn : iterable) {
                    arrayList2.add(TypeFactory.clear((ItemWrapper) semicircleReturn));
                }
                QueueHandle queueOverride = QueueBoard.addQueue(queueBoard, queueName, arrayList2, false, null, 0, 232);
                // A null handle from addQueue leaves the current queue as it was; otherwise the
                // board is read again from clear before the new queue is made current.
                if (queueOverride != null) {
                    QueueBoard.setCurrQueue((QueueBoard) boardState.getValue(), queueOverride);
                }
                return Unit.INSTANCE;
            }
            default: {
                String queueName2 = (String) obj;
                Intrinsics.f("queueName", queueName2);
                State boardState2 = clear;
                QueueBoard queueBoard2 = (QueueBoard) boardState2.getValue();
                Iterable iterable2 = (List) prepare.getValue();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Object semicircleReturn2 : iterable2) {
                    arrayList3.add(TypeFactory.clear((ItemWrapper) semicircleReturn2));
                }
                QueueHandle queueOverride2 = QueueBoard.addQueue(queueBoard2, queueName2, arrayList3, false, null, 0, 232);
                if (queueOverride2 != null) {
                    QueueBoard.setCurrQueue((QueueBoard) boardState2.getValue(), queueOverride2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects the size-scaling branch, with o1_2 supplying the scale factor.
     */
    public QueueUpdateAction(t8_2 t8_2, o1_2 o1_2, MutableState target) {
        apply = 0;
        clear = o1_2;
        prepare = target;
    }
}
