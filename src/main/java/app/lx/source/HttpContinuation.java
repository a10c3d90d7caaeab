/*
 * Resumes MusicApi.performHttpCall: w stores the value it is given in result, sets the sign bit of
 * label, and calls performHttpCall again with this object.
 */
package app.lx.source;

/** Continuation state for MusicApi.performHttpCall. */
public final class HttpContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final MusicApi musicApi;

    public HttpContinuation(MusicApi musicApi, ue.c_2 continuation) {
        super(continuation);
        this.musicApi = musicApi;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.musicApi.performHttpCall(this);
    }
}
