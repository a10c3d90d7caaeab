/*
 * Takes the first database emission for dataSpec.h and maps it to an audio file, or null.
 */
package com.pribenia.lanlador.playback

import f5.p_2
import kotlinx.coroutines.flow.first
import app.mapping.MediaItemMapper
import ja.MediaTrack

internal suspend fun MusicService.resolveSongInfo(dataSpec: p_2) =
    (database.observeSongById(dataSpec.h).first() as MediaTrack?)?.let(MediaItemMapper::toAudioFile)
