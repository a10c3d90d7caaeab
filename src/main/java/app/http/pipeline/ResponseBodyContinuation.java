/*
 * Holds the channel and state of a suspended ResponseBodyReader.readBody call, and re-enters that
 * call with the delivered result when resumed.
 */
package app.http.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseBodyContinuation extends ContinuationImpl {
    public io.ktor.utils.io.t_2 channel;
    public Object result;
    public int label;

    public ResponseBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResponseBodyReader.readBody(null, this);
    }
}
