// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (under the name
// app/actions/BranchingAction kind 1 reads): interactionState holds the link's state bits (1 focused,
// 2 hovered, 4 pressed) as a MutableIntState (e1.g1_2), which collectInteractions keeps from the
// interactions of the link's source (app/actions/ParagraphRenderer's effect).
package app.actions;

public final class LazyItemsSpec {
    public final e1.g1_2 interactionState = new e1.g1_2(0);
    private final w.k_2 interactionSource;

    public LazyItemsSpec(w.k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** Follows the source's interactions until cancelled: focus, hover and press set and clear their bit. */
    public Object collectInteractions(kotlin.coroutines.Continuation continuation) {
        return interactionSource.a.collect((interaction, c) -> {
            int state = interactionState.i();
            if (interaction instanceof w.g_2) {
                state |= 1;
            } else if (interaction instanceof w.h_2) {
                state &= ~1;
            } else if (interaction instanceof w.e_2) {
                state |= 2;
            } else if (interaction instanceof w.f_2) {
                state &= ~2;
            } else if (interaction instanceof w.m_2) {
                state |= 4;
            } else if (interaction instanceof w.n_2) {
                state &= ~4;
            }
            interactionState.j(state);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
