/*
 * Resumes MusicApi.fetchResponse: w keeps the incoming value in result, sets the top bit of label
 * without touching its lower bits, and re-enters fetchResponse with null and itself.
 */
package app.lx.source;

/** Continuation state for MusicApi.fetchResponse. */
public final class ResponseContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final MusicApi musicApi;

    public ResponseContinuation(MusicApi musicApi, ue.c_2 continuation) {
        super(continuation);
        this.musicApi = musicApi;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.musicApi.fetchResponse(null, this);
    }
}
