package app.widgets;

/** A progress row: a progress indicator and its message (app/queue/ui/ComposeContentLambda2 kind 3). */
public final class ProgressRows {
    private ProgressRows() {
    }

    public static void progressRow(int changed, int defaults, e1.s_2 composer, String message, s1.r_2 modifier) {
        standin.material.M3.leaf(composer, "CircularProgressIndicator");
        z0.z8_2.d(message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
