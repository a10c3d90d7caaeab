// Stand-in for a WorkManager internal under its 2.0.72 name, as R8 merged the worker runner
// into app/viewmodel/CoroutineStateMachine (case 27) and the foreground move into
// app/background/SuspendTaskRunner (kind 10): the members those reach; they do nothing (no worker runs in this app).
package g9;

/** WorkForegroundUpdater: a its task executor */
public class n_2 {
    public final Tasks a = new Tasks();
    /** the processor */
    public x8.d_2 b;
    /** the work spec DAO */
    public Specs c = new Specs();

    /** WorkSpecDao: o(id) is getWorkSpec(id); no work is stored here. */
    public static class Specs {
        public f9.o_2 o(String id) {
            return null;
        }
    }

    /** TaskExecutor: a its serial executor */
    public static final class Tasks {
        public final java.util.concurrent.Executor a = Runnable::run;
    }
}
