/*
 * Declares one method that maps a q3.l_2 scope, a packed long, an index and a q3.n_2 direction to
 * an int.
 */
package app.ui.compose;

public interface IndexedMeasurer {
    int findOffset(q3.l_2 scope, long packed, int index, q3.n_2 direction);

}
