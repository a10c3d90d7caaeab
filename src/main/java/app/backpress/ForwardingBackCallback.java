/*
 * Adapts a BackPressedCallback to the q7.d_2 base: each overridden hook calls the matching
 * callback method, wrapping gesture events in BackGestureEvent.
 */
package app.backpress;

import q7.b_2;
import q7.d_2;

public final class ForwardingBackCallback extends d_2 {
    public final BackPressedCallback callback;
    public boolean enabled;

    public ForwardingBackCallback(BackPressedCallback backPressedCallback, LifecycleCallbackInfo lifecycleCallbackInfo) {
        super();
        boolean initiallyEnabled = backPressedCallback.enabled;
        this.a = lifecycleCallbackInfo;
        // The inherited b flag starts as the callback's enabled value, and the lifecycle gate
        // starts true; addCallback then turns the gate off until ON_START.
        this.b = initiallyEnabled;
        this.callback = backPressedCallback;
        this.enabled = true;
    }

    @Override
    public final void a() {
        this.callback.onBackCancelled();
    }

    @Override
    public final void b() {
        this.callback.handleOnBackPressed();
    }

    @Override
    public final void c(b_2 event) {
        BackGestureEvent backEvent = new BackGestureEvent(event);
        this.callback.onBackStarted(backEvent);
    }

    @Override
    public final void d(b_2 event) {
        this.callback.onBackProgressed(new BackGestureEvent(event));
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The state passed to f is the AND of the gate and the callback's own flag; for example,
        // an open gate with a disabled callback gives false.
        f(enabled && this.callback.enabled);
    }
}
