/*
 * Keeps what LunaOpenClient.ensureClientToken holds across a pause: an fg.a_2 in L$0 and an int in
 * I$0. w resumes by calling ensureClientToken with this object and returns its outcome unchanged.
 */
package app.lx.source;

/** Continuation state for LunaOpenClient.ensureClientToken. */
public final class LoadPlaylistContinuation extends ue.c_2 {
    public fg.a_2 L$0;
    public int I$0;
    public Object result;
    public int label;
    public final LunaOpenClient client;

    public LoadPlaylistContinuation(LunaOpenClient client, ue.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object outcome = this.client.ensureClientToken(this);
        return outcome;
    }
}
