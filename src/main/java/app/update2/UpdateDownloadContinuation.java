/*
 * Resumption frame for markRead, with p$0 keeping a value across suspension. invokeSuspend records
 * the result, sets label's sign bit to mark a resume, and re-enters markRead with this frame.
 */
package app.update2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDownloadContinuation extends ContinuationImpl {
    public bf.s_2 p$0;
    public Object result;
    public int label;
    public final AppUpdateManager this$0;

    public UpdateDownloadContinuation(AppUpdateManager appUpdateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appUpdateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markRead(null, this);
    }
}
