package app.background;

import app.checks.NullChecks;
import app.material.ModalSheetState;
import app.runtime.ComposeOps;
import app.runtime.StateCell;
import app.ui.compose.ComposableContent;

/**
 * Holds the sheet state, plus visibility and content as observable cells. It starts hidden, with
 * SheetDefaults.defaultContent.
 */
public final class BottomSheetController {
    public final ModalSheetState sheetState;
    public final StateCell visible;
    public final StateCell content;

    public BottomSheetController(ModalSheetState sheetState) {
        ComposableContent composableLambda = SheetDefaults.defaultContent;
        NullChecks.checkParameter("sheetState", sheetState);
        this.sheetState = sheetState;
        this.visible = ComposeOps.stateOf(Boolean.FALSE);
        this.content = ComposeOps.stateOf(composableLambda);
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }

    /**
     * Visibility is set before the content is swapped, so both cells change on every call.
     */
    public final void show(ComposableContent content) {
        setVisible(true);
        this.content.setValue(content);
    }
}
