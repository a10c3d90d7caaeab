/*
 * Holds the state of a suspended PlaylistGateway.loadPlaylist call; w saves the resumed value,
 * sets the sign bit of label and re-enters loadPlaylist with itself.
 */
package app.lx.source;

public final class WrappedResultContinuation extends ue.c_2 {
    public final PlaylistGateway worker;
    public int label;
    public Object result;

    public WrappedResultContinuation(PlaylistGateway playlistGateway, ue.c_2 continuation) {
        super(continuation);
        this.worker = playlistGateway;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadPlaylist = this.worker.loadPlaylist(null, 0, this);
        // The suspension marker is returned unchanged; any other result goes through oe.m_2.box
        // first.
        return loadPlaylist == te.a_2.COROUTINE_SUSPENDED ? loadPlaylist : oe.m_2.box(loadPlaylist);
    }
}
