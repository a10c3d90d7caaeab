/*
 * Holds resume state for the static ContentLoader.loadInto, including request, guid and a
 * ConcurrentHashMap. It has no owner, and w re-enters loadInto with four nulls and itself.
 */
package app.kugou;

import java.util.concurrent.ConcurrentHashMap;

public final class StreamContinuation extends ue.c_2 {

    public Object request;
    public Object result;
    public String guid;
    public ConcurrentHashMap urlMap;
    public int label;

    public StreamContinuation(se.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ContentLoader.loadInto(null, null, null, null, this);
    }
}
