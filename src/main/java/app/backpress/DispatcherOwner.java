/*
 * Lifecycle owner that also exposes a BackPressedDispatcher for its back-press callbacks.
 */
package app.backpress;

public interface DispatcherOwner extends androidx.lifecycle.u_2 {
    BackPressedDispatcher getDispatcher();
}
