// Shell: stand-in for Guava AbstractFuture's settings, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.concurrent;

public final class FutureSupport {
    public static boolean createCancellationCauses;
}
