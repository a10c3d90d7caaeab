/*
 * Ignores which player changed and just calls syncQueueState.
 */
package com.pribenia.lanlador.playback

import ja.ItemWrapper

fun MusicService.onItemWrapperChanged(player: ItemWrapper) {
    syncQueueState()
}
