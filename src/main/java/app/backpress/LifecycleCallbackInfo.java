/*
 * Pairs a back-press callback with its lifecycle owner as a value: two instances are equal when
 * both fields are equal.
 */
package app.backpress;

import java.util.Objects;

public final class LifecycleCallbackInfo extends l8.a_2 {
    public final BackPressedCallback callback;
    public final androidx.lifecycle.u_2 owner;

    public LifecycleCallbackInfo(androidx.lifecycle.u_2 owner, BackPressedCallback backPressedCallback) {
        this.callback = backPressedCallback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifecycleCallbackInfo)) {
            return false;
        }
        LifecycleCallbackInfo lifecycleCallbackInfo = (LifecycleCallbackInfo) obj;
        return Objects.equals(this.callback, lifecycleCallbackInfo.callback) && Objects.equals(this.owner, lifecycleCallbackInfo.owner);
    }

    @Override
    public final int hashCode() {
        // The hash is the callback's hash times 31 plus the owner's hash, or 0 for a null owner,
        // which matches equals. The callback must be non-null here, since a null callback throws.
        int hashCode = this.callback.hashCode() * 31;
        androidx.lifecycle.u_2 lifecycleOwner = this.owner;
        return hashCode + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
