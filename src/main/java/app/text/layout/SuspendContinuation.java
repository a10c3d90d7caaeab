/*
 * Continuation for awaitAllPointersUp: invokeSuspend keeps the resumed result, sets label's top
 * bit and re-enters that function with itself so it resumes from its saved label.
 */
package app.text.layout;

import app.context.Continuation;
import app.shared.MiscUtils;
import app.ui.pointer.PointerState;
import coroutines.SuspendLambdaBase;

public final class SuspendContinuation extends SuspendLambdaBase {
    public PointerState state;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MiscUtils.awaitAllPointersUp(null, this);
    }
}
