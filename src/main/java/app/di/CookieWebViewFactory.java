package app.di;

import android.content.Context;
import android.webkit.WebView;

/**
 * Makes the NetEase cookie sign-in page's web view (app/ui/content/ScreensKt.cookieLoginPanel's
 * AndroidView factory): JavaScript and cookies on, page loads watched by app/ui/content/LoginPageClient
 * (which checks the cookie after each one), the web sign-in page loaded; the view is kept in webViewRef.
 */
public final class CookieWebViewFactory implements df.d_2 {
    public final e1.a1_2 webViewRef;
    public final vf.b0_2 scope;
    public final e1.a1_2 verifying;
    public final e1.a1_2 errorMessage;
    public final e1.a1_2 lastToken;
    public final df.f_2 onSubmitCookie;

    public CookieWebViewFactory(e1.a1_2 webViewRef, vf.b0_2 scope, e1.a1_2 verifying, e1.a1_2 errorMessage,
            e1.a1_2 lastToken, df.f_2 onSubmitCookie) {
        this.webViewRef = webViewRef;
        this.scope = scope;
        this.verifying = verifying;
        this.errorMessage = errorMessage;
        this.lastToken = lastToken;
        this.onSubmitCookie = onSubmitCookie;
    }

    @Override
    public final Object c(Object contextArg) {
        WebView view = new WebView((Context) contextArg);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        android.webkit.CookieManager.getInstance().setAcceptCookie(true);
        view.setWebViewClient(new app.ui.content.LoginPageClient(webViewRef, scope, verifying, errorMessage, lastToken,
                onSubmitCookie));
        webViewRef.setValue(view);
        view.loadUrl("https://music.163.com/#/login");
        return view;
    }
}
