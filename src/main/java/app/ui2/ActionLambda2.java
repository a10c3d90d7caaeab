/*
 * Zero-argument callback whose kind code, fixed at construction, picks one of three actions on an
 * account view model and two text states. Kind 0 submits both state values to loginWithCode. Kinds
 * 1 to 3 hand all three objects to ScreenComponents.clearSearchFields. Kind 4, or any other value,
 * resets the view model and empties both states. Every path returns Unit.
 */
package app.ui2;

import af.Function0;
import d1.MutableState;
import le.Unit;
import app.auth.KugouAccountViewModel;

public final class ActionLambda2 implements Function0 {
    public final int kind;
    public final KugouAccountViewModel session;
    public final MutableState valueState;
    public final MutableState keyState;

    public ActionLambda2(KugouAccountViewModel viewModel, MutableState keyState, MutableState valueState, int kind) {
        this.kind = kind;
        this.session = viewModel;
        this.keyState = keyState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both states must hold Strings or the casts throw; the key state's value goes
                // first and the third argument is always null.
                this.session.loginWithCode((String) this.keyState.getValue(), (String) this.valueState.getValue(), null);
                break;
            case 1:
                ScreenComponents.clearSearchFields(this.session, this.keyState, this.valueState);
                break;
            case 2:
                ScreenComponents.clearSearchFields(this.session, this.keyState, this.valueState);
                break;
            case 3:
                ScreenComponents.clearSearchFields(this.session, this.keyState, this.valueState);
                break;
            case 4:
                this.session.reset();
                this.keyState.setValue("");
                this.valueState.setValue("");
                break;
            default:
                this.session.reset();
                this.keyState.setValue("");
                this.valueState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
