// Stand-in for a merged runnable under the name work/runtime/SerialExecutor (mode 0) queues (kind 2, the
// only kind any file makes): the queued task runs the submitted command, then starts the executor's next
// under its lock, as mode 0's scheduleNext expects of its callers.
package xb;

import work.runtime.SerialExecutor;

public final class ResultHolder implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable command;

    public ResultHolder(int kind, SerialExecutor executor, Runnable command) {
        this.kind = kind;
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
