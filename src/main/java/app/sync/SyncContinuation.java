/*
 * Resumes a suspended SyncHelper.sync call. invokeSuspend records the incoming value, flags label
 * and re-enters sync with this object. A completed value is wrapped in a Result, and the
 * suspension marker passes through unwrapped.
 */
package app.sync;

import app.ui.lambda.UiRequest;
import java.util.List;
import me.Result;
import re.CoroutineSingletons;
import se.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    /**
     * Only result and label are written in this class. The other public fields are left for the
     * code holding this continuation to fill.
     */
    public int index;
    public SyncConfig config;
    public SyncHelper handler;
    public final SyncHelper owner;
    public Object result;
    public WebDavCredentials section;
    public int label;
    public List items;
    public String key;
    public String title;
    public SyncState state;
    public int size;
    public SyncState secondState;
    public Object value;
    public String name;
    public int position;
    public UiRequest request;

    public SyncContinuation(SyncHelper syncHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object sync = this.owner.sync(this);
        // The reference check keeps COROUTINE_SUSPENDED from being wrapped, so a caller can still
        // tell that sync suspended again.
        if (sync == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sync;
        }
        return new Result(sync);
    }
}
