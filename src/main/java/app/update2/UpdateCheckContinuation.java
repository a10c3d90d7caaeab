/*
 * Holds checkUpdate's suspended locals (a flag, two longs and a release) between resumptions.
 * invokeSuspend saves the result, sets label's sign bit to mark a resume, and calls checkUpdate
 * again with itself.
 */
package app.update2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public boolean Z$0;
    public long J$0;
    public long J$1;
    public AppRelease L$0;
    public Object result;
    public int label;
    public final AppUpdateManager this$0;

    public UpdateCheckContinuation(AppUpdateManager appUpdateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appUpdateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkUpdate(false, this);
    }
}
