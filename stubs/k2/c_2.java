// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its 2.0.72 name: c(event) is
// the event's type (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown).
package k2;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
