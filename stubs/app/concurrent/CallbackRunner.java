// Shell: stand-in for a future-callback runner (Guava Futures.CallbackListener), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.concurrent;

public final class CallbackRunner implements Runnable {
    public CallbackRunner(int kind, ListenableFuture future, callbacks.NamedCallback callback) {
    }

    @Override
    public void run() {
    }
}
