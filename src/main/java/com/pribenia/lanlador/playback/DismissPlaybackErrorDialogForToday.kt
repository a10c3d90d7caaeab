/*
 * Stores the caller-supplied day value under the dismissed-date key, suspending until DataStore
 * finishes the edit.
 */
package com.pribenia.lanlador.playback

import androidx.datastore.preferences.core.edit
import constants.PlaybackErrorDismissedDateKey
import util.dataStore

internal suspend fun MusicService.dismissPlaybackErrorDialogForToday(today: Long) {
    dataStore.edit { preferences ->
        preferences[PlaybackErrorDismissedDateKey] = today
    }
}
