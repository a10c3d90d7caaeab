/*
 * Carries the fields of a paused loadCollectionSongs call; x resumes it by handing this same
 * object back to loadCollectionSongs.
 */
package app.content;

import se.c_2;

/** Suspended state of {@link KugouApiClient#loadCollectionSongs}. */
public final class CollectionSongsContinuation extends c_2 {

    public final KugouApiClient client;

    public String id;

    public int page;

    public int label;

    public Object result;

    public CollectionSongsContinuation(KugouApiClient kugouApiClient, c_2 completion) {
        super(completion);
        this.client = kugouApiClient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 3 becomes Integer.MIN_VALUE + 3, and the low bits still
        // read 3.
        this.label |= Integer.MIN_VALUE;
        return this.client.loadCollectionSongs(null, 0, this);
    }
}
