/*
 * Starts the play queue by handing off to prepareQueue.
 */
package com.pribenia.lanlador.playback

internal suspend fun MusicService.startPlayQueue() = prepareQueue()
