// Stand-in for a WorkManager internal under its 2.0.72 name, as R8 merged the worker runner
// into app/viewmodel/CoroutineStateMachine (case 27): the members that case reaches; they do nothing (no worker runs in this app).
package x8;

/** WorkerWrapper: a the work spec, b the context, d the task executor */
public class a0_2 {
    public Spec a;
    public android.content.Context b;
    public TaskExecutor d;

    public static class Spec {
        /** the id */
        public String a;
        /** the generation */
        public int generation;
        /** expedited */
        public boolean q_3;
    }

    public static class TaskExecutor {
        /** the main-thread executor */
        public java.util.concurrent.Executor d;
    }
}
