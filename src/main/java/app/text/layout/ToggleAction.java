/*
 * Zero-argument actions on a SelectionManager. Kind 0 returns TRUE when the manager is not
 * read-only, kind 1 selects all text, and any other kind runs the optional dismiss callback.
 */
package app.text.layout;

import app.ui.dogsection.PackedRange;
import app.ui.dogsection.Ranges;
import core.Unit;
import kotlin.jvm.functions.Function0;
import input.LoadState;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final SelectionManager state;

    public ToggleAction(SelectionManager state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return !this.state.readOnly ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                SelectionManager manager = this.state;
                // The new value spans 0 to the text length and goes to the listener first. It is
                // then recorded as lastSelection and in oldValue before refresh runs.
                LoadState llResume = SelectionManager.valueWithSelection(manager.currentValue().text, Ranges.range(0, manager.currentValue().text.value.length()));
                manager.valueListener.onValueChange(llResume);
                manager.lastSelection = new PackedRange(llResume.selection);
                manager.oldValue = LoadState.copy(manager.oldValue, null, llResume.selection, 5);
                manager.refresh(true);
                return Unit.UnitObjectInstance;
            default:
                Function0 supplier = this.state.dismissAction;
                // With no dismiss action set, this kind does nothing.
                if (supplier != null) {
                    supplier.invoke();
                }
                return Unit.UnitObjectInstance;
        }
    }
}
