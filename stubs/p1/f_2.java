// Shell: stand-in for a Compose runtime type under its 2.0.72 name that R8 shares with other classes
// (an observer handle, a SaveableStateRegistry entry, among them).
package p1;

public interface f_2 {
    /** A registry entry's unregister: the registry stand-in holds no entries, so there is nothing to drop. */
    default void u() {
    }
}
