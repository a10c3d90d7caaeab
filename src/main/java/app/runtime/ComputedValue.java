/*
 * Computes a value from the composition context it is given.
 */
package app.runtime;

public interface ComputedValue {
    Object compute(CompositionContext compositionContext);
}
