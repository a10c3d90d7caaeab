// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its 2.0.72 name: the real semaphore; d() is
// release().
package fg;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void d() {
        semaphore.release();
    }
}
