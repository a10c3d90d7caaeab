/*
 * Writes the shuffle flag to the DataStore through shuffleSettingListener's edit transform; an
 * IOException is logged and swallowed, and other exceptions propagate.
 */
package com.pribenia.lanlador.playback

import androidx.datastore.preferences.core.edit
import app.log.AppLogManager
import app.log.dataStore
import java.io.IOException

internal suspend fun MusicService.saveShuffleModeSetting(shuffleEnabled: Boolean) {
    try {
        dataStore.edit(shuffleSettingListener(shuffleEnabled))
    } catch (e: IOException) {
        AppLogManager.logWarning(tag, "保存随机播放设置失败", null)
    }
}
