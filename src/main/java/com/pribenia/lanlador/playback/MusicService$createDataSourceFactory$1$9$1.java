/*
 * A Function2 carrying the service and one media id. invoke calls loadTrialAccessFallback with
 * them and the supplied continuation and returns its result directly, so the launch that runs it
 * suspends only if that call does.
 */
package com.pribenia.lanlador.playback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched when a song plays from a remembered stream address (LoadTrialAccessFallback.kt). */
public final class MusicService$createDataSourceFactory$1$9$1 implements Function2 {
    public final MusicService service;
    public final String mediaId;

    public MusicService$createDataSourceFactory$1$9$1(MusicService service, String mediaId, Continuation<?> completion) {
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadTrialAccessFallbackKt.loadTrialAccessFallback(service, mediaId, (Continuation) continuation);
    }
}
