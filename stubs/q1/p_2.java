// Stand-in for the snapshot helpers of androidx.compose.runtime.snapshots under their 2.0.72 name:
// f(list) is SnapshotStateList's readable record, whose c is the list's current (persistent) copy; e, h and
// k, the current thread's snapshot and the non-observable switch around it (none here: the runtime stand-in
// keeps its own snapshots).
package q1;

import java.util.ArrayList;
import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** Snapshot.currentThreadSnapshot(): none here (the runtime stand-in keeps its own snapshots) */
    public static f_2 e() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the snapshot that was current */
    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, readObserver) */
    public static void k(f_2 previous, f_2 nonObservable, df.d_2 readObserver) {
    }

    public static Record f(o_2 list) {
        return new Record(list.snapshot());
    }

    public static final class Record {
        public final i1.c_2 c;

        Record(i1.c_2 c) {
            this.c = c;
        }
    }

    static final class Copy extends ArrayList implements i1.c_2 {
        Copy(Collection elements) {
            super(elements);
        }
    }
}
