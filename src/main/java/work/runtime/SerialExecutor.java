/*
 * Queues Runnables and hands them one at a time to an underlying Executor. execute wraps each
 * command, adds the wrapper to tasks under lock and, when no task is active, calls scheduleNext,
 * which polls the next wrapper into active and passes it on. The mode chosen at construction
 * selects the wrapper type and whether scheduleNext takes the lock itself.
 */
package work.runtime;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import bf.Intrinsics;

import k7.SelectAction;

import xb.ResultHolder;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    /**
     * The task last handed to executor, or null once scheduleNext finds tasks empty; execute only
     * drains the queue itself while this is null.
     */
    public Runnable active;
    public final ArrayDeque tasks;
    public final Object lock;
    public final int mode;

    public SerialExecutor(Executor actualExecutor, int mode) {
        this.mode = mode;
        
        switch (mode) {
            case 1:
                Intrinsics.f("executor", actualExecutor);
                this.executor = actualExecutor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
            default:
                this.executor = actualExecutor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
        }
    }

    public final void scheduleNext() {
        Runnable pendingTask;
        
        switch (mode) {
            case 0: {
                // In mode 0 no lock is taken here. The call from execute already holds lock, so
                // any other caller must hold it too.
                pendingTask = (Runnable) this.tasks.poll();
                this.active = pendingTask;

                if (pendingTask != null) {
                    this.executor.execute(pendingTask);
                }
                return;
            }
            default:
                synchronized (this.lock) {
                    pendingTask = (Runnable) this.tasks.poll();
                    this.active = pendingTask;

                    if (pendingTask != null) {
                        this.executor.execute(pendingTask);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                synchronized (this.lock) {
                    // The command is queued inside a ResultHolder that keeps a reference to this
                    // executor, not as itself.
                    this.tasks.add(new ResultHolder(2, this, command));

                    if (this.active == null) {
                        this.scheduleNext();
                    }
                }
                return;
            default:
                Intrinsics.f("command", command);

                synchronized (this.lock) {
                    this.tasks.offer(new SelectAction(26, command, this));

                    if (this.active == null) {
                        this.scheduleNext();
                    }
                }
                return;
        }
    }
}
