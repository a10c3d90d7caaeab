package app.ui.compose2;

/**
 * Resumes collect on an EnumPreferenceFlow: invokeSuspend stores the result, sets the top bit of
 * label, and calls owner.collect again with null and this continuation.
 */
public final class RetryContinuation extends app.coroutines.impl.ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final app.queue.ui.EnumPreferenceFlow owner;

    public RetryContinuation(app.queue.ui.EnumPreferenceFlow enumPreferenceFlow, app.coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = enumPreferenceFlow;
    }

    @Override // app.coroutines.impl.ContinuationImpl
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
