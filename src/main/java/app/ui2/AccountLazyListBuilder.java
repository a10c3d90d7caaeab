/*
 * Holds one of two callbacks behind the single method c, picked by the mode each constructor
 * fixes. Mode 0 fills a lazy column with the account screen's items in a fixed order. Mode 1 syncs
 * userState with a toggle value and then runs follow-up calls. Every captured value is stored as
 * Object and cast back inside the branch, so a branch only works with the values its own
 * constructor supplied.
 */
package app.ui2;

import app.tasks.ComposeContentLambda;

import d1.c3_2;

// mode selects which of the two merged lambda bodies runs
public final class AccountLazyListBuilder implements af.d_2 {
    public final int mode;
    public final Object userState;
    public final boolean isLoggedIn;
    public final Object loginState;
    public final Object authState;
    public final Object formState;
    public final Object feedbackState;
    public final Object actionState;
    public final Object scope;
    public final Object feedbackScope;

    /**
     * Builds the mode 1 variant; these parameter types are exactly the casts the default branch of
     * c applies, so other objects would fail there with ClassCastException.
     */
    public AccountLazyListBuilder(h0.u0_2 userState, boolean isLoggedIn, h3.x_2 loginState, h3.w_2 authState, h3.j_2 formState, h3.p_2 feedbackState, s0.u0_2 actionState, sf.b0_2 scope, e0.c_2 feedbackScope) {
        this.mode = 1;
        this.userState = userState;
        this.isLoggedIn = isLoggedIn;
        this.loginState = loginState;
        this.authState = authState;
        this.formState = formState;
        this.feedbackState = feedbackState;
        this.actionState = actionState;
        this.scope = scope;
        this.feedbackScope = feedbackScope;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                d1.a1_2 userState = (d1.a1_2) this.userState;
                boolean isLoggedIn = this.isLoggedIn;
                d1.a1_2 loginState = (d1.a1_2) this.loginState;
                app.auth.KugouAccountViewModel scope = (app.auth.KugouAccountViewModel) this.scope;
                d1.a1_2 authState = (d1.a1_2) this.authState;
                c3_2 feedbackScope = (c3_2) this.feedbackScope;
                d1.a1_2 formState = (d1.a1_2) this.formState;
                d1.a1_2 feedbackState = (d1.a1_2) this.feedbackState;
                d1.a1_2 actionState = (d1.a1_2) this.actionState;
                // In mode 0 the argument is the lazy list receiver that every item below is added
                // to, and the order of the a0_2.k_2.r calls is the order of the items.
                a0.k_2 lazyColumn = (a0.k_2) obj;
                bf.k_2.f("$this$LazyColumn", lazyColumn);
                // Each item gets a string key and content wrapped in l1.f_2; all keys used here
                // are distinct, so an added item also needs a key not already taken.
                a0.k_2.r(lazyColumn, "account", new l1.f_2(new MainScreenItems(isLoggedIn, userState, 0), true, 203795052), 2);
                // the login items are hidden only while logged in and the login flag is off
                if (!isLoggedIn || (Boolean) loginState.getValue()) {
                    // The title and the form sit under the same condition, so one is never listed
                    // without the other.
                    a0.k_2.r(lazyColumn, "login_title", new l1.f_2(new SearchResult(isLoggedIn, loginState, scope, authState, feedbackScope, formState, feedbackState), true, -1796596879), 2);
                    a0.k_2.r(lazyColumn, "login_form", new l1.f_2(new ComposeContentLambda(scope, authState, formState, feedbackScope, feedbackState, userState), true, 941330138), 2);
                }
                a0.k_2.r(lazyColumn, "feedback", new l1.f_2(new app.playback.ui.FeedbackSection(feedbackScope, 4), true, -1415340779), 2);
                a0.k_2.r(lazyColumn, "vip", new l1.f_2(new HomeSectionContent(isLoggedIn, scope, userState, feedbackScope, 0), true, 923479604), 2);
                a0.k_2.r(lazyColumn, "account_actions", new l1.f_2(new SearchResult(scope, isLoggedIn, feedbackScope, loginState, formState, feedbackState, actionState), true, -1032667309), 2);
                // zone_display passes the shared ScreenComponents.ZoneDisplay content directly
                // rather than a new wrapper, and is always the last item.
                a0.k_2.r(lazyColumn, "zone_display", ScreenComponents.ZoneDisplay, 2);
                return le.a0_2.a;
            default:
                h0.u0_2 userState3 = (h0.u0_2) this.userState;
                h3.x_2 loginState2 = (h3.x_2) this.loginState;
                h3.w_2 authState2 = (h3.w_2) this.authState;
                h3.j_2 formState2 = (h3.j_2) this.formState;
                h3.p_2 feedbackState2 = (h3.p_2) this.feedbackState;
                s0.u0_2 actionState2 = (s0.u0_2) this.actionState;
                sf.b0_2 scope2 = (sf.b0_2) this.scope;
                e0.c_2 feedbackScope2 = (e0.c_2) this.feedbackScope;
                w1.y_2 uiState = (w1.y_2) obj;
                // Compares userState3.b() with the toggle read from uiState; when they already
                // match nothing runs, so a repeated call with an unchanged toggle does no work.
                boolean isLoggedIn2 = userState3.b();
                w1.z_2 toggleReader = (w1.z_2) uiState;
                if (isLoggedIn2 != toggleReader.b()) {
                    boolean isLoggedIn4 = toggleReader.b();
                    // Writes the toggle into userState3.f before the branch below, which calls
                    // userState3.b() again after this write.
                    userState3.f.setValue(isLoggedIn4);
                    // isLoggedIn here is the constructor flag, not the toggle: h0.q0_2.v runs only
                    // when b() and that flag are both true, so toggle on with the flag false still
                    // goes to h0.q0_2.n.
                    if (!userState3.b() || !this.isLoggedIn) {
                        h0.q0_2.n(userState3);
                    } else {
                        h0.q0_2.v(loginState2, userState3, authState2, formState2, feedbackState2);
                    }
                    // With the toggle on and a non-null user from userState3.d(), an
                    // UpdateCoroutine capturing the feedback scope, auth and feedback states and
                    // that user is handed to sf.e0_2.z with scope2; a null user skips it.
                    if (toggleReader.b()) {
                        h0.o1_2 currentUser = userState3.d();
                        if (currentUser != null) {
                            sf.e0_2.z(scope2, null, null, new app.update.UpdateCoroutine(feedbackScope2, authState2, userState3, currentUser, feedbackState2, null, 7), 3);
                        }
                    }
                    // Turning the toggle off clears actionState2 by passing null to g.
                    if (!toggleReader.b()) {
                        actionState2.g(null);
                    }
                }
                return le.a0_2.a;
        }
    }

    public AccountLazyListBuilder(boolean isLoggedIn, d1.a1_2 userState, d1.a1_2 loginState, app.auth.KugouAccountViewModel scope, d1.a1_2 authState, c3_2 feedbackScope, d1.a1_2 formState, d1.a1_2 feedbackState, d1.a1_2 actionState) {
        this.mode = 0;
        this.isLoggedIn = isLoggedIn;
        this.userState = userState;
        this.loginState = loginState;
        this.scope = scope;
        this.authState = authState;
        this.feedbackScope = feedbackScope;
        this.formState = formState;
        this.feedbackState = feedbackState;
        this.actionState = actionState;
    }
}
