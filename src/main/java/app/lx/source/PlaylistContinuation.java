/*
 * Keeps a String in L$0, a client in L$1 and an int in I$0 for LunaOpenClient.search. w resumes
 * search with null, 0 and this object after setting label's sign bit.
 */
package app.lx.source;

/** Continuation state for LunaOpenClient.search; wraps the outcome in a result. */
public final class PlaylistContinuation extends ue.c_2 {
    public LunaOpenClient L$1;
    public String L$0;
    public int I$0;
    public Object result;
    public int label;
    public final LunaOpenClient client;

    public PlaylistContinuation(LunaOpenClient client, ue.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object c = this.client.search(null, 0, this);
        // COROUTINE_SUSPENDED passes through unboxed; only a finished outcome goes to oe.m_2.box.
        if (c == te.a_2.COROUTINE_SUSPENDED) {
            return c;
        }
        return oe.m_2.box(c);
    }
}
