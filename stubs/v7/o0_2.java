// Stand-in for a Room invalidation-tracker internal under its 2.0.72 name, as R8 merged it
// into app/viewmodel/CoroutineStateMachine (case 21, syncing the observed tables' triggers): the members that
// case reaches; they do nothing (the Room stand-in tracks tables in invalidation/InvalidationTracker).
package v7;

public class o0_2 {
    /** the observed-tables state */
    public l_2 h = new l_2(0);
}
