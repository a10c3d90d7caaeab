// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). MutatorMutex: a holds the
// current mutator, b the lock mutations run under.
package s;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class m1_2 {
    public final AtomicReference<l1_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public m1_2() {
    }

    /** tryMutateOrCancel: installs mutator unless a higher priority one holds the mutex, cancelling the old one. */
    public static void a(m1_2 mutex, l1_2 mutator) {
        while (true) {
            l1_2 old = mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null && old.b != null) {
                    old.b.cancel(null);
                }
                return;
            }
        }
    }
}
