/*
 * Adapts a three-argument callback into one call to ContentSheet.instance.render, passing the
 * state, dismiss callback and visibility captured at construction together with the composer from
 * the call.
 */
package app.ui.slider;

import app.coroutine.ValueCollector;
import base.Unit;
import functions.Function3;
import runtime.Composer;

public final class ContentLambda implements Function3 {
    public final ValueCollector state;
    public final DismissCallback onDismiss;
    public final boolean visible;

    public ContentLambda(ValueCollector valueCollector, DismissCallback dismissCallback, boolean z10) {
        this.state = valueCollector;
        this.onDismiss = dismissCallback;
        this.visible = z10;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ViewModelState viewModelState;
        viewModelState = (ViewModelState) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        ContentSheet.instance.render(this.state, null, this.onDismiss, this.visible, 0L, composer, 0x30000);
        return Unit.INSTANCE;
    }
}
