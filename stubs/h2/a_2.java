// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (PlatformHapticFeedback) under its
// 2.0.72 name: a(type) performs the feedback on the view.
package h2;

public final class a_2 {
    private final android.view.View view;
    public int last = -1;

    public a_2(android.view.View view) {
        this.view = view;
    }

    /** performHapticFeedback under the name app/queue/ui/MultiAction calls. */
    public void perform(int type) {
        a(type);
    }

    public void a(int type) {
        last = type;
        view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
