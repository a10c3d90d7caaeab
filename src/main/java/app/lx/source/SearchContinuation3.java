/*
 * Continuation for a suspended getPlaylistTags call on its owning client. Resuming it stores the
 * result, sets label's high bit and calls the method again, boxing any result other than the
 * suspension marker.
 */
package app.lx.source;

public final class SearchContinuation3 extends ue.c_2 {
    public Object result;
    public int label;
    public final MusicApiClient owner;

    public SearchContinuation3(MusicApiClient lxTopListRepository, ue.c_2 completion) {
        super(completion);
        this.owner = lxTopListRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object outcome = this.owner.getPlaylistTags(null, this);
        return outcome == te.a_2.COROUTINE_SUSPENDED ? outcome : oe.m_2.box(outcome);
    }
}
