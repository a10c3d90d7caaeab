// Shell: stand-in for WorkManager's WorkGenerationalId, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package work;

public class WorkId {
    public String workSpecId;
}
