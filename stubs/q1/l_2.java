// Stand-in for the Compose snapshot system's SnapshotKt under its 2.0.72 name: the shared lock (c) and
// the next snapshot id (e) that new snapshots take under it.
package q1;

public final class l_2 {
    public static final Object c = new Object();
    public static long e = 2L;

    private l_2() {
    }
}
