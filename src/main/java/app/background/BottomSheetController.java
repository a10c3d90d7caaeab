package app.background;

import app.checks.NullChecks;
import z0.d6_2;
import app.runtime.ComposeOps;
import e1.a1_2;
import m1.f_2;

/**
 * Holds the sheet state, plus visibility and content as observable cells. It starts hidden, with
 * SheetDefaults.defaultContent.
 */
public final class BottomSheetController {
    public final d6_2 sheetState;
    public final a1_2 visible;
    public final a1_2 content;
    /** visible, under the name the main screen reads it by (PlayerScreenContent). */
    public final a1_2 isExpanded;

    public BottomSheetController(d6_2 sheetState) {
        f_2 composableLambda = SheetDefaults.defaultContent;
        NullChecks.checkParameter("sheetState", sheetState);
        this.sheetState = sheetState;
        this.visible = ComposeOps.stateOf(Boolean.FALSE);
        this.content = ComposeOps.stateOf(composableLambda);
        this.isExpanded = this.visible;
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }

    /**
     * Visibility is set before the content is swapped, so both cells change on every call.
     */
    public final void show(f_2 content) {
        setVisible(true);
        this.content.setValue(content);
    }

    /** The same for a sheet content lambda that is not a ComposableLambda (the search history's entry menu). */
    public final void show(df.g_2 content) {
        setVisible(true);
        this.content.setValue(content);
    }

    /** Hides the sheet (the screens pass it as their dismiss); the content stays until the next show. */
    public final void dismiss() {
        setVisible(false);
    }
}
