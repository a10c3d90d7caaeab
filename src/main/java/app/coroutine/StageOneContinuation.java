/*
 * Resumption record for LyricsFetcher.emitLyrics. invokeSuspend stores the value it is resumed
 * with, sets the top bit of label, and calls emitLyrics again with null and zero placeholders plus
 * this object.
 */
package app.coroutine;

import app.background.LibraryTask;
import ue.ContinuationImpl;

public final class StageOneContinuation extends ContinuationImpl {

    public LibraryTask stateHolder;

    public int flags;

    public int label;

    public final LyricsFetcher owner;

    public Object result;

    public StageOneContinuation(LyricsFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitLyrics(null, null, 0, null, this);
    }
}
