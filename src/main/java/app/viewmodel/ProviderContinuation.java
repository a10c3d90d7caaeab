/*
 * Resumes a suspended LoginViewModel.login call. It keeps the view model, saves the resumed value
 * in result, flags the resume in state and calls login again with itself as continuation.
 */
package app.viewmodel;

public final class ProviderContinuation extends ue.c_2 {
    public final LoginViewModel owner;
    public Object result;
    public int state;

    public ProviderContinuation(LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = loginViewModel;
    }

    @Override
    public final Object w(Object obj) {
        LoginViewModel loginViewModel = this.owner;
        this.result = obj;
        // Flag the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        return loginViewModel.login(null, this);
    }
}
