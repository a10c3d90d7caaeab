/*
 * Base for back-press handlers: subclasses implement handleOnBackPressed and may override the
 * gesture hooks, which do nothing by default.
 */
package app.backpress;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressedCallback {
    /**
     * Holds the ForwardingBackCallback added by each BackPressedDispatcher.addCallback; setEnabled
     * casts every entry to that type.
     */
    public final ArrayList cancellables = new ArrayList();
    public boolean enabled;
    public final CopyOnWriteArrayList lifecycleObservers;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
        this.lifecycleObservers = new CopyOnWriteArrayList();
    }

    public abstract void handleOnBackPressed();

    public void onBackCancelled() {
    }

    public void onBackProgressed(BackGestureEvent backEvent) {
    }

    public void onBackStarted(BackGestureEvent backEvent) {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList forwarders = this.cancellables;
        int size = forwarders.size();
        for (int i = 0; i < size; i++) {
            ForwardingBackCallback forwardingBackCallback = (ForwardingBackCallback) forwarders.get(i);
            // A forwarder is active only when both its lifecycle gate and this flag are true, so a
            // stopped owner keeps it off even after setEnabled(true).
            forwardingBackCallback.f(forwardingBackCallback.enabled && enabled);
        }
    }
}
