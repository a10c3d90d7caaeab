package com.pribenia.lanlador.playback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** StreamResolver's lookup of a song that is not in the current queue: its record in the database (ResolveSongInfo.kt). */
public final class MusicService$createDataSourceFactory$1$1 implements Function2 {
    public final MusicService service;
    public final f5.p_2 dataSpec;

    public MusicService$createDataSourceFactory$1$1(MusicService service, f5.p_2 dataSpec, Continuation<?> completion) {
        this.service = service;
        this.dataSpec = dataSpec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ResolveSongInfoKt.resolveSongInfo(service, dataSpec, (Continuation) continuation);
    }
}
