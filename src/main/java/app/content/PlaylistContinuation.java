/*
 * Keeps the startedAt, label and result of a paused loadPlaylists call; x resumes it by passing
 * itself back to loadPlaylists.
 */
package app.content;

import java.io.UnsupportedEncodingException;

import se.c_2;

/** Suspended state of {@link KugouApiClient#loadPlaylists}. */
public final class PlaylistContinuation extends c_2 {

    public final KugouApiClient client;

    public long startedAt;

    public int label;

    public Object result;

    public PlaylistContinuation(KugouApiClient kugouApiClient, c_2 completion) {
        super(completion);
        this.client = kugouApiClient;
    }

    @Override
    public final Object x(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        // Only the sign bit is added; the low 31 bits of label stay the same, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.client.loadPlaylists(this);
    }
}
