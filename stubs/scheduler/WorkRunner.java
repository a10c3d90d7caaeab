// Shell: stand-in for WorkManager's WorkerWrapper, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scheduler;

public class WorkRunner {
    public Object spec;
}
