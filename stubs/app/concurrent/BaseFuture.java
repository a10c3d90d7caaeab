// Stand-in for Guava's AbstractFuture under the name app/concurrent's futures extend: value holds null
// while pending, then the result (NULL for a null result), a Failure, a Cancellation, or a
// CompletionTask while it waits on another future; listeners run once on completion.
package app.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Holds a future's outcome in value, settled once by a compare-and-set from set, setException or
 * cancel; complete then wakes blocked get calls and hands each queued listener to its executor.
 */
public abstract class BaseFuture implements ListenableFuture {
    static final Object NULL = new Object();

    /** A failed result. */
    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    private static boolean isSettled(Object value) {
        return value != null && !(value instanceof CompletionTask);
    }

    @Override
    public boolean isDone() {
        return isSettled(value);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object value) throws ExecutionException {
        if (value instanceof Cancellation) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((Cancellation) value).cause);
            throw cancelled;
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }

    /**
     * Unlike Guava, cancel never calls an interruptTask hook, gives the cancellation no cause
     * whatever createCancellationCauses says, and does not cancel the future a pending
     * CompletionTask waits on.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object current = value;
        if (isSettled(current)) {
            return false;
        }
        Cancellation cancellation = new Cancellation(null, mayInterruptIfRunning);
        if (!FutureSupport.atomicHelper.compareAndSetValue(this, current, cancellation)) {
            return false;
        }
        complete(this, mayInterruptIfRunning);
        return true;
    }

    protected boolean set(Object result) {
        return settle(result == null ? NULL : result);
    }

    protected boolean setException(Throwable failure) {
        return settle(new Failure(failure));
    }

    private boolean settle(Object settled) {
        Object current = value;
        if (isSettled(current) || !FutureSupport.atomicHelper.compareAndSetValue(this, current, settled)) {
            return false;
        }
        complete(this, false);
        return true;
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new Object[] {runnable, executor});
                return;
            }
        }
        executor.execute(runnable);
    }

    protected String pendingToString() {
        return null;
    }

    /** What a future settled with, in the form value holds. */
    public static Object getFutureValue(ListenableFuture future) {
        if (future instanceof BaseFuture) {
            return ((BaseFuture) future).value;
        }
        if (future.isCancelled()) {
            return new Cancellation(null, false);
        }
        try {
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (Throwable e) {
            return new Failure(e);
        }
    }

    /** Wakes the waiters and runs the listeners of a future that has just settled. */
    public static void complete(BaseFuture future, boolean interrupted) {
        List<Object[]> pending;
        synchronized (future) {
            future.notifyAll();
            pending = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] listener : pending) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    @Override
    public String toString() {
        String pending = isDone() ? null : pendingToString();
        // A failed future reports SUCCESS here, where Guava prints FAILURE with its cause.
        return super.toString() + "[status=" + (isDone() ? (isCancelled() ? "CANCELLED" : "SUCCESS") : "PENDING")
                + (pending != null ? ", info=[" + pending + "]" : "") + "]";
    }
}
