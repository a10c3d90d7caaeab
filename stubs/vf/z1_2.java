// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its 2.0.72 name: while the blocking call
// runs, cancelling the job interrupts the thread. m is the completion handle (m() clears it and the interrupt),
// n the state updater (0 working, 2 and 3 interrupting or interrupted); n(state) reports an impossible state.
package vf;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class z1_2 implements kotlin.jvm.functions.Function1 {
    public static final AtomicIntegerFieldUpdater n = AtomicIntegerFieldUpdater.newUpdater(z1_2.class, "state");

    public volatile int state;
    public kotlinx.coroutines.DisposableHandle m;
    private final Thread thread = Thread.currentThread();

    /** the job was cancelled: interrupt the blocked thread */
    @Override
    public Object invoke(Object cause) {
        if (n.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            n.set(this, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** the call is done: stop listening, and clear an interrupt meant for it */
    public void m() {
        if (m != null) {
            m.dispose();
        }
        Thread.interrupted();
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
