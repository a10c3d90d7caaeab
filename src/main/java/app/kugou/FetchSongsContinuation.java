/*
 * Saved state for MusicRepository.renewSession between suspension points: the page counters,
 * mutexes, session, JSON payload, cache key and timing fields hold its locals, and invokeSuspend
 * stores the incoming result and calls renewSession again with this object.
 */
package app.kugou;

import app.ui.composables.Mutex;

import com.pribenia.lanlador.source.kugou.KugouSession;

import java.io.Serializable;

import kotlinx.serialization.json.JsonObject;

import coroutines.SuspendLambdaBase;

public final class FetchSongsContinuation extends SuspendLambdaBase {
    public long elapsed;
    public Serializable payload;
    public Object result2;
    public Long cacheKey;
    public boolean flag;
    public final MusicRepository owner;
    public long startTime;
    public JsonObject json;
    public KugouSession session;
    public int label;
    public Mutex mutex;
    public int index;
    public int pageCount;
    public int pageIndex;
    public Object result;
    public Mutex mutex2;

    public FetchSongsContinuation(final MusicRepository owner, final SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result2) {
        this.result2 = result2;
        // Setting the sign bit of label before re-entry tells renewSession it is resuming with
        // this object rather than beginning a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.renewSession(false, null, this);
    }
}
