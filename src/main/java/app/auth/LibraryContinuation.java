/*
 * Keeps a result value and an int label for a ContinuationDispatcher; each x call stores its
 * argument and re-enters the dispatcher's n with null and itself.
 */
package app.auth;

import app.core.ContinuationDispatcher;

public final class LibraryContinuation extends re.c_2 {
    public Object result;
    public int label;
    public final ContinuationDispatcher source;

    public LibraryContinuation(ContinuationDispatcher continuationDispatcher, pe.c_2 continuation) {
        super(continuation);
        this.source = continuationDispatcher;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE turns on the sign bit and keeps the other bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.n(null, this);
    }
}
