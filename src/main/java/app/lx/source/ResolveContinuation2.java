/*
 * Holds the state of PlaylistFetcher.fetchQqPlaylist across suspension; resuming records the
 * result, sets label's sign bit and calls that method again with this object.
 */
package app.lx.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation2 extends ContinuationImpl {
    public String name;
    public Platform source;
    public int page;
    public Object result;
    public int label;
    public final PlaylistFetcher owner;

    public ResolveContinuation2(PlaylistFetcher arg0, ContinuationImpl arg1) {
        super(arg1);
        owner = arg0;
    }

    @Override
    public Object invokeSuspend(Object arg0) {
        result = arg0;
        // The sign bit tells fetchQqPlaylist it is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.fetchQqPlaylist(null, 0, this);
    }
}
