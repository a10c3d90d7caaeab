// shell (owned by U): a link's styles state; only what app/actions/BranchingAction reads.
package app.actions;

public final class LazyItemsSpec {
    public e1.g1_2 interactionState;
}
