/*
 * Keeps four object slots, L$0 to L$3, and an int in I$0 for LunaOpenClient.searchWithRetry across
 * pauses. w records the resumed value, sets label's sign bit, and calls searchWithRetry with null
 * and this object.
 */
package app.lx.source;

import java.io.Serializable;

/** Continuation state for LunaOpenClient.searchWithRetry. */
public final class MetadataContinuation extends ue.c_2 {
    public Serializable L$0;
    public String L$1;
    public ef.w_2 L$2;
    public Object L$3;
    public int I$0;
    public Object result;
    public int label;
    public final LunaOpenClient client;

    public MetadataContinuation(LunaOpenClient client, ue.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.searchWithRetry(null, this);
    }
}
