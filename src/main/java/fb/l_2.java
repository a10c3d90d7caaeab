package fb;

import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.LoginUiState;
import standin.material.M3;

/**
 * The account screen's list content (app/ui/GridContentLambda's default case, the only user): one row
 * a signed-in account, read from the observed login state (a LoginUiState), then the daily VIP section
 * (app/queue/ui/ComposeLambdas kind 2: the claim button and the automatic-claim switch, on the account
 * state firstState). The other states are the caller's and are kept as given: the sign-in rows that
 * would read them (app/feed/LazyItemContent, LoginContentLambda kind 0) are not in the build.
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
        a0.k_2.r(scope, "vip", new m1.f_2(new app.queue.ui.ComposeLambdas(enabled, model, firstState, observedState, 2), true, 923479604), 2);
        return oe.a0_2.a;
    }
}
