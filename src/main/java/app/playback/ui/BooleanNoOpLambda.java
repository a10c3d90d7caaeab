/*
 * Shared Function1 that unboxes its Boolean argument, throwing on null or non-Boolean input, and
 * returns Unit.
 */
package app.playback.ui;

import af.Function1;

import le.Unit;

public final class BooleanNoOpLambda implements Function1 {
    public static final BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda();

    @Override // af.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
