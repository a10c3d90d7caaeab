// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (under the name
// app/actions/BranchingAction kind 1 reads): interactionState holds the link's state bits (1 focused,
// 2 hovered, 4 pressed) as a MutableIntState (e1.g1_2). Nothing focuses, hovers or presses here.
package app.actions;

public final class LazyItemsSpec {
    public final e1.g1_2 interactionState = new e1.g1_2(0);
}
