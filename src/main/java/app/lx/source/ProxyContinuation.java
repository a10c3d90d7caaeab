/*
 * Holds the state of a suspended MusicApi.fetchProxy call; w saves the resumed value, sets the
 * sign bit of label and calls fetchProxy again.
 */
package app.lx.source;

public final class ProxyContinuation extends ue.c_2 {
    public Object result;
    public int label;
    public final MusicApi service;

    public ProxyContinuation(MusicApi musicApi, ue.c_2 continuation) {
        super(continuation);
        this.service = musicApi;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchProxy(null, this);
    }
}
