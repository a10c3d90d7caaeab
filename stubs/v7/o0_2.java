// Stand-in for a Room invalidation-tracker internal under its 2.0.72 name, as R8 merged it
// into app/viewmodel/CoroutineStateMachine (case 21, syncing the observed tables' triggers): the members that
// case reaches; they do nothing (the Room stand-in tracks tables in invalidation/InvalidationTracker).
package v7;

public class o0_2 {
    /** the observed-tables state */
    public l_2 h = new l_2(0);
    /** its database (app/background/SuspendTaskRunner kind 25, the observed-tables flow) */
    public u_2 a;
    /** the invalidation observer the flow's callback waits on: a(callback, continuation) suspends for good */
    public final Observer i = new Observer();

    public static class Observer {
        public Object a(Object callback, Object continuation) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
