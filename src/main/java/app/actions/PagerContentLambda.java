package app.actions;

import bf.Function0;
import bf.Function1;
import bf.Function4;
import me.Unit;
import tf.CoroutineScope;

/**
 * Content for one pager page: page 0 shows the main page and every other page shows the detail
 * page.
 */
public final class PagerContentLambda implements Function4 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = (Integer) obj2;
        e1.s_2 composer = (e1.s_2) obj3;
        if (page == 0) {
            // The two branches use distinct group keys so their remembered state stays separate.
            composer.X(754833643);
            boolean changed = composer.h(scope);
            boolean invalid = changed | composer.f(pagerState);
            Object remembered = composer.L();
            // The scroll action is rebuilt only when scope or pagerState changed, or when nothing
            // has been stored yet.
            if (invalid || remembered == e1.n_2.a) {
                remembered = new PagerScrollAction(scope, pagerState);
                composer.i0(remembered);
            }
            ErrorCode.MainPage(state, onDismiss, (Function0) remembered, composer, 48);
            composer.p(false);
        } else {
            composer.X(754844390);
            ma.p_2 value = (ma.p_2) selection.getValue();
            // Passes null when there is no selection.
            ErrorCode.DetailPage(state, value != null ? value.c : null, onDismiss, onSelect, composer, 3456);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    public final ua.y0_2 state;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final d0.a0_2 pagerState;
    public final Function1 onSelect;
    public final e1.a1_2 selection;

    public PagerContentLambda(ua.y0_2 state, Function0 onDismiss, CoroutineScope scope, d0.a0_2 pagerState,
            Function1 onSelect, e1.a1_2 selection) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.selection = selection;
    }
}
