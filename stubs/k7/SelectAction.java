// Stand-in for a merged runnable under the name work/runtime/SerialExecutor (mode 1) queues (kind 26, the
// only kind any file makes): the queued task runs the submitted command, then the executor starts its next.
package k7;

import work.runtime.SerialExecutor;

public final class SelectAction implements Runnable {
    public final int kind;
    public final Runnable command;
    public final SerialExecutor executor;

    public SelectAction(int kind, Runnable command, SerialExecutor executor) {
        this.kind = kind;
        this.command = command;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
