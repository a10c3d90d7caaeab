// Stand-in for androidx.compose.ui.input.key.KeyEvent under its 2.0.72 name: the value class around the
// platform's KeyEvent (a).
package k2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
