// Stand-in for Guava's TrustedListenableFutureTask under the name app/concurrent's executors give it: a
// listenable future that runs its callable once and settles with its result or failure.
package app.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class CallableFutureTask extends AbstractListenableFuture implements RunnableFuture {
    private final Callable callable;

    public CallableFutureTask(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable failure) {
            setException(failure);
        }
    }

    @Override
    protected String pendingToString() {
        return "task=[" + callable + "]";
    }
}
