/*
 * Saves the suspended state of KugouApiClient.loadSongPage between resumptions and re-enters that
 * method with itself when the awaited result arrives.
 */
package app.content;

import app.ui.lambda.SongsFlow;
import se.ContinuationImpl;

public final class SongPageContinuation extends ContinuationImpl {
    public SongsFlow songsFlow;
    public int label;
    public Object result;
    /**
     * Its top bit is set on every resume before loadSongPage is re-entered.
     */
    public int resumeMask;
    public final /* synthetic */ KugouApiClient owner;

    public SongPageContinuation(KugouApiClient kugouApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = kugouApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.owner.loadSongPage(this);
    }
}
