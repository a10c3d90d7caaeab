/*
 * Registers BackPressedCallback instances on the e9.i_2 chain taken from the DispatcherHolder in
 * lazyChain. Each callback is wrapped in a ForwardingBackCallback and bound to its owner's
 * lifecycle through a LifecycleCallbackObserver. The callback keeps both the forwarder and the
 * observer, so its own setEnabled reaches every registration.
 */
package app.backpress;

import android.window.OnBackInvokedDispatcher;

public final class BackPressedDispatcher {
    public final le.o_2 lazyChain;
    public final Runnable onBackInvoked;

    public BackPressedDispatcher(Runnable runnable) {
        this.onBackInvoked = runnable;
        this.lazyChain = dh.g_2.D(new app.savedstate.SwitchTask(4, this));
    }

    public final void addCallback(androidx.lifecycle.u_2 owner, BackPressedCallback backPressedCallback) {
        androidx.lifecycle.w_2 lifecycle = owner.v();
        // An owner that is already destroyed gets no registration at all.
        if (lifecycle.c == androidx.lifecycle.p_2.DESTROYED) {
            return;
        }
        LifecycleCallbackInfo lifecycleCallbackInfo = new LifecycleCallbackInfo(owner, backPressedCallback);
        ForwardingBackCallback forwardingBackCallback = new ForwardingBackCallback(backPressedCallback, lifecycleCallbackInfo);
        backPressedCallback.cancellables.add(forwardingBackCallback);
        // Each registration starts off and is turned on by the observer only on ON_START.
        forwardingBackCallback.setEnabled(false);
        e9.i_2.i(getChain(), forwardingBackCallback);
        LifecycleCallbackObserver lifecycleCallbackObserver = new LifecycleCallbackObserver(forwardingBackCallback, this, lifecycle);
        lifecycle.a(lifecycleCallbackObserver);
        backPressedCallback.lifecycleObservers.add(lifecycleCallbackObserver);
    }

    public final e9.i_2 getChain() {
        return ((DispatcherHolder) this.lazyChain.getValue()).chain;
    }

    public final void registerWithSystem(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        getChain().l(new q7.k_2(onBackInvokedDispatcher, 0), 1);
        getChain().l(new q7.k_2(onBackInvokedDispatcher, 1000000), 0);
    }
}
