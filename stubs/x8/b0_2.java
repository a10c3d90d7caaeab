// Stand-in for a WorkManager internal under its 2.0.72 name, as R8 merged the worker runner
// into app/viewmodel/CoroutineStateMachine (case 27): the members that case reaches; they do nothing (no worker runs in this app).
package x8;

public final class b0_2 {
    public static final Object a = new Object();

    private b0_2() {
    }

    /** awaits the worker's future (suspending) */
    public static Object a(Object future, w8.s_2 worker, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
