// Stand-in for a Room invalidation-tracker internal under its 2.0.72 name, as R8 merged it
// into app/viewmodel/CoroutineStateMachine (case 21, syncing the observed tables' triggers): the members that
// case reaches; they do nothing (the Room stand-in tracks tables in invalidation/InvalidationTracker).
package v7;

import kotlin.jvm.functions.Function2;

public class f0_2 {
    /** whether the database is closed (suspending) */
    public Object d(Object continuation) {
        return Boolean.TRUE;
    }

    /** runs block on a connection of the given kind (suspending) */
    public Object b(e0_2 kind, Function2 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
