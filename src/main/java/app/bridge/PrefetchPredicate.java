/*
 * Adapts a prefetch check to p2.e_2: a() reads the ElementIterator from stateRef.h at call time,
 * not at construction, and asks controller.canPrefetch about the stored index.
 */
package app.bridge;

public final class PrefetchPredicate implements p2.e_2 {
    public final SearchCache controller;
    public final bf.w_2 stateRef;
    public final int index;

    public PrefetchPredicate(SearchCache controller, bf.w_2 stateRef, int index) {
        this.controller = controller;
        this.stateRef = stateRef;
        this.index = index;
    }

    @Override
    public final boolean a() {
        ElementIterator state = (ElementIterator) stateRef.h;
        int index = this.index;
        return controller.canPrefetch(state, index);
    }
}
