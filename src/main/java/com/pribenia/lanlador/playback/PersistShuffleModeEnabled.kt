/*
 * Stores the shuffle flag under SHUFFLE_ENABLED on the receiver through d.
 */
package com.pribenia.lanlador.playback

import ga.PreferenceKeys

suspend fun n4.b.persistShuffleModeEnabled(shuffleEnabled: Boolean) {
    this.d(PreferenceKeys.SHUFFLE_ENABLED, shuffleEnabled)
}
