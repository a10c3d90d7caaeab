/*
 * Provides the two modifiers this scope adds: one attaches three spring animation specs, and the
 * other wraps the enter flag in a FractionElement.
 */
package app.playback;

import app.animation.AnimationSpecs;
import app.bridge.AnimationValues;
import app.layout.Modifier;
import app.runtime.Flag;
import app.units.TimeConverter;

public final class LayoutScope {
    public Flag enterState;
    public Flag exitState;

    public static Modifier withAnimation(LayoutScope layoutScope, Modifier modifier) {
        // getClass() on the scope throws NullPointerException for a null scope before any modifier
        // is built.
        layoutScope.getClass();
        // Both 32-bit halves of the packed value are 1
        return modifier.then(new AnimationValues(AnimationSpecs.spring(0.0f, 400.0f, null, 5), AnimationSpecs.spring(0.0f, 400.0f, new TimeConverter((1L & 0xffffffffL) | (1L << 32)), 1), AnimationSpecs.spring(0.0f, 400.0f, null, 5)));
    }

    public static Modifier createBoundsModifier(LayoutScope layoutScope) {
        // Only enterState is read here, and the Flag object itself is handed to the element rather
        // than a value read from it.
        return new FractionElement(layoutScope.enterState);
    }
}
