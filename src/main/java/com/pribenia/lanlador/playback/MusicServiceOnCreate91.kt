/*
 * Multiplies volume by boost; for example, 0.5 and 1.2 give 0.6.
 */
package com.pribenia.lanlador.playback

internal val MusicServiceOnCreate91 = { volume: Float, boost: Float ->
    volume * boost
}
