/*
 * Resumes MusicRequestClient.fetchSongUrl with null, null and 0 plus this object, once w has saved
 * the resumed value and set label's sign bit.
 */
package app.lx.source;

/** Continuation state for MusicRequestClient.fetchSongUrl; wraps the outcome in a result. */
public final class ResolveAudioContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final MusicRequestClient client;

    public ResolveAudioContinuation(MusicRequestClient client, se.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object c = this.client.fetchSongUrl(null, null, 0, this);
        // The COROUTINE_SUSPENDED marker is handed back unchanged so the suspension reaches the
        // caller; any other outcome is boxed.
        if (c == te.a_2.COROUTINE_SUSPENDED) {
            return c;
        }
        return oe.m_2.box(c);
    }
}
