// Shell: stand-in for a WorkManager start token, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scheduler;

public class WorkToken {
}
