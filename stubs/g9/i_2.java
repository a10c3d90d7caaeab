// Stand-in for androidx.room.TransactionExecutor (2.0.72 name): runs the tasks handed to it one
// after another on the executor it wraps.
package g9;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public i_2(Executor executor) {
        this.executor = executor;
    }

    /** The same, as WorkManager's serial executor is made (the kind R8 gave the merged class: 0). */
    public i_2(Executor executor, int kind) {
        this(executor);
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
