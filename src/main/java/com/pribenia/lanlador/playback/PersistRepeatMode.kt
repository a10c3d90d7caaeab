/*
 * Stores the repeat mode under REPEAT_MODE through f0's block on the getDataStore2 store.
 */
package com.pribenia.lanlador.playback

import ga.PreferenceKeys
import app.artwork.ArtworkStore

suspend fun MusicService.persistRepeatMode(repeatMode: Int) {
    android.support.v4.media.session.b.f0(ArtworkStore.getDataStore2(this)) {
        it.d(
            PreferenceKeys.REPEAT_MODE,
            repeatMode
        )
    }
}
