/*
 * Holds the state of a suspended MediaActions.loadAllLyrics run over download entries. The
 * iterator, current track and index survive a suspension, and each resume stores the outcome and
 * calls loadAllLyrics again with this frame.
 */
package app.lyrics;

import app.media.MediaActions;

import entities.DownloadEntry;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IterateContinuation extends ContinuationImpl {
    public int index;
    public DownloadEntry track;
    public Object result;
    public int state;
    public Iterator iterator;
    public final MediaActions owner;

    public IterateContinuation(MediaActions musicService, ContinuationImpl completion) {
        super(completion);
        this.owner = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of this frame rather than a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadAllLyrics(null, this);
    }
}
