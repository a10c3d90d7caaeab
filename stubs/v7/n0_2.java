// Stand-in for a Room invalidation-tracker internal under its 2.0.72 name, as R8 merged it
// into app/viewmodel/CoroutineStateMachine (case 21, syncing the observed tables' triggers): the members that
// case reaches; they do nothing (the Room stand-in tracks tables in invalidation/InvalidationTracker).
package v7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** the sync block: switches each table's trigger as the operations say */
public class n0_2 implements Function2 {
    public n0_2(k_2[] operations, o0_2 observer, f0_2 tracker, Continuation completion) {
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
