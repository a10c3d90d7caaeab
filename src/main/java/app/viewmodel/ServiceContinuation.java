/*
 * Resumes a suspended WebDavViewModel.checkConnection call. It records the resumed value, flags
 * the resume in state and calls checkConnection again with itself. A result other than
 * COROUTINE_SUSPENDED is returned wrapped in a new oe.m_2.
 */
package app.viewmodel;

public final class ServiceContinuation extends ue.c_2 {
    public final WebDavViewModel owner;
    public Object result;
    public int state;

    public ServiceContinuation(WebDavViewModel webDavViewModel, ue.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = webDavViewModel;
    }

    @Override
    public final Object w(Object obj) {
        WebDavViewModel webDavViewModel = this.owner;
        this.result = obj;
        // Flag the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        Object checkConnection = webDavViewModel.checkConnection(null, null, null, this);
        return checkConnection == te.a_2.COROUTINE_SUSPENDED ? checkConnection : new oe.m_2(checkConnection);
    }
}
