/*
 * Keeps a String in L$0 for RequestBroker.request across pauses. w saves the resumed value, sets
 * label's sign bit, and calls request with null and itself.
 */
package app.lx.source;

/** Continuation state for RequestBroker.request. */
public final class ScriptEvalContinuation extends ue.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final RequestBroker broker;

    public ScriptEvalContinuation(RequestBroker broker, ue.c_2 continuation) {
        super(continuation);
        this.broker = broker;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.broker.request(null, this);
    }
}
