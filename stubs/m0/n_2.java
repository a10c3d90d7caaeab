// Stand-in for Compose foundation's text-classification context-menu action under its 2.0.72 name
// (app/dispatch/TaskRunner kind 18): a(context, classification) runs the classification's first action.
package m0;

public final class n_2 {
    private n_2() {
    }

    public static void a(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        if (!classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException ignored) {
                // the action went away
            }
        }
    }
}
