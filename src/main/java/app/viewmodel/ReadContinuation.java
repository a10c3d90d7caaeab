/*
 * Continuation frame for a suspended MapCollector.emit read. On resume, invokeSuspend keeps the
 * value in result, flags label, and re-enters emit with a null value and this frame.
 */
package app.viewmodel;

import app.flow.MapCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapCollector collector;

    public ReadContinuation(MapCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
