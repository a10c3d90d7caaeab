package com.pribenia.lanlador.playback

import f5.p_2
import kotlinx.coroutines.flow.first
import mappers.toSongInfo

/**
 * Reads only the first emission; no stored song yields null.
 */
internal suspend fun MusicService.resolveSongInfo(dataSpec: p_2) =
    database.dao.song(dataSpec.h).first()?.toSongInfo()
