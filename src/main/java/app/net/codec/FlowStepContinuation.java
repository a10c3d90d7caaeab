/*
 * Suspended-call record for BodyDecodingEmitter.emit, with flow and index fields. On resume it
 * stores the value in result, sets the top bit of label and re-enters emit with a null value and
 * this object.
 */
package app.net.codec;

import pe.Continuation;
import re.ContinuationImpl;
import vf.FlowCollector;

public final class FlowStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector flow;
    public int index;
    public final BodyDecodingEmitter owner;

    public FlowStepContinuation(BodyDecodingEmitter owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
