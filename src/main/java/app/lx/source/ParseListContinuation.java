/*
 * Resumes MusicRequestClient.fetchLyric with null, null and 0 plus this object, after storing the
 * resumed value and setting label's sign bit.
 */
package app.lx.source;

/** Continuation state for MusicRequestClient.fetchLyric; wraps the outcome in a result. */
public final class ParseListContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final MusicRequestClient client;

    public ParseListContinuation(MusicRequestClient client, se.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object c = this.client.fetchLyric(null, null, 0, this);
        // The suspension marker is returned as is, not boxed, so the caller still sees that the
        // work has not finished.
        if (c == te.a_2.COROUTINE_SUSPENDED) {
            return c;
        }
        return oe.m_2.box(c);
    }
}
