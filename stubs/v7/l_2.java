// Stand-in for a Room invalidation-tracker internal under its 2.0.72 name, as R8 merged it
// into app/viewmodel/CoroutineStateMachine (case 21, syncing the observed tables' triggers): the members that
// case reaches; they do nothing (the Room stand-in tracks tables in invalidation/InvalidationTracker).
package v7;

import java.util.concurrent.locks.ReentrantLock;

public class l_2 {
    public final ReentrantLock a = new ReentrantLock();
    /** observer count per table */
    public final long[] b;
    /** whether each table's trigger is on */
    public final boolean[] c;
    /** set when the counts changed since the last sync */
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    /** set while a sync runs */
    public boolean f;

    public l_2(int tableCount) {
        b = new long[tableCount];
        c = new boolean[tableCount];
    }
}
