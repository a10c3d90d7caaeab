/*
 * A WebView client that, after a page finishes loading, starts a cookie-based login check through
 * ScreensKt.checkCookieLogin, passing the shared states, the coroutine scope and the onLoginDone
 * callback.
 */
package app.ui.content;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import e1.a1_2;

public final class LoginPageClient extends WebViewClient {
   public final vf.b0_2 coroutineScope;
   public final df.f_2 onLoginDone;
   public final a1_2 tokenState;
   public final a1_2 urlState;
   public final a1_2 webViewState;
   public final a1_2 cookieState;

   public LoginPageClient(a1_2 webViewState, vf.b0_2 coroutineScope, a1_2 urlState, a1_2 cookieState, a1_2 tokenState, df.f_2 onLoginDone) {
      super();
      this.webViewState = webViewState;
      this.coroutineScope = coroutineScope;
      this.urlState = urlState;
      this.cookieState = cookieState;
      this.tokenState = tokenState;
      this.onLoginDone = onLoginDone;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      // The base handler runs first. A null url is rejected before nf.r_2.c0 is called, and the
      // check's final argument is always false from this client.
      super.onPageFinished(view, url);
      // Once the tracked WebView reaches the site, check whether the login cookies are present.
      if (view == (WebView) webViewState.getValue() && url != null && nf.r_2.c0(url, "https://music.163.com/", false)) {
         df.f_2 function2 = onLoginDone;
         ScreensKt.checkCookieLogin(coroutineScope, urlState, cookieState, tokenState, function2, false);
      }
   }
}
