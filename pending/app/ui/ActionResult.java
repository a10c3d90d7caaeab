package app.ui;

/**
 * The result of ResetFlagAction's kind 28 (which no caller builds): it holds the function that the
 * action's state held when the action ran.
 */
public final class ActionResult {
    public final df.d_2 function;

    public ActionResult(df.d_2 function) {
        this.function = function;
    }
}
