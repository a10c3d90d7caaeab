/*
 * The continuation frame for UpdateViewModel.checkForUpdate. When it is resumed, it stores the
 * result and calls checkForUpdate again with itself, so the call continues from the saved label.
 */
package app.auth;

public final class SearchContinuation extends re.ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateViewModel owner;

    public SearchContinuation(UpdateViewModel updateViewModel, re.ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed because the resumed call takes its state from this frame.
        return owner.checkForUpdate(null, this);
    }
}
