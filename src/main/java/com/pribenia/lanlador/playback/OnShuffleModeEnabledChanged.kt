/*
 * Saves the player's new shuffle flag into the preferences DataStore so the setting can be read
 * back later; a failed write is only logged, and playback carries on.
 */
package com.pribenia.lanlador.playback

import androidx.datastore.preferences.core.edit
import com.pribenia.lanlador.constants.ShuffleModeKey
import java.io.IOException
import app.artwork.AppLogger
import utils.dataStore

/**
 * 随机播放模式发生变化时，将新的状态持久化保存到 DataStore
 *
 * 错误处理：
 * - IOException: 保存失败时只记录日志，不影响播放器功能
 */
internal suspend fun MusicService.onShuffleModeEnabledChangedTask(shuffleModeEnabled: Boolean) {
    try {
        dataStore.edit { settings ->
            // 更新随机播放状态
            settings[ShuffleModeKey] = shuffleModeEnabled
        }
    } catch (e: IOException) {
        // 记录保存失败错误，不影响播放器功能
        AppLogger.e(TAG, "保存随机播放设置失败")
    }
}
