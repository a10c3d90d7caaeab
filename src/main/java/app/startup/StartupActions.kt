package app.startup

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build

/**
 * Why the start-up check runs (app/update/UpdateCoroutine's CheckReason): at start, or again once
 * the user granted the audio permission.
 */
enum class StartupOptions { STARTUP, AUDIO_PERMISSION_GRANTED }

/** The check's answer as UpdateCoroutine reads it: whether the audio permission is held, and the stage. */
data class StartupResult(val granted: Boolean, val status: StartupStatus)

enum class StartupStatus { READY, WAITING_PERMISSION }

/**
 * The start-up check that SuspendTaskRunner kind 6 runs off the main thread (waits in pending/
 * with the cycle and MainActivity): the activity's screens wait for the audio permission (the
 * library's songs are the device's audio files) until it is granted. It answers at once, so the
 * caller's continuation is never resumed.
 */
object StartupActions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun handle(
        activity: Activity,
        database: Any?,
        downloadUtil: Any?,
        scope: Any?,
        connection: Any?,
        snackbarHost: Any?,
        options: StartupOptions,
        continuation: kotlin.coroutines.Continuation<*>,
    ): StartupResult {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO
        else Manifest.permission.READ_EXTERNAL_STORAGE
        val granted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        return StartupResult(granted, if (granted) StartupStatus.READY else StartupStatus.WAITING_PERMISSION)
    }
}
