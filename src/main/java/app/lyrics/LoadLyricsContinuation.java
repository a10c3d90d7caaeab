/*
 * Keeps the locals of a suspended MediaActions.loadLyrics call, such as the track, provider,
 * fetched data and the found, synced and plain flags, so that a resume can continue with them.
 * invokeSuspend records the delivered result and re-enters loadLyrics with this frame.
 */
package app.lyrics;

import app.media.MediaActions;

import entities.DownloadEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lyricsmodel.LyricsData;

public final class LoadLyricsContinuation extends ContinuationImpl {
    public boolean found;
    public boolean hasSynced;
    public boolean hasPlain;
    public Object result;
    public int state;
    public LyricsData lyricsData;
    public DownloadEntry track;
    public LyricsProvider provider;
    public final MediaActions owner;
    public Object value;

    public LoadLyricsContinuation(MediaActions musicService, ContinuationImpl completion) {
        super(completion);
        this.owner = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags that loadLyrics is being resumed with this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadLyrics(null, this);
    }
}
