/*
 * Wraps an ExecutorService so that execute and the lifecycle methods go straight to the delegate.
 * The inherited AbstractExecutorService submit path builds a CallableFutureTask through
 * newTaskFor. Each submit override casts its result to ListenableFuture, which relies on
 * CallableFutureTask being one. close shuts the delegate down and blocks until it terminates.
 */
package app.concurrent;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class ForwardingListeningExecutorService extends AbstractExecutorService implements ListeningExecutorService {
    public final ExecutorService delegate;

    public ForwardingListeningExecutorService(ExecutorService executorService) {
        // getClass() throws NullPointerException for a null executor here, at construction, rather
        // than at first use.
        executorService.getClass();
        this.delegate = executorService;
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    @Override
    public final void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                boolean interrupted = false;
                // Keeps waiting after an interrupt, but forces shutdown and restores the flag at the end.
                while (!terminated) {
                    try {
                        // Waits in one-day slices until termination. The interrupted flag ensures
                        // that shutdownNow is called at most once, on the first interrupt; later
                        // interrupts only repeat the wait.
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new CallableFutureTask(callable);
    }

    public final ListenableFuture submitCallable(Callable callable) {
        // Same path as submit(Callable), but returns the ListenableFuture type without a cast at
        // the call site.
        return (ListenableFuture) super.submit(callable);
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (ListenableFuture) super.submit(runnable);
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + this.delegate + "]";
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // Wrapping with Executors.callable makes both newTaskFor overloads produce the same task
        // type; on success the task yields the given obj.
        return new CallableFutureTask(Executors.callable(runnable, obj));
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return (ListenableFuture) super.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }
}
