// Stand-in for the Compose snapshot system's SnapshotKt under its 2.0.72 name: the shared lock (c) and
// the next snapshot id (e) that new snapshots take under it.
package q1;

public final class l_2 {
    public static final Object c = new Object();
    public static long e = 2L;

    private l_2() {
    }

    /** the global snapshot: h is its modified set (h() tells whether it has changes to apply) */
    public static final Global j = new Global();

    /** sendApplyNotifications(): the snapshot stand-in applies each write at once, so none are pending */
    public static void a() {
    }

    /** currentSnapshot() */
    public static f_2 j() {
        return CURRENT;
    }

    private static final f_2 CURRENT = new f_2();

    public static final class Global {
        /** the global snapshot's modified set (none: writes apply at once) */
        public n.i0_2 h;
    }
}
