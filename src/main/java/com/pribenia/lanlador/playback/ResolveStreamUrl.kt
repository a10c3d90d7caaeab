/*
 * Passes the song straight to the source API resolver, returning its nullable URL unchanged.
 */
package com.pribenia.lanlador.playback

import na.AudioFileHolder as SongMetadata
import app.lx.source.SourceApi as StreamUrlResolver

internal suspend fun MusicService.resolveStreamUrl(
    song: SongMetadata,
): String? {
    return StreamUrlResolver.resolve(song)
}
