package effects;

/**
 * Merged suspend lambdas (R8); only the kind that the built callers make. Kind 2 (a text field's
 * cursor, ComposeContentLambda3 kind 9, run again when the text or selection changes): shows the
 * cursor (alpha 1). Nothing is drawn here, so the cursor does not blink.
 */
public final class Suspend extends ue.i_2 implements df.f_2 {
    public final q0.i_2 cursorState;
    public final int kind;

    public Suspend(q0.i_2 cursorState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.cursorState = cursorState;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new Suspend(cursorState, completion, kind);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((Suspend) s(scope, (kotlin.coroutines.Continuation) continuation)).w(oe.a0_2.a);
    }

    @Override
    public Object w(Object result) {
        v7.w_2.D(result);
        cursorState.c.j(1.0f);
        return oe.a0_2.a;
    }
}
