/*
 * Reads the provider-enabled setting from the data store, treating a missing value as true, and
 * forwards plain-lyrics lookups to the fetcher with the timeout moved last.
 */
package app.music

import android.content.Context
import constants.PrefKeys
import app.lyrics3.LyricsFetcher
import app.log.dataStore
import app.log.get

object AppPreferences {
    @JvmStatic
    fun isEnabled(context: Context): Boolean =
        context.dataStore.get(PrefKeys.ProviderEnabledKey) ?: true

    suspend fun fetchLyrics(timeoutMs: Int, title: String, artist: String): Result<String> {
        return LyricsFetcher.findPlainLyrics(title, artist, timeoutMs)
    }
}
