/*
 * Copies another future's resolved value into its owner, but only while the owner's value is still
 * this task. The compare-and-set lets a competing completion win, and only a successful swap
 * completes the owner.
 */
package app.concurrent;

public final class CompletionTask implements Runnable {
    public final BaseFuture owner;
    public final ListenableFuture future;

    public CompletionTask(BaseFuture owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        if (this.owner.value == this) {
            Object resolved = BaseFuture.getFutureValue(this.future);
            BaseFuture ownerFuture = this.owner;
            if (FutureSupport.atomicHelper.compareAndSetValue(ownerFuture, this, resolved)) {
                BaseFuture.complete(this.owner, false);
            }
        }
    }
}
