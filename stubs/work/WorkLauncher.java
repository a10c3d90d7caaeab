// Shell: stand-in for WorkManager's WorkLauncher, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package work;

public class WorkLauncher {
    public Object processor;
}
