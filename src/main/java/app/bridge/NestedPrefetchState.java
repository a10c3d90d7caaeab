/*
 * Holds the shared bookkeeping for one nested prefetch run: the owning session, its states, one
 * prefetch list slot per state, completed and pending counters, and a finished flag.
 */
package app.bridge;

import java.util.List;

public final class NestedPrefetchState {
    public final SessionState controller;
    public final List states;
    public final List[] prefetchLists;
    public int completedCount;
    public int pendingCount;
    public boolean finished;

    public NestedPrefetchState(SessionState controller, List states) {
        this.controller = controller;
        this.states = states;
        // One slot per state, so an empty list gives a zero-length array.
        this.prefetchLists = new List[states.size()];
        if (states.isEmpty()) {
            x.a_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
