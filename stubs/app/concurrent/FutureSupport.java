// Stand-in for Guava AbstractFuture's settings under the name the first commit's code uses:
// createCancellationCauses, and atomicHelper, which swaps a future's value only when it still holds
// the expected one.
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureSupport {
    public static boolean createCancellationCauses;

    public static final AtomicHelper atomicHelper = new AtomicHelper();

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public boolean compareAndSetValue(BaseFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
