/*
 * Tracks app update checks and keeps their results in a preferences DataStore. updateState joins
 * the stored preferences with the in-memory checking flag into an UpdateSnapshot. It decodes the
 * cached update payload and drops it if decoding throws or the result is not compatible.
 * checkUpdate writes the check time and the fetched release into the store, and those writes feed
 * updateState. markReminded and markRead store per-version user acknowledgements in the same
 * store. A mutex lets only one check run at a time.
 */
package app.update2

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.CombinedFlow
import app.datastore.DataStoreFactory
import app.settings.UpdatePreferenceKeys
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

internal class AppUpdateManager(context: Context) {
    val dataStore = DataStoreFactory.create(context)
    val mutex = Mutex()
    /**
     * True only while checkUpdate is past its throttle test, and reset in its finally block, so
     * observers of updateState see a check in progress.
     */
    val checking = MutableStateFlow(false)
    val updateState: CombinedFlow =
        CombinedFlow(
            dataStore.data,
            checking,
            transform = { preferences: Preferences, isChecking: Boolean ->
                val remoteUpdateInfo = preferences[UpdatePreferenceKeys.REMOTE_UPDATE_INFO]
                    ?.let { payload -> runCatching { SuspendProvider.decode(payload) }.getOrNull() }?.takeIf { it.isCompatible }
                UpdateSnapshot(
                    checking = isChecking,
                    lastCheckedAt = preferences[UpdatePreferenceKeys.LAST_CHECK_TIME] ?: 0L,
                    availableUpdate = remoteUpdateInfo,
                    reminderDismissedVersion = preferences[UpdatePreferenceKeys.REMOTE_UPDATE_REMINDER_DISMISSED_VERSION].orEmpty(),
                    readVersion = preferences[UpdatePreferenceKeys.REMOTE_UPDATE_READ_VERSION].orEmpty(),
                )
            },
        )

    /**
     * Returns SkippedState when another check holds the mutex or the check is not yet due,
     * AvailableState or UpToDateState after a fetch, and CheckFailedState for any other exception.
     */
    suspend fun checkUpdate(force: Boolean): Any =
        if (!mutex.tryLock()) {
            // 已有检查在进行中时直接跳过
            SkippedState
        } else {
            try {
                val checkStartedAt = System.currentTimeMillis()
                val preferences = dataStore.data.first()
                val lastCheckedAt = preferences[UpdatePreferenceKeys.LAST_CHECK_TIME] ?: 0L
                // With lastCheckedAt = 1,000 and now = 500, the clock moved backwards, so the
                // check runs; otherwise it runs once now minus lastCheckedAt reaches 86,400,000
                // ms.
                val shouldCheck =
                    force ||
                        lastCheckedAt <= 0L ||
                        checkStartedAt < lastCheckedAt ||
                        checkStartedAt - lastCheckedAt >= DailyCheckDelayMillis

                if (!shouldCheck) {
                    SkippedState
                } else {
                    checking.value = true
                    // 请求前先记录本次检查时间
                    dataStore.edit { it[UpdatePreferenceKeys.LAST_CHECK_TIME] = checkStartedAt }

                    // The check time is saved before this call, so a failed fetch still postpones
                    // the next non-forced check by a day, and the previously cached info stays
                    // untouched.
                    val update = fetchRelease()
                    // Incompatible results are stored too; updateState filters them out when
                    // reading.
                    dataStore.edit { it[UpdatePreferenceKeys.REMOTE_UPDATE_INFO] = SuspendProvider.encode(update) }
                    if (update.isCompatible) AvailableState(update) else UpToDateState
                }
            } catch (e: CancellationException) {
                // Rethrown so a cancelled coroutine is not reported as a failed check.
                throw e
            } catch (exception: Exception) {
                Log.w("AppUpdate", "检查更新失败，保留上次成功的缓存", exception)
                CheckFailedState((exception as? UpdateException)?.message ?: "无法检查更新，请检查网络后重试")
            } finally {
                checking.value = false
                // Reached only after tryLock succeeded, because the skip branch sits outside the
                // try.
                mutex.unlock()
            }
        }

    suspend fun markReminded(version: String): Boolean =
        try {
            var reminded = false
            dataStore.edit { preferences ->
                if (preferences[UpdatePreferenceKeys.REMOTE_UPDATE_REMINDER_DISMISSED_VERSION] != version) {
                    preferences[UpdatePreferenceKeys.REMOTE_UPDATE_REMINDER_DISMISSED_VERSION] = version
                    reminded = true
                }
            }
            reminded
        } catch (exception: IOException) {
            Log.w("AppUpdate", "保存更新提醒标记失败，保留未提醒状态", exception)
            false
        }

    suspend fun markRead(version: String) {
        try {
            dataStore.edit { it[UpdatePreferenceKeys.REMOTE_UPDATE_READ_VERSION] = version }
        } catch (exception: IOException) {
            Log.w("AppUpdate", "保存更新已读标记失败，保留未读状态", exception)
        }
    }

}

/**
 * One day in milliseconds: 86,400,000.
 */
private const val DailyCheckDelayMillis = 24L * 60L * 60L * 1000L

/**
 * Unset preferences appear as 0 for lastCheckedAt and as empty strings for the two version fields.
 */
private data class UpdateSnapshot(
    val checking: Boolean,
    val lastCheckedAt: Long,
    val availableUpdate: RemoteUpdateInfo?,
    val reminderDismissedVersion: String,
    val readVersion: String,
)
