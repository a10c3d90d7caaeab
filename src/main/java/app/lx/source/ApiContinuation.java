/*
 * Holds the state of a suspended MusicApiClient.requestJson call: w stores the resumed value in
 * result, sets the sign bit of label, and calls requestJson again with itself.
 */
package app.lx.source;

public final class ApiContinuation extends ue.c_2 {
    public final MusicApiClient api;
    public Object result;
    public Platform source;
    public int label;

    public ApiContinuation(MusicApiClient musicApiClient, ue.c_2 continuation) {
        super(continuation);
        this.api = musicApiClient;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MusicApiClient.requestJson(this.api, null, null, null, this);
    }
}
