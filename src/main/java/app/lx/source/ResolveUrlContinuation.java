/*
 * Resumes LunaOpenClient.sendRequest: w saves the incoming value, sets label's sign bit while
 * keeping its lower bits, and calls sendRequest with four nulls and this object.
 */
package app.lx.source;

/** Continuation state for LunaOpenClient.sendRequest. */
public final class ResolveUrlContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final LunaOpenClient client;

    public ResolveUrlContinuation(LunaOpenClient client, ue.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.sendRequest(null, null, null, null, this);
    }
}
