/*
 * Scans the player's items forward from the current index for the first one with the given mediaId
 * and returns its metadata, or null when none matches.
 */
package com.pribenia.lanlador.playback

import androidx.media3.common.MediaItem
import extensions.metadata

/**
 * 从当前播放位置开始向后查找指定 mediaId 的媒体项，并返回其元数据
 */
internal suspend fun MusicService.recoverSongMediaMetadata(mediaId: String) = run {
    val player = player()
    var index = player.currentMediaItemIndex
    var mediaItem: MediaItem? = null
    while (index < player.mediaItemCount) {
        if (player.getMediaItemAt(index).mediaId == mediaId) {
            mediaItem = player.getMediaItemAt(index)
            break
        }
        index++
    }
    mediaItem?.metadata
}
