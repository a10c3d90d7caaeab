package tg;

/**
 * Merged suspend lambdas of package tg (R8). Kind 1 (SearchBar's input field, keyed on active):
 * an opened bar asks for the field's focus; a closed one hides the keyboard.
 */
public final class c_2 extends ue.i_2 implements df.f_2 {
    public final boolean active;
    public final x1.u_2 focusRequester;
    public final t2.l2_2 keyboardController;
    public final int kind;

    public c_2(boolean active, x1.u_2 focusRequester, t2.l2_2 keyboardController, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.active = active;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new c_2(active, focusRequester, keyboardController, completion, kind);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((c_2) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        if (active) {
            x1.u_2.a(focusRequester);
        } else if (keyboardController != null) {
            keyboardController.a();
        }
        return oe.a0_2.a;
    }
}
