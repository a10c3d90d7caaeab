/*
 * Resume point for a suspended MediaActions.resolveLyrics call. It stores the delivered value,
 * sets the sign bit of state to mark a resumption, and re-enters resolveLyrics with this frame.
 */
package app.lyrics;

import app.media.MediaActions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MediaActions owner;

    public ResolveContinuation(MediaActions musicService, ContinuationImpl completion) {
        super(completion);
        this.owner = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveLyrics(null, this);
    }
}
