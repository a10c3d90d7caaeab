/*
 * Tracks per-work timeouts and their listeners in two maps guarded by lock. stopTimer cancels one
 * work id, removing its listener only when a timeout entry existed.
 */
package work.runtime;

import java.util.HashMap;
import java.util.Objects;

import f9.j_2;

import u.RunnableScheduler;

import app.shared.Logger;

public final class WorkTimer {
    /**
     * Keyed by work id. TimeoutRunnable and stopTimer both remove entries from it under lock, and
     * the first removal wins.
     */
    public final HashMap timeouts;
    public final HashMap listeners;
    public final Object lock;
    public final RunnableScheduler threadFactory;

    static {
        Logger.tagWithPrefix("WorkTimer");
    }

    public WorkTimer(RunnableScheduler threadFactory) {
        this.threadFactory = threadFactory;
        this.timeouts = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(j_2 workId) {
        synchronized (this.lock) {
            boolean hasTimeout;
            hasTimeout = this.timeouts.remove(workId) != null;

            if (hasTimeout) {
                Logger manager = Logger.get();
                Objects.toString(workId);
                manager.getClass();
                this.listeners.remove(workId);
            }
        }
    }
}
