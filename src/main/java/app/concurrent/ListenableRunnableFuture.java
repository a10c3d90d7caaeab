/*
 * Runs a wrapped command as a future. An exception thrown by the command is stored with
 * setException and then rethrown to the caller, while a normal return leaves the future without a
 * result.
 */
package app.concurrent;

public final class ListenableRunnableFuture extends AbstractListenableFuture implements Runnable {
    public final Runnable command;

    public ListenableRunnableFuture(Runnable runnable) {
        runnable.getClass();
        this.command = runnable;
    }

    @Override
    public final String pendingToString() {
        return "task=[" + this.command + "]";
    }

    @Override
    public final void run() {
        try {
            this.command.run();
        } catch (Throwable th) {
            setException(th);
            throw th;
        }
    }
}
