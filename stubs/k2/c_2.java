// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its 2.0.72 name: c(event) is
// the event's type (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown); d(modifier, handler) is the key-event
// handler modifier (onKeyEvent), which keeps the modifier as it is: no key events reach the tree.
package k2;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static s1.r_2 d(s1.r_2 modifier, df.d_2 onKeyEvent) {
        return modifier;
    }
}
