/*
 * Function0 that flips visibleState, starts a selection when the new value is true, and then calls
 * navigator.a(6). Both kind branches run identical code.
 */
package app.playback3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleVisibilityAction implements Function0 {

    public final int kind;
    public final g2.a_2 navigator;
    public final MutableState visibleState;
    public final Function0 onEnable;
    public final MutableState selectionState;
    public final MutableState toggles;

    public ToggleVisibilityAction(g2.a_2 navigator, MutableState visibleState, Function0 onEnable,
            MutableState selectionState, MutableState toggles, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.onEnable = onEnable;
        this.selectionState = selectionState;
        this.toggles = toggles;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final MutableState mutableState = this.visibleState;
                // The new value is the negation of QueueContent.isToggled(visibleState), read
                // before the write.
                mutableState.setValue(!QueueContent.isToggled(mutableState));
                // The state is read back after setValue, so startSelection runs only after
                // visibleState is already true. When the flip yields false, only navigator.a(6)
                // follows. A null value would throw on unboxing.
                if ((Boolean) mutableState.getValue()) {
                    QueueContent.startSelection(onEnable, selectionState, toggles);
                }
                // Runs on both outcomes of the toggle, after startSelection when that call runs.
                navigator.a(6);
                break;
            }
            default: {
                final MutableState mutableState2 = this.visibleState;
                mutableState2.setValue(!QueueContent.isToggled(mutableState2));
                if ((Boolean) mutableState2.getValue()) {
                    QueueContent.startSelection(onEnable, selectionState, toggles);
                }
                navigator.a(6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
