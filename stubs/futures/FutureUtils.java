// Shell: stand-in for Guava/WorkManager future helpers, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package futures;

public final class FutureUtils {
    public static Object getDone(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return null;
    }

    public static void cancelWork(scheduler.WorkController controller, String workSpecId) {
    }
}
