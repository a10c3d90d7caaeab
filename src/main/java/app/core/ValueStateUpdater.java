/*
 * Wraps an AnchoredState so that its offset can be snapped to a value with the last velocity
 * cleared.
 */
package app.core;

import app.media.AnchoredState;
import app.runtime.FloatValue;

public final class ValueStateUpdater {
    public final AnchoredState state;

    public ValueStateUpdater(AnchoredState anchoredState) {
        this.state = anchoredState;
    }

    /**
     * Sets offset to the new value and lastVelocity to 0; for example, resetValues(u, 120f) leaves
     * offset at 120 and velocity at 0. The method is static, so the updater is passed in
     * explicitly.
     */
    public static void resetValues(ValueStateUpdater valueStateUpdater, float newTargetValue) {
        AnchoredState anchoredState = valueStateUpdater.state;
        ((FloatValue) anchoredState.offset).setFloat(newTargetValue);
        ((FloatValue) anchoredState.lastVelocity).setFloat(0.0f);
    }
}
