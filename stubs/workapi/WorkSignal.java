// Shell: stand-in for WorkManager's runtime extras, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package workapi;

public class WorkSignal {
}
