// Shell: stand-in for WorkManager's Processor, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scheduler;

public class WorkProcessor {
    public final Object lock = new Object();
    public java.util.List listeners;

    public WorkRunner getRunner(String workSpecId) {
        return null;
    }

    public void removeRunner(String workSpecId) {
    }

    public void startWork(WorkToken token, workapi.WorkSignal signal) {
    }
}
