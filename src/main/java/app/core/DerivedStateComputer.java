/*
 * Computes a value derived from one readable state, with kind choosing the rule. The rules are a
 * threshold check on a number, a filter of navigation entries, a fresh PackedOffset copy, a Float
 * of a number, or the modification count of a queue list. Each call reads the state anew, so the
 * result reflects the state's value at that moment.
 */
package app.core;

import com.pribenia.lanlador.playback.QueueBoard;

import app.animation.MotionSpec;
import app.geometry.PackedOffset;
import app.motion.MotionDefaults;
import app.navigation.SearchState;
import app.runtime.ReadableState;
import app.snapshot.StateList;
import app.snapshot.StateListSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DerivedStateComputer implements Function0 {
    public final int kind;
    public final ReadableState state;

    public DerivedStateComputer(ReadableState readableState, int i) {
        this.kind = i;
        this.state = readableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 are true for any value above zero, so both 0 and negative values give
            // false.
            case 0:
                ReadableState readableState = this.state;
                return Boolean.valueOf(((Number) readableState.getValue()).floatValue() > 0.0f);
            case 1:
                ReadableState readableState2 = this.state;
                return Boolean.valueOf(((Number) readableState2.getValue()).floatValue() > 0.0f);
            // Keeps, in order and in a new list, only the entries whose destination's navigator is
            // named "composable"; an empty state list yields an empty list.
            case 2:
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((SearchState) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            // Kinds 3 and 4 wrap the same packed long in a new PackedOffset rather than returning
            // the state's own object.
            case 3:
                ReadableState readableState3 = this.state;
                long j = ((PackedOffset) readableState3.getValue()).packed;
                return new PackedOffset(j);
            case 4:
                MotionSpec motionSpec = MotionDefaults.SPEC;
                ReadableState readableState4 = this.state;
                long j2 = ((PackedOffset) readableState4.getValue()).packed;
                return new PackedOffset(j2);
            // Uses a 0.01 threshold, so 0.005 gives false and 0.02 gives true.
            case 5:
                ReadableState readableState5 = this.state;
                return Boolean.valueOf(((Number) readableState5.getValue()).floatValue() > 0.01f);
            // Kinds 6 to 8 turn any Number into a Float, so an integer state value of 3 comes back
            // as 3.0f.
            case 6:
                ReadableState readableState6 = this.state;
                return Float.valueOf(((Number) readableState6.getValue()).floatValue());
            case 7:
                ReadableState readableState7 = this.state;
                return Float.valueOf(((Number) readableState7.getValue()).floatValue());
            case 8:
                ReadableState readableState8 = this.state;
                return Float.valueOf(((Number) readableState8.getValue()).floatValue());
            // Reports the modCount of the current record of the board's queues as an Integer, so
            // the result changes whenever that list records a modification. getClass stops a null
            // list before it is read.
            default:
                ReadableState readableState9 = this.state;
                StateList queues = ((QueueBoard) readableState9.getValue()).queues;
                queues.getClass();
                return Integer.valueOf(StateListSupport.currentRecord(queues).modCount);
        }
    }
}
