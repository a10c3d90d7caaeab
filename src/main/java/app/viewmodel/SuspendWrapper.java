/*
 * Stores the delivered value in result and ORs the sign bit into label with its low bits kept,
 * then calls owner.i with null and this object.
 */
package app.viewmodel;

import app.flow.MappedFlowCollector;

public final class SuspendWrapper extends ue.c_2 {
    public Object result;
    public int label;
    public final MappedFlowCollector owner;

    public SuspendWrapper(MappedFlowCollector collector, se.c_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object w(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.i(null, this);
    }
}
