/*
 * Supplies a current float value; FloatStateAdapter reads it from a p_2 state.
 */
package app.ui.compose;

public interface ProgressSource {
    float getValue();
}
