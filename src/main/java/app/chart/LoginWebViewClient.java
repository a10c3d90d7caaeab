package app.chart;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import af.Function1;

import d1.MutableState;

/**
 * Watches finished page loads for the login cookie.
 */
public final class LoginWebViewClient extends WebViewClient {
    public final Function1 $onCookieFound;
    public final MutableState $loggedIn;

    public LoginWebViewClient(Function1 onCookieFound, MutableState loggedIn) {
        super();
        this.$onCookieFound = onCookieFound;
        this.$loggedIn = loggedIn;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (str != null) {
            MutableState loggedIn = this.$loggedIn;
            // After login is detected, later page loads are ignored, so the cookie is reported
            // only once.
            if (!(Boolean) loggedIn.getValue()) {
                String cookie = CookieManager.getInstance().getCookie(str);
                if (cookie == null) {
                    // A missing cookie is treated as empty, which never matches.
                    cookie = "";
                }
                // The login is complete once the MUSIC_U cookie is present
                if (kf.k_2.c0(cookie, "MUSIC_U=", false)) {
                    loggedIn.setValue(Boolean.TRUE);
                    this.$onCookieFound.invoke(cookie);
                }
            }
        }
    }
}
