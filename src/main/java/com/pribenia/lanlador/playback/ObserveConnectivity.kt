/*
 * On each network change with a handoff target and active playback, saves the queue; b() runs when
 * that target is still current.
 */
package com.pribenia.lanlador.playback

import j5.f0

suspend fun MusicService.observeConnectivity() {
    connectivityObserver.status.collect { networkStatus ->
        val handoff = handoffTarget
        if (handoff != null && isPlaybackActive()) {
            persistQueue()
            if ((player() as f0).o() && !handoffState.active && handoff == currentTarget()) {
                (player() as f0).b()
            }
        }
    }
}
