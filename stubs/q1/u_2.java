// Shell: stand-in for androidx.compose.runtime.snapshots.StateObject under its 2.0.72 name: the mark
// of a snapshot state object (a derived state records the levels at which it read each one).
package q1;

public interface u_2 {
}
