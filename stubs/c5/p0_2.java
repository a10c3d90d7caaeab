// Shell: stand-in for a 2.0.72 Runnable into which R8 merged Media3's posting helpers: kind 1 runs the
// runnable and then completes the future.
package c5;

public final class p0_2 implements Runnable {
    public final int kind;
    public final Object future;
    public final Runnable runnable;
    public final Object lock;
    public final boolean flag;

    public p0_2(int kind, Object future, Runnable runnable, Object lock, boolean flag) {
        this.kind = kind;
        this.future = future;
        this.runnable = runnable;
        this.lock = lock;
        this.flag = flag;
    }

    @Override
    public void run() {
        runnable.run();
        if (future instanceof ac.i0_2) {
            ((ac.i0_2) future).j(null);
        }
    }
}
