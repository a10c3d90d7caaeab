/*
 * When invoked with a composer, forwards the stored screen state, modifier, three booleans, click
 * handler and composable lambda to ScreenContent.show.
 */
package app.ui.slider;

import app.compose.collections.ComposableLambda;
import base.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ScreenLambda implements Function2 {
    public final ScreenState state;
    public final Modifier viewModel;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final Function1 onClick;
    public final ComposableLambda shape;

    public ScreenLambda(ScreenState screenState, Modifier modifier, boolean z10, boolean z11, boolean z12, Function1 function1, ComposableLambda composableLambda, int i10) {
        this.state = screenState;
        this.viewModel = modifier;
        this.enabled = z10;
        this.checked = z11;
        this.expanded = z12;
        this.onClick = function1;
        this.shape = composableLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Change flags come from the fixed constant run through updateChangedFlags rather than
        // from the second argument, which is only unboxed; the constructor's int parameter is not
        // stored either.
        int i10 = ComposerKt.updateChangedFlags(12582969);
        ScreenContent.show(this.state, this.viewModel, this.enabled, this.checked, this.expanded, this.onClick, this.shape, composer, i10);
        return Unit.INSTANCE;
    }
}
