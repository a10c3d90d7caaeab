/*
 * Holds the state of a suspended MusicApiClient.getHotPlaylists call; w saves the resumed value,
 * sets the sign bit of label and re-enters getHotPlaylists with itself.
 */
package app.lx.source;

public final class FetchContinuation2 extends ue.c_2 {
    public final MusicApiClient api;
    public int label;
    public Object result;

    public FetchContinuation2(MusicApiClient musicApiClient, ue.c_2 continuation) {
        super(continuation);
        this.api = musicApiClient;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object hotPlaylists = this.api.getHotPlaylists(null, null, null, 0, this);
        // The suspension marker is returned unchanged; any other result goes through oe.m_2.box
        // first.
        return hotPlaylists == te.a_2.COROUTINE_SUSPENDED ? hotPlaylists : oe.m_2.box(hotPlaylists);
    }
}
