/*
 * Persists the given volume under PlayerVolumeKey in the preferences data store, suspending until
 * the edit completes.
 */
package com.pribenia.lanlador.playback

import androidx.datastore.preferences.core.edit
import constants.PlayerVolumeKey
import util.dataStore

internal suspend fun MusicService.sendVolume(finalVolume: Float) {
    dataStore.edit { settings ->
        settings[PlayerVolumeKey] = finalVolume
    }
}
