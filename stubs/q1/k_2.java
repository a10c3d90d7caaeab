// Shell: stand-in for the Compose snapshot system's SnapshotIdSet under its 2.0.72 name; the runtime
// stand-in (standin/compose) keeps its own snapshots, so nothing reads it.
package q1;

public final class k_2 {
}
