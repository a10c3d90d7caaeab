/*
 * Resumes a suspended SyncHelper.update call. It stores the resume value, flags label and
 * re-enters update with three null arguments and this object, wrapping a finished value in a
 * Result.
 */
package app.sync;

import me.Result;
import re.CoroutineSingletons;
import se.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public final SyncHelper owner;
    public int label;
    public Object result;

    public UpdateContinuation(SyncHelper syncHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object update = this.owner.update(null, null, null, this);
        // Only a completed value is wrapped. The suspension marker is compared by reference and
        // returned unchanged.
        if (update == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return update;
        }
        return new Result(update);
    }
}
