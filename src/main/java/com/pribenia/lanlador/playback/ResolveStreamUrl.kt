package com.pribenia.lanlador.playback

import models.SongMetadata
import stream.StreamUrlResolver

/**
 * The nullable result comes straight from StreamUrlResolver; callers must handle null.
 */
private suspend fun MusicService.resolveStreamUrl(
    song: SongMetadata,
): String? {
    return StreamUrlResolver.resolve(song)
}
