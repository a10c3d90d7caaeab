/*
 * Holds a controller, its list of states and one result slot per state, plus public progress
 * fields that start at false and zero.
 */
package app.media;

import java.util.List;

import app.media.r1_2;

public final class PrefetchState {
    public final r1_2 controller;
    public final List states;
    public final List[] prefetchedStates;
    public boolean done;
    public int currentIndex;
    public int pendingCount;

    public PrefetchState(r1_2 controller, List states) {
        this.controller = controller;
        this.states = states;
        // The array length is fixed at construction, so states added to the list later get no
        // slot.
        this.prefetchedStates = new List[states.size()];
        if (states.isEmpty()) {
            x.a_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
