/*
 * Joins a BaseFuture that holds the outcome with the ScheduledFuture the scheduler returned.
 * Result, done state, cancel state and listeners come from the task; delay and ordering come from
 * the scheduler's handle. cancel stops the task first and cancels the scheduled entry only if that
 * succeeded, so an already finished task leaves the scheduler untouched.
 */
package app.concurrent;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableScheduledTask extends vb.w_2 implements ScheduledFuture, ListenableFuture {
    public final BaseFuture task;
    public final ScheduledFuture scheduled;

    public ListenableScheduledTask(BaseFuture task, ScheduledFuture scheduled) {
        this.task = task;
        this.scheduled = scheduled;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.task.addListener(runnable, executor);
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering follows the scheduler's handle, so the argument must be a Delayed or the cast
        // fails.
        return this.scheduled.compareTo((Delayed) obj);
    }

    @Override
    public final Object f() {
        return this.task;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.task.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.task.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.task.isDone();
    }

    public final boolean cancelDelegate(boolean z) {
        return this.task.cancel(z);
    }

    @Override
    public final boolean cancel(boolean z) {
        // If the task had already completed or been cancelled, cancelDelegate returns false and
        // the scheduled entry is not cancelled.
        boolean cancelDelegate = cancelDelegate(z);
        if (cancelDelegate) {
            this.scheduled.cancel(z);
        }
        return cancelDelegate;
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.task.get(j, timeUnit);
    }
}
