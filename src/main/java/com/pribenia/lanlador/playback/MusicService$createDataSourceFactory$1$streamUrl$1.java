/*
 * invoke reads the audio file out of the shared reference at call time and passes it, with the
 * service and the continuation, to resolveStreamUrl, returning that call's result.
 */
package com.pribenia.lanlador.playback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** StreamResolver's fresh fetch of a song's stream address from the music source (ResolveStreamUrl.kt). */
public final class MusicService$createDataSourceFactory$1$streamUrl$1 implements Function2 {
    public final MusicService service;
    /**
     * This holds a reference cell rather than the item itself, so whatever the caller stores in it
     * before invoke runs is what gets resolved.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef audioFile;

    public MusicService$createDataSourceFactory$1$streamUrl$1(MusicService service, kotlin.jvm.internal.Ref.ObjectRef audioFile, Continuation<?> completion) {
        this.service = service;
        this.audioFile = audioFile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ResolveStreamUrlKt.resolveStreamUrl(service, (na.AudioFileHolder) audioFile.element, (Continuation) continuation);
    }
}
