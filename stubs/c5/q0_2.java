// Stand-in for a thread factory that R8 merged with other classes under a 2.0.71 name; only kind 2 is made
// (app/artwork/ArtworkUtils' scheduler of four threads, which share one counter through it): daemon threads
// numbered from that counter.
package c5;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class q0_2 implements ThreadFactory {
    private final AtomicInteger counter;

    public q0_2(int kind, AtomicInteger counter) {
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "scheduler-" + counter.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
