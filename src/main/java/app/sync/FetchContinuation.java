/*
 * Resumes a suspended SyncHelper.fetch call. invokeSuspend stores the incoming value, flags label
 * and re-enters fetch with null and this object. A finished value comes back wrapped in a Result,
 * while the suspension marker is returned as is.
 */
package app.sync;

import app.ui.lambda.UiRequest;
import me.Result;
import re.CoroutineSingletons;
import se.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int count;
    public SyncHelper handler;
    public final SyncHelper owner;
    public int index;
    public Object result;
    public int label;
    /**
     * None of the fields below, apart from result and label, is set in this class. They are public
     * and mutable so the code holding this object can keep values in them.
     */
    public WebDavCredentials first;
    public WebDavCredentials second;
    public SyncState third;
    public FetchSession session;
    public UiRequest request;
    public int total;

    public FetchContinuation(SyncHelper syncHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object scanForDavPrefix = this.owner.fetch(null, this);
        // Comparing by reference against COROUTINE_SUSPENDED means the marker itself is never
        // wrapped in a Result.
        if (scanForDavPrefix == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scanForDavPrefix;
        }
        return new Result(scanForDavPrefix);
    }
}
