/*
 * Carries the suspended state of PlaylistFetcher.request in public fields; resuming stores the
 * incoming value, marks label and calls request again with this object.
 */
package app.lx.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public Platform source;
    public PlaylistFetcher fallback;
    public Object value;
    public int label;
    public final PlaylistFetcher owner;

    public FetchContinuation3(PlaylistFetcher arg0, ContinuationImpl arg1) {
        super(arg1);
        owner = arg0;
    }

    @Override
    public Object invokeSuspend(Object arg0) {
        value = arg0;
        // The sign bit on label marks this as a resumption, not a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.request(null, null, null, this);
    }
}
