// Stand-in for a Room invalidation-tracker internal under its 2.0.72 name, as R8 merged it
// into app/viewmodel/CoroutineStateMachine (case 21, syncing the observed tables' triggers): the members that
// case reaches; they do nothing (the Room stand-in tracks tables in invalidation/InvalidationTracker).
package v7;

/** what a sync does with a table's trigger */
public enum k_2 {
    NO_OP, ADD, REMOVE
}
