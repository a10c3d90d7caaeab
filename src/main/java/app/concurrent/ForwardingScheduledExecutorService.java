/*
 * Adds scheduling to the forwarding executor. Each job is wrapped in a listenable future and
 * handed to the delegate scheduler, and the caller gets a ListenableScheduledTask that pairs the
 * wrapper with the delegate's ScheduledFuture. Results and listeners come from the wrapper, while
 * delay and ordering come from the delegate's handle.
 */
package app.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ForwardingScheduledExecutorService extends ForwardingListeningExecutorService implements ScheduledExecutorService {
    /**
     * The same object as the inherited delegate, kept under its scheduled type so the schedule
     * methods can be called without casting.
     */
    public final ScheduledExecutorService delegate2;

    public ForwardingScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate2 = scheduledExecutorService;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
        CallableFutureTask task = new CallableFutureTask(callable);
        return new ListenableScheduledTask(task, this.delegate2.schedule(task, j, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        // Periodic jobs use ListenableRunnableFuture, whose run sets no result on a normal return;
        // the future finishes only through an exception or cancellation.
        ListenableRunnableFuture listenableRunnableFuture = new ListenableRunnableFuture(runnable);
        return new ListenableScheduledTask(listenableRunnableFuture, this.delegate2.scheduleAtFixedRate(listenableRunnableFuture, j, j2, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        ListenableRunnableFuture listenableRunnableFuture = new ListenableRunnableFuture(runnable);
        return new ListenableScheduledTask(listenableRunnableFuture, this.delegate2.scheduleWithFixedDelay(listenableRunnableFuture, j, j2, timeUnit));
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        // The Runnable overload wraps the job with a null result, so get yields null on success.
        CallableFutureTask task = new CallableFutureTask(Executors.callable(runnable, null));
        return new ListenableScheduledTask(task, this.delegate2.schedule(task, j, timeUnit));
    }
}
