/*
 * Suspended state for KugouClient.requestObject, keeping a token and a flag between suspension
 * points; invokeSuspend stores the resumed result, sets the sign bit of label, and calls
 * requestObject again with null or false for every argument except this object.
 */
package app.kugou;

import coroutines.SuspendLambdaBase;

public final class SessionContinuation2 extends SuspendLambdaBase {
    public String token;
    public Object result;
    public final KugouClient owner;
    public int label;
    public boolean flag;

    public SessionContinuation2(final KugouClient owner, final SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestObject(null, null, null, false, null, null, false, false, false, null, false, null, this);
    }
}
