// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource
// (MutableInteractionSourceImpl) under its 2.0.72 name: a is the flow of interactions; b(interaction)
// is tryEmit. Nothing presses or drags a node here, so only the code emits interactions.
package w;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean b(i_2 interaction) {
        return a.tryEmit(interaction);
    }

    /** emit(interaction) */
    public Object b(i_2 interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
