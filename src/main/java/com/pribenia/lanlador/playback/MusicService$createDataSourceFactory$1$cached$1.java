/*
 * Captures the song item, the service and its media id at construction. invoke hands all three,
 * plus the given continuation, to createConceptStreamCache and returns that call's result.
 */
package com.pribenia.lanlador.playback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** StreamResolver's fetch of a Kugou account stream for the signed-in account (CreateConceptStreamCache.kt). */
public final class MusicService$createDataSourceFactory$1$cached$1 implements Function2 {
    public final na.AudioFileHolder item;
    public final MusicService service;
    public final String mediaId;

    public MusicService$createDataSourceFactory$1$cached$1(na.AudioFileHolder item, MusicService service, String mediaId, Continuation<?> completion) {
        this.item = item;
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The arguments go in a different order from the constructor's: the service first, then
        // the item and the media id.
        return CreateConceptStreamCacheKt.createConceptStreamCache(service, item, mediaId, (Continuation) continuation);
    }
}
