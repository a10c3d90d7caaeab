/*
 * Declares one method that maps a q3.l_2 scope, a packed long and an index to an int.
 */
package app.ui.compose;

public interface IndexedLocator {
    int findOffsetLimited(q3.l_2 scope, long packed, int index);

}
