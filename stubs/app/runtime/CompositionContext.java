// Stand-in for the Compose runtime's CompositionLocalAccessorScope under the name app/runtime gives it:
// the scope a computed composition local's value is worked out in.
package app.runtime;

public interface CompositionContext {
}
