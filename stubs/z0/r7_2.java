// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its 2.0.72 name.
package z0;

public enum r7_2 {
    StartToEnd, EndToStart, Settled
}
