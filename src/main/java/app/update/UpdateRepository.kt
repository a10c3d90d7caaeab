/*
 * Keeps update-check results in DataStore preferences and publishes them, with an in-progress
 * flag, as a flow of UpdateConfig. A mutex guards checkUpdate: a call made while another check
 * runs returns SkipCheck at once. checkUpdate throttles automatic checks by the stored success and
 * failure times, then records either the fetched release or the failure time. markAnnounced and
 * markRead store the versions the user was shown and has read.
 */
package app.update

import android.content.Context
import android.util.Log
import app.log.dataStore
import constants.PrefKeys
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import app.parsing.ListMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class UpdateRepository(context: Context) {
    private val dataStore = context.dataStore
    private val checkMutex = Mutex()

    private val checking = MutableStateFlow(false)

    /**
     * Emits again whenever the preferences or the checking flag change. The cached release is null
     * unless it is present and isSupported, and a missing time or version becomes 0 or empty.
     */
    val updateFlow = combine(dataStore.data, checking) { prefs, checking ->
        UpdateConfig(
            true,
            checking,
            (prefs.get(PrefKeys.CACHED_RELEASE) as String?)?.let(ListMapper::parseRelease)?.takeIf { it.isSupported },
            prefs.get(PrefKeys.LAST_CHECK) as Long? ?: 0L,
            (prefs.get(PrefKeys.ANNOUNCED_VERSION) as String?).orEmpty(),
            (prefs.get(PrefKeys.LAST_READ_VERSION) as String?).orEmpty(),
        )
    }

    suspend fun checkUpdate(force: Boolean): UpdateResult {
        if (!checkMutex.tryLock()) return SkipCheck
        try {
            val now = System.currentTimeMillis()
            val prefs = dataStore.data.first()
            val lastCheck = prefs.get(PrefKeys.LAST_CHECK) as Long? ?: 0L
            val lastFailure = prefs.get(PrefKeys.LAST_FAILURE) as Long? ?: 0L
            val cachedVersion = (prefs.get(PrefKeys.CACHED_VERSION) as String?).orEmpty()
            // Throttling applies only when CACHED_VERSION equals the literal that cached() writes;
            // otherwise the check always runs.
            val sameVersion = cachedVersion == "2.0.72"
            // Automatic checks are skipped while the cached result for this version is still recent
            if (!force && lastCheck > 0 && sameVersion && now >= lastCheck) {
                // A later success waits 86_400_000 ms (24 hours); if a failure came after it, the
                // wait is 600_000 ms (10 minutes) from that failure.
                val interval = if (lastCheck > lastFailure) 86_400_000L else 600_000L
                val since = if (lastCheck > lastFailure) lastCheck else lastFailure
                // For example, a success at 1,000 with no later failure and now at 5,000 gives an
                // elapsed time of 4,000, which is below 86,400,000, so the check is skipped. A
                // negative elapsed time falls outside the range, so the check proceeds.
                if (now - since in 0 until interval) return SkipCheck
            }

            // Set only after throttling passes, so updateFlow reports checking just during the
            // fetch and the save.
            checking.value = true
            // The continuation goes to fetchLatestRelease, which resumes it with the release or
            // with an exception.
            val remote = suspendCoroutineUninterceptedOrReturn<AppRelease> { UpdateApi.fetchLatestRelease(it) }
            val checkedAt = System.currentTimeMillis()
            // A success stores the release and clears the failure time, so the next automatic
            // check uses the 24-hour interval.
            dataStore.edit { prefs ->
                prefs.cached(remote)
                prefs[PrefKeys.LAST_CHECK] = checkedAt
                prefs[PrefKeys.LAST_FAILURE] = 0L
            }
            // Unsupported releases are still cached; updateFlow filters them by isSupported.
            return if (remote.isSupported) {
                UpdateAvailable(remote)
            } else {
                NoUpdate
            }
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Exception) {
            val failureAt = System.currentTimeMillis()
            // A failed write of the failure time is only logged, and the UpdateFailure is still
            // returned.
            try {
                dataStore.edit { it[PrefKeys.LAST_FAILURE] = failureAt }
            } catch (failure: IOException) {
                Log.w("AppUpdate", "保存更新检查失败时间失败", failure)
            }
            Log.w("AppUpdate", "检查更新失败，保留上次成功的缓存", throwable)
            return UpdateFailure((throwable as? UpdateException)?.message ?: "无法检查更新，请检查网络后重试")
        } finally {
            checking.value = false
            // Runs on every exit, including the early SkipCheck returns inside the try, so the
            // lock taken by tryLock is always released.
            checkMutex.unlock()
        }
    }

    suspend fun markAnnounced(version: String): Boolean {
        return try {
            var changed = false
            dataStore.edit { prefs ->
                if (Version((prefs.get(PrefKeys.ANNOUNCED_VERSION) as String?).orEmpty()) < Version(version)) {
                    changed = true
                    prefs[PrefKeys.ANNOUNCED_VERSION] = version
                }
            }
            changed
        } catch (e: IOException) {
            Log.w("AppUpdate", "保存更新提醒标记失败，保留未提醒状态", e)
            // A failed write returns false, so the version counts as not announced.
            false
        }
    }

    suspend fun markRead(version: String) {
        try {
            // Unlike markAnnounced, this overwrites the stored value even with an older version.
            dataStore.edit { prefs -> prefs[PrefKeys.LAST_READ_VERSION] = version }
        } catch (e: IOException) {
            Log.w("AppUpdate", "保存更新已读标记失败，保留未读状态", e)
        }
    }
}

/** Stores a checked release: the record (AppRelease.toJson) and the app version that checked. */
private fun n4.b_2.cached(release: AppRelease) {
    this[PrefKeys.CACHED_RELEASE] = release.toJson()
    // checkUpdate compares this value with the same literal to decide whether throttling applies.
    this[PrefKeys.CACHED_VERSION] = "2.0.72"
}
