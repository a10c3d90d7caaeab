// Stand-in for the snapshot helpers of androidx.compose.runtime.snapshots under their 2.0.72 name:
// f(list) is SnapshotStateList's readable record, whose c is the list's current (persistent) copy.
package q1;

import java.util.ArrayList;
import java.util.Collection;

public final class p_2 {
    private p_2() {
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
