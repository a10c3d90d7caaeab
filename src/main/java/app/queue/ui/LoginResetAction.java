/*
 * Mutates the two captured states in one of ten fixed ways, and every branch returns a0_2.a.
 */
package app.queue.ui;

import android.webkit.WebView;
import oe.a0_2;
import i3.w_2;

/**
 * Runs one of several fixed reset steps chosen by caseId. The two states hold different value
 * types depending on that case: Booleans, a text field value, a WebView or a String.
 */
public final class LoginResetAction implements df.a_2 {
    /**
     * Cases 0, 1, 3 and 4 do the same thing, as do cases 6 and 7; any value outside 0 to 8 takes
     * the default.
     */
    public final int caseId;
    public final e1.a1_2 loggedIn;
    public final e1.a1_2 loginState;

    public LoginResetAction(e1.a1_2 mutableState, e1.a1_2 mutableState2, int i) {
        this.caseId = i;
        loggedIn = mutableState;
        loginState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            // Clears the flag to false and replaces the second state with a fresh w_2(7, 0L,
            // null).
            case 0:
                this.loggedIn.setValue(Boolean.FALSE);
                this.loginState.setValue(new w_2(7, 0L, null));
                return a0_2.a;
            case 1:
                this.loggedIn.setValue(Boolean.FALSE);
                this.loginState.setValue(new w_2(7, 0L, null));
                return a0_2.a;
            case 2:
                // The first state is cleared to null. The second must hold a WebView or null, and
                // the page is reloaded only when a WebView exists.
                this.loggedIn.setValue(null);
                WebView webView = (WebView) this.loginState.getValue();
                if (webView != null) {
                    webView.loadUrl("https://music.163.com/#/login");
                }
                return a0_2.a;
            case 3:
                this.loggedIn.setValue(Boolean.FALSE);
                this.loginState.setValue(new w_2(7, 0L, null));
                return a0_2.a;
            case 4:
                this.loggedIn.setValue(Boolean.FALSE);
                this.loginState.setValue(new w_2(7, 0L, null));
                return a0_2.a;
            case 5:
                // The first state must hold a non-null Boolean, or unboxing throws. While it is
                // false the second state becomes true; when it is true nothing changes, so
                // repeated calls have no further effect.
                if (!((Boolean) this.loggedIn.getValue()).booleanValue()) {
                    this.loginState.setValue(Boolean.TRUE);
                }
                return a0_2.a;
            case 6:
                this.loggedIn.setValue(Boolean.FALSE);
                this.loginState.setValue(null);
                return a0_2.a;
            case 7:
                this.loggedIn.setValue(Boolean.FALSE);
                this.loginState.setValue(null);
                return a0_2.a;
            case 8:
                this.loggedIn.setValue(null);
                this.loginState.setValue(null);
                return a0_2.a;
            default:
                // The default stores an empty String in the first state rather than a Boolean or
                // null.
                this.loggedIn.setValue("");
                this.loginState.setValue(null);
                return a0_2.a;
        }
    }
}
