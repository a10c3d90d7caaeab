/*
 * Fires a work item's timeout from a WorkTimer. Under the timer's lock it removes the item's
 * timeout entry and, only if one was present, removes its listener and executes a y8.e_2 on that
 * listener's worker.o.
 */
package work.runtime;

import java.util.Objects;

import app.media.WorkGenerationalId;

import app.shared.Logger;

import y8.DelayMetCommandHandler;

public final class TimeoutRunnable implements Runnable {
    public final WorkTimer timers;
    public final WorkGenerationalId workId;

    public TimeoutRunnable(WorkTimer timers, WorkGenerationalId workId) {
        this.timers = timers;
        this.workId = workId;
    }

    @Override
    public final void run() {
        WorkTimer timers = this.timers;
        WorkGenerationalId key = this.workId;

        synchronized (timers.lock) {
            // Because the timeout is removed first, a second run, or a run after
            // WorkTimer.stopTimer, finds nothing and notifies no one.
            boolean removed = timers.timeouts.remove(key) != null;
            if (removed) {
                TimeLimitExceededListener listener = (TimeLimitExceededListener) timers.listeners.remove(key);
                if (listener != null) {
                    WorkGenerationalId id = this.workId;
                    // A listener of any other type fails here with ClassCastException.
                    DelayMetCommandHandler worker = (DelayMetCommandHandler) listener;
                    Logger manager = Logger.get();
                    Objects.toString(id);
                    manager.getClass();
                    worker.o.execute(new y8.e_2(worker, 0));
                }
            } else {
                Logger manager2 = Logger.get();
                Objects.toString(this.workId);
                manager2.getClass();
            }
        }
    }
}
