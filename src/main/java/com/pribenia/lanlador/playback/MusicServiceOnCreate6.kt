/*
 * Delegates entirely to refresh on the same service instance.
 */
package com.pribenia.lanlador.playback

internal fun MusicService.onCreate6() {
    refresh()
}
