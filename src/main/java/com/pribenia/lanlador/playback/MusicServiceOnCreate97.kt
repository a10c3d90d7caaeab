/*
 * Pairs a track's format info with the normalize flag, changing neither.
 */
package com.pribenia.lanlador.playback

import model.FormatInfo

internal val MusicServiceOnCreate97 = { metadata: FormatInfo?, normalizeAudio: Boolean ->
    metadata to normalizeAudio
}
