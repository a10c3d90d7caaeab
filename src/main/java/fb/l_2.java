package fb;

import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.LoginUiState;
import standin.material.M3;

/**
 * The account screen's list content (app/ui/GridContentLambda's default case, the only user), over the
 * screen's states: firstState the account (a RestoreInfo), observedState the sign-in state (a
 * LoginUiState), thirdState the switching flag, fourthState the SMS/QR choice, fifthState and
 * sixthState the phone and code fields, seventhState the sign-out dialog's flag. One row a signed-in
 * account, read from the sign-in state; signed in, the account card (app/feed/LazyItemContent mode 1:
 * refresh, switch, sign out); signed out or switching, the sign-in method chips (LazyItemContent mode
 * 0) and the SMS/QR panel (app/feed/LoginContentLambda kind 0) in a card; then the sign-in's status and
 * error (app/queue/ui/ComposeContentRenderer's default case); then the daily VIP section
 * (app/queue/ui/ComposeLambdas kind 2: the claim button and the automatic-claim switch).
 */
public final class l_2 implements df.d_2 {
    public final boolean enabled;
    public final e1.a1_2 firstState;
    public final e1.a1_2 thirdState;
    public final KugouAccountViewModel model;
    public final e1.a1_2 fourthState;
    public final e1.z2_2 observedState;
    public final e1.a1_2 fifthState;
    public final e1.a1_2 sixthState;
    public final e1.a1_2 seventhState;

    public l_2(boolean enabled, e1.a1_2 firstState, e1.a1_2 thirdState, KugouAccountViewModel model, e1.a1_2 fourthState,
            e1.z2_2 observedState, e1.a1_2 fifthState, e1.a1_2 sixthState, e1.a1_2 seventhState) {
        this.enabled = enabled;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.model = model;
        this.fourthState = fourthState;
        this.observedState = observedState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public Object c(Object scopeArg) {
        a0.k_2 scope = (a0.k_2) scopeArg;
        Object value = observedState.getValue();
        if (value instanceof LoginUiState) {
            for (Object account : ((LoginUiState) value).accounts) {
                df.g_2 row = (itemScope, composer, changed) -> {
                    M3.leaf(composer, "Text").text = String.valueOf(account);
                    return oe.a0_2.a;
                };
                scope.q(null, null, new m1.f_2(row, true, 0));
            }
        }
        if (enabled) {
            a0.k_2.r(scope, "account", new m1.f_2(new app.feed.LazyItemContent(model, true, observedState, thirdState, fifthState,
                    sixthState, seventhState), true, 1131490286), 2);
        }
        if (!enabled || (Boolean) thirdState.getValue()) {
            a0.k_2.r(scope, "method", new m1.f_2(new app.feed.LazyItemContent(enabled, thirdState, model, fourthState, observedState,
                    fifthState, sixthState), true, -1478291522), 2);
            app.feed.LoginContentLambda panel = new app.feed.LoginContentLambda(model, fourthState, fifthState, observedState,
                    sixthState, firstState);
            df.g_2 card = (itemScope, composer, changed) -> {
                s1.r_2 cardModifier = layout.LayoutKt.paddingDefault(y.c2_2.d(s1.o_2.b, 1.0F), 16, 0.0F, 2);
                app.feed.MusicScreensKt.ShadowCard(cardModifier, m1.g_2.d(1635940210, panel, (e1.s_2) composer), (e1.s_2) composer, 54);
                return oe.a0_2.a;
            };
            a0.k_2.r(scope, "login", new m1.f_2(card, true, 1635940209), 2);
        }
        a0.k_2.r(scope, "feedback", new m1.f_2(new app.queue.ui.ComposeContentRenderer(observedState, 5), true, -1415340779), 2);
        a0.k_2.r(scope, "vip", new m1.f_2(new app.queue.ui.ComposeLambdas(enabled, model, firstState, observedState, 2), true, 923479604), 2);
        return oe.a0_2.a;
    }
}
