/*
 * Follows one lifecycle to gate a single forwarder: ON_START opens its lifecycle gate, ON_STOP
 * closes it, and other events leave it as is.
 */
package app.backpress;

public final class LifecycleCallbackObserver implements androidx.lifecycle.s_2, AutoCloseable {
    public final ForwardingBackCallback callback;
    public final androidx.lifecycle.w_2 lifecycle;

    public LifecycleCallbackObserver(ForwardingBackCallback forwardingBackCallback, BackPressedDispatcher backPressedDispatcher, androidx.lifecycle.w_2 lifecycle) {
        this.callback = forwardingBackCallback;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void close() {
        this.lifecycle.f(this);
    }

    @Override
    public final void i(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        androidx.lifecycle.o_2 onStart = androidx.lifecycle.o_2.ON_START;
        ForwardingBackCallback forwardingBackCallback = this.callback;
        if (event == onStart) {
            forwardingBackCallback.setEnabled(true);
        } else if (event == androidx.lifecycle.o_2.ON_STOP) {
            forwardingBackCallback.setEnabled(false);
        }
        // Destroy is checked separately from start and stop: it calls the forwarder's e() and then
        // the same lifecycle f(this) call that close makes.
        if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            forwardingBackCallback.e();
            this.lifecycle.f(this);
        }
    }
}
