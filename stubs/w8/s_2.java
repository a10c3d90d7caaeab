// Stand-in for a WorkManager internal under its 2.0.72 name, as R8 merged the worker runner
// into app/viewmodel/CoroutineStateMachine (case 27): the members that case reaches; they do nothing (no worker runs in this app).
package w8;

/** ListenableWorker: b() is startWork, a() getForegroundInfoAsync, field b its parameters */
public class s_2 {
    /** its WorkerParameters: a the work's id */
    public final Params b = new Params();

    public static final class Params {
        public java.util.UUID a;
    }

    /** getForegroundInfoAsync() */
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
