/*
 * Wraps the account refresh as a Function2 so it can be launched with a scope and continuation:
 * invoke passes the stored service and the given continuation to awaitLoginRefresh and returns its
 * result unchanged.
 */
package com.pribenia.lanlador.playback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** StreamResolver's account refresh before a Kugou account stream (AwaitLoginRefresh.kt). */
public final class MusicService$createDataSourceFactory$1$3 implements Function2 {
    public final MusicService service;

    public MusicService$createDataSourceFactory$1$3(MusicService service, Continuation<?> completion) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AwaitLoginRefreshKt.awaitLoginRefresh(service, (Continuation) continuation);
    }
}
