/*
 * Wraps a call to StatsKt.ItemList as a two-argument composable callback, carrying the text, two
 * actions and dialog state captured at construction. Both branches of the variant switch make the
 * identical call, so variant does not change what is composed.
 */
package app.lyrics2;

import app.compose.ComposeContext;
import app.compose.RecomposeFlags;
import app.core.EmptyResult;
import app.functions.Callback0;
import app.functions.Callback2;
import app.ui.dialog.DialogState;

public final class DialogHost implements Callback2 {
    public final int variant;
    public final String text;
    public final Callback0 firstAction;
    public final Callback0 secondAction;
    public final DialogState dialogState;

    /**
     * The changed argument is accepted but not stored; invoke derives its own flags.
     */
    public DialogHost(String text, Callback0 firstAction, Callback0 secondAction, DialogState dialogState, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    ComposeContext context = (ComposeContext) composer;
                    // Flags come from RecomposeFlags.updateChangedFlags(1), not from the changed
                    // argument passed to invoke.
                    int updateChangedFlags = RecomposeFlags.updateChangedFlags(1);
                    StatsKt.ItemList(this.text, this.firstAction, this.secondAction, this.dialogState, context, updateChangedFlags);
                    break;
                }
            default:
                {
                    ComposeContext context = (ComposeContext) composer;
                    int updateChangedFlags = RecomposeFlags.updateChangedFlags(1);
                    StatsKt.ItemList(this.text, this.firstAction, this.secondAction, this.dialogState, context, updateChangedFlags);
                    break;
                }
        }
        return EmptyResult.VALUE;
    }
}
