/*
 * Holds the service and one media id so the record load can be launched later. invoke forwards
 * both, with the caller's continuation, to loadTrialAccess and returns whatever that call returns.
 */
package com.pribenia.lanlador.playback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched when a song plays from the player cache (LoadTrialAccess.kt). */
public final class MusicService$createDataSourceFactory$1$7 implements Function2 {
    public final MusicService service;
    public final String mediaId;

    public MusicService$createDataSourceFactory$1$7(MusicService service, String mediaId, Continuation<?> completion) {
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadTrialAccessKt.loadTrialAccess(service, mediaId, (Continuation) continuation);
    }
}
