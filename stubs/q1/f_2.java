// Generated shell: stand-in for a Compose snapshot class under its 2.0.72 name, as the Recomposer step
// that R8 merged into app/background/ContextMenuLambda (case 1) reaches it: the members it calls, inert
// (the runtime stand-in in standin/compose keeps its own snapshots).
package q1;

/** Snapshot */
public class f_2 {
    /** makeCurrent: the snapshot that was current */
    public f_2 j() {
        return this;
    }

    /** restoreCurrent */
    public static void q(f_2 previous) {
    }

    /** dispose */
    public void c() {
    }

    /** readObserver: none here */
    public df.d_2 e() {
        return null;
    }

    /** notifyObjectsInitialized */
    public void m() {
    }
}
