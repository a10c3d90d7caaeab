package app.startup

import android.app.Activity
import app.database.TransactionalSongDao
import app.localscan.ScanInitResult
import app.localscan.localAutoScan
import app.log.DataStores
import app.scanner.config.ScanMatchLevel
import app.scanner.config.ScannerType
import com.pribenia.lanlador.playback.PlayerConnection
import com.pribenia.lanlador.utils.scanners.LocalMediaScanner
import constants.PrefKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import z0.c7_2 as SnackbarHostState

/**
 * Why the start-up check runs (app/update/UpdateCoroutine's CheckReason): at start, or again once
 * the user granted the audio permission.
 */
enum class StartupOptions { STARTUP, AUDIO_PERMISSION_GRANTED }

/**
 * The start-up check that SuspendTaskRunner kind 6 runs off the main thread: the library scan of the device's
 * music (app/localscan/LocalAutoScan) under the saved scan paths, leaving out the hidden folders, read the way
 * the scanner type setting says (the files' own tags unless it says the media index). Without the audio
 * permission it answers WAITING_PERMISSION and the activity asks for it. The scan stops the player first, so
 * it waits for the player's connection.
 */
object StartupActions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun handle(
        activity: Activity,
        database: Any?,
        downloadUtil: Any?,
        scope: Any?,
        connection: Any?,
        snackbarHost: Any?,
        options: StartupOptions,
        continuation: Continuation<*>,
    ): Any? {
        val scan: suspend () -> ScanInitResult = {
            val settings = DataStores.dataStore(activity).data.first()
            val player = connection as e1.a1_2<Any?>
            while (player.value == null) delay(50)
            // An activity made again for a configuration change (a rotation), or while the service plays on (the app
            // left with back and opened again), is no start: the library stays as scanned, and the scan, which stops
            // the player first, would stop the song playing.
            if (options == StartupOptions.STARTUP
                    && ((activity as com.pribenia.lanlador.MainActivity).recreated || (player.value as PlayerConnection).player.f0())
                    && activity.checkSelfPermission(permissions.Permissions.AUDIO) == 0) {
                ScanInitResult(app.localscan.ScanStatus.COMPLETED, true)
            } else LocalMediaScanner(activity).localAutoScan(
                activity, Ref.BooleanRef(), "LocalMediaScanner", database as TransactionalSongDao,
                settings.c(PrefKeys.LocalScanStateKey) as String? ?: "", settings.c(PrefKeys.LocalMusicFoldersKey) as String? ?: "",
                false, false, System.currentTimeMillis(), scope as CoroutineScope, snackbarHost as SnackbarHostState,
                player.value as PlayerConnection,
                lazy { ScannerType.entries.firstOrNull { it.name == settings.c(PrefKeys.ScannerTypeKey) } ?: ScannerType.TAGLIB },
                lazy { ScanMatchLevel.LEVEL_2 },
            )
        }
        return scan.startCoroutineUninterceptedOrReturn(continuation as Continuation<ScanInitResult>)
    }
}
