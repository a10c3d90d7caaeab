/*
 * Suspends while m8.a_2.m applies an edit to the service's DataStore. The lambda writes repeatMode
 * under repeatModeKey exactly as passed, with no range check.
 */
package com.pribenia.lanlador.playback

/** Sync repeat mode change to DataStore. */
internal class RepeatModeSync(private val service: MusicService, private val repeatMode: Int) {
    suspend operator fun invoke() {
        val dataStore = app.log.DataStores.dataStoreOf(
            service
        )
        m8.a_2.m(dataStore) { prefs ->
        
            prefs.d(
                    constants.PrefKeys.repeatModeKey,
                    repeatMode
            )
        }
    }
}
