/*
 * Reports cancellation whenever the stored value is a Cancellation instance.
 */
package app.concurrent;

public abstract class AbstractListenableFuture extends BaseFuture implements ListenableFutureView {
    @Override
    public final boolean isCancelled() {
        return this.value instanceof Cancellation;
    }
}
