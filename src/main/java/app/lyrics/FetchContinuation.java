/*
 * Keeps the progress of a suspended MediaActions.fetchLyrics call: its query strings, callback,
 * candidate list, iterator position and count are held here between suspensions. Resuming stores
 * the delivered value and re-enters fetchLyrics with this frame.
 */
package app.lyrics;

import app.media.MediaActions;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FetchContinuation extends ContinuationImpl {
    public String artist;
    public String album;
    public Function1 callback;
    public List candidates;
    public int count;
    public Iterator iterator;
    public int index;
    public Object result;
    public int state;
    public String title;
    public String query;
    public final MediaActions owner;

    public FetchContinuation(MediaActions musicService, ContinuationImpl completion) {
        super(completion);
        this.owner = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state tells fetchLyrics that this is a resumption, so it
        // continues from this frame and reads result.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchLyrics(null, null, null, 0, null, this);
    }
}
