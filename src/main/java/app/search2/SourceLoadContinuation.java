/*
 * Holds the suspended state of SongSource.load across resumptions and re-enters load with a null
 * first argument and itself when resumed.
 */
package app.search2;

import a1.SongSource;
import qe.Continuation;
import se.ContinuationImpl;

public final class SourceLoadContinuation extends ContinuationImpl {
    public final SongSource source;
    public Object result;
    public int label;

    public SourceLoadContinuation(SongSource musicSource, Continuation continuation) {
        super(continuation);
        this.source = musicSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
