// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its 2.0.72 name:
// shows and hides the input method for the window's view.
package t2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows or hides the keyboard directly through InputMethodManager, where the library goes through
 * its text input service.
 */
public final class l2_2 implements n1_2 {
    private final View view;
    public boolean visible;

    public l2_2(View view) {
        this.view = view;
    }

    @Override
    public void a() {
        visible = false;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void b() {
        visible = true;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
