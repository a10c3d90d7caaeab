/*
 * Holds the suspended state of a ResultCollector emit call, keeping its progress in the collector
 * and index fields; on resumption it records the result, sets the sign bit of labelBits and calls
 * owner.emit again with a null value and itself.
 */
package app.network.http;

import ae.ResultCollector;

import qe.Continuation;

import se.ContinuationImpl;

import app.flow.FlowCollector;

public final class BodyReadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public FlowCollector collector;
    public int index;
    public final ResultCollector owner;

    public BodyReadContinuation(ResultCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // se.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
