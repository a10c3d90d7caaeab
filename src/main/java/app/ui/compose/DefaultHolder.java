/*
 * Holds one shared d3.g0_2, built once with a null first argument and a new d3.e0_2.
 */
package app.ui.compose;

public abstract class DefaultHolder {
    public static final d3.g0_2 emptyPolicy = new d3.g0_2(null, new d3.e0_2());
}
