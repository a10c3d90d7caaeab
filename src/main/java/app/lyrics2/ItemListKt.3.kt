/*
 * Turns update-checker and player state into Compose UI state and turns parsed lyrics into a
 * display-ready model. The update card reads both the latest release and the download status, and
 * sends the user through the app's unknown-sources settings screen before calling the download
 * again. The sheet-state builder drives one Dp Animatable that both drags and anchor restores
 * move, and stores the last anchor in saveable state. The lyrics builder merges character-per-line
 * word-synced runs, attaches background lines to the main line before them, sorts by start and
 * derives each line's end time.
 */
package app.lyrics2

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.currentStateAsState
import app.auth.UpdateViewModel
import app.lyrics.PlayerLyrics
import app.lyrics.model.LyricsLine
import app.lyrics.model.LyricsWord
import app.lyrics.model.WordSyncedLyrics
import app.media.MediaMetadata
import app.menu.MenuScope
import app.update2.AppRelease
import app.update2.AppUpdateState
import app.update2.DownloadingState
import app.update2.ReadyState
import com.pribenia.lanlador.playback.PlayerConnection
import kotlinx.coroutines.launch
import my.nanihadesuka.compose.ScrollbarSettings

@Composable
fun LyricsContent(
    viewModel: UpdateViewModel,
    modifier: Modifier,
) {
    val updateState by viewModel.updateState.collectAsState()
    val downloadStatus by viewModel.downloadStatus.collectAsStateWithLifecycle()
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // These flags use plain remember, so they persist across recompositions only;
    // permissionRequested hides the button while the settings screen is open, and installing hides
    // it while downloadUpdate runs.
    var showDetails by remember { mutableStateOf(false) }
    var permissionRequested by remember { mutableStateOf(false) }
    var installError by remember { mutableStateOf<String?>(null) }
    var installing by remember { mutableStateOf(false) }

    // A release tied to an active download comes first, then a ready download, then the latest
    // checked release; any other download status leaves both downloading and ready null.
    val latestRelease = updateState.release
    val downloading = downloadStatus as? DownloadingState
    val ready = downloadStatus as? ReadyState
    val release = downloading?.release ?: ready?.release ?: latestRelease

    val installPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Both flags are reset on every return from settings, so the button shows again if the
        // permission was still not granted.
        permissionRequested = false
        installError = null
        // After returning from settings, install proceeds only if the permission is now granted;
        // the flag is cleared once the install is handed over or fails.
        if (context.packageManager.canRequestPackageInstalls()) {
            installing = true
            coroutineScope.launch {
                // Any exception from downloadUpdate becomes the text shown in the card; an
                // exception with a null message leaves nothing shown.
                runCatching { viewModel.downloadUpdate() }.onFailure { installError = it.message }
                installing = false
            }
        }
    }

    // The effect restarts whenever the known version or the lifecycle state changes, so coming
    // back to the foreground checks again, but only once some release is already known.
    LaunchedEffect(latestRelease?.version, lifecycleState) {
        if (latestRelease != null && lifecycleState == Lifecycle.State.RESUMED) {
            viewModel.checkForUpdate()
        }
    }

    ElevatedCard(modifier = modifier.fillMaxSize()) {
        if (release != null) {
            Text(text = release.version)
        }
        if (downloading != null) {
            LinearProgressIndicator()
        }
        installError?.let { Text(text = it) }
        // The button is offered only for a ready download with no settings round trip or download
        // currently in progress.
        if (ready != null && !installing && !permissionRequested) {
            TextButton(
                onClick = {
                    permissionRequested = true
                    installPermissionLauncher.launch(
                        Intent(
                            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:" + context.packageName)
                        )
                    )
                }
            ) {
                Text(text = stringResource(android.R.string.ok))
            }
        }
    }
}

@Composable
fun defaultScrollbar(): ScrollbarSettings =
    ScrollbarSettings.Default.copy(
        thumbThickness = 8.dp,
        thumbUnselectedColor = MaterialTheme.colorScheme.primary,
        thumbSelectedColor = MaterialTheme.colorScheme.secondary,
        hideDelayMillis = 2000,
    )

@Composable
fun rememberBottomSheetState(
    dismissedBound: Dp,
    expandedBound: Dp,
    collapsedBound: Dp,
    initialAnchor: Int = 0,
): BottomSheetState {
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    // Saveable, so the last anchor survives recreation; the state object updates it through the
    // callback passed below.
    var previousAnchor by rememberSaveable { mutableIntStateOf(initialAnchor) }
    val animatable = remember { Animatable(0.dp, Dp.VectorConverter) }

    // A new state object is built when a bound or the scope changes, but the Animatable is shared,
    // so it animates from its current value to the saved anchor's bound, e.g. anchor 1 goes to
    // collapsedBound.
    return remember(dismissedBound, expandedBound, collapsedBound, coroutineScope) {
        // Anchors: 0 = dismissed, 1 = collapsed, 2 = expanded
        val initialValue = when (previousAnchor) {
            0 -> dismissedBound
            1 -> collapsedBound
            2 -> expandedBound
            else -> throw IllegalStateException("Unknown BottomSheet anchor")
        }

        // The lower bound is the smaller of dismissed and expanded, so it never exceeds the upper
        // bound; values outside the bounds are clamped by the Animatable.
        animatable.updateBounds(dismissedBound.coerceAtMost(expandedBound), expandedBound)

        coroutineScope.launch {
            animatable.animateTo(initialValue)
        }

        BottomSheetState(
            DraggableState { delta ->
                coroutineScope.launch {
                    // The pixel delta becomes Dp and is subtracted, so an upward drag raises the
                    // value: −30 px at density 2 adds 15 dp. Each delta launches its own snap.
                    animatable.snapTo(animatable.value - with(density) { delta.toDp() })
                }
            },
            coroutineScope,
            animatable,
            { previousAnchor = it },
            collapsedBound,
        )
    }
}

@Composable
fun rememberPlaybackPosition(connection: PlayerConnection): MutableLongState {
    // Read once at creation; while paused the value keeps the last sampled position.
    val position = remember { mutableLongStateOf(connection.player.currentPosition) }
    val isPlaying by connection.isPlaying.collectAsState()

    // A change of isPlaying cancels the running loop and starts a new one, so the loop stops as
    // playback pauses.
    LaunchedEffect(isPlaying) {
        // Follow the player's position while playback runs
        while (isPlaying) {
            position.longValue = connection.player.currentPosition
            // Suspends until the next frame, so the position is sampled at most once per frame.
            withFrameMillis { }
        }
    }
    return position
}

fun MenuScope.bindLyricsContent(connection: PlayerConnection, metadata: MediaMetadata) {
    content {
        // The labeled this passes the MenuScope this function extends, not any receiver the
        // content lambda may have.
        LyricsMenu(
            menuScope = this@bindLyricsContent,
            playerConnection = connection,
            metadata = metadata,
        )
    }
}

@Composable
fun LyricsPanel(
    state: AppUpdateState,
    viewModel: UpdateViewModel,
    enabled: Boolean,
    onViewUpdate: () -> Unit,
) {
    var pendingRelease by remember { mutableStateOf<AppRelease?>(null) }

    // While a check runs nothing happens; with no release a check starts, and a later change to
    // the release version reruns this effect and stores that release for the dialog.
    LaunchedEffect(enabled, state.isChecking, state.release?.version) {
        if (!enabled || state.isChecking) return@LaunchedEffect
        val release = state.release
        if (release == null) {
            viewModel.checkForUpdate()
        } else {
            pendingRelease = release
        }
    }

    val release = pendingRelease
    if (release != null) {
        // Every button and the dismissal clear pendingRelease, so the dialog stays closed until
        // the effect above runs again.
        AlertDialog(
            onDismissRequest = { pendingRelease = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        pendingRelease = null
                        onViewUpdate()
                    }
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingRelease = null }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = { Text(text = release.version) },
            text = { Text(text = release.version) },
        )
    }
}

fun buildLyricsState(lyrics: PlayerLyrics?): LyricsState {
    // No lyrics yet means loading; lyrics that parse to nothing usable fall through to unavailable
    // at the end.
    if (lyrics == null) {
        return LyricsLoading
    }
    val parsed = lyrics.parsed
    if (parsed != null) {
        if (parsed is WordSyncedLyrics) {
            val lines = parsed.lines
            val groups = ArrayList<Pair<LyricsLine, MutableList<LyricsLine>>>()
            val merged = ArrayList<LyricsLine>(lines.size)

            var index = 0
            while (index < lines.size) {
                val line = lines[index]
                // A run can start only at a non-background line whose text is exactly one
                // non-whitespace character.
                if (line.text.length == 1 && !line.text[0].isWhitespace() && !line.isBackground) {
                    // Find a run of single-character lines that form one sung line
                    var end = index + 1
                    while (end < lines.size) {
                        val previous = lines[end - 1]
                        val current = lines[end]
                        // The run stops at a line that cannot join, a change of agent, or when the
                        // previous character is one of the listed punctuation marks, so a sentence
                        // break splits the merge.
                        if (current.text.length != 1 || current.text[0].isWhitespace() || current.isBackground ||
                            current.agent != previous.agent ||
                            "\uff0c\u3002\uff01\uff1f\uff1b\uff1a\u3001\u2026,.!?;:".contains(previous.text.last())
                        ) {
                            break
                        }
                        // Starts must rise by at most 2500: starts 1000 then 1300 continue the
                        // run, 1000 then 4000 end it.
                        val gap = current.start - previous.start
                        if (gap <= 0L || gap > 2500L) {
                            break
                        }
                        end++
                    }
                    val count = end - index
                    // A lone single-character line is kept unchanged.
                    if (count < 2) {
                        merged.add(line)
                        index++
                        continue
                    }

                    // Join the run into one line whose characters become its words
                    val builder = StringBuilder()
                    val words = ArrayList<LyricsWord>(count)
                    while (index < end) {
                        val part = lines[index]
                        val charStart = builder.length
                        val start = part.start
                        builder.append(part.text)
                        index++
                        val wordEnd = if (index < end) {
                            val nextStart = lines[index].start
                            if (nextStart.toULong() > start.toULong()) nextStart - 1L else start
                        } else {
                            part.end.toULong().takeIf { it > start.toULong() }?.toLong() ?: (start + 1L)
                        }
                        // The character range points at exactly the text this part appended.
                        words.add(LyricsWord(start..wordEnd, charStart until builder.length, false))
                    }
                    val text = builder.toString()
                    // The merged line keeps the first part's start and agent and ends where its
                    // last word ends.
                    merged.add(LyricsLine(text, line.start, words.last().time.last, words, line.agent, false))
                    index = end
                    continue
                }
                merged.add(line)
                index++
            }

            // Attach background lines to the main line before them
            for (line in merged) {
                // A background line with no earlier group heads its own group; blank background
                // lines are dropped.
                if (line.isBackground && groups.isNotEmpty()) {
                    if (!line.text.isBlank()) {
                        groups.last().second.add(line)
                    }
                    continue
                }
                groups.add(Pair(line, ArrayList()))
            }

            // Dropping a group with a blank main line drops its background lines too.
            val sorted = groups
                .filter { !it.first.text.isBlank() }
                .sortedBy { it.first.start }

            val syncedLines = sorted.mapIndexed { position, (line, backgroundLines) ->
                val start = line.start
                // The last line has no successor, so Long.MAX_VALUE leaves its end to its own
                // timing.
                val nextStart = sorted.getOrNull(position + 1)?.first?.start ?: Long.MAX_VALUE
                val lastWord = line.words?.lastOrNull()
                val end = if (lastWord != null) {
                    // Start 1000, last word ending 3000 and next line at 2500 give end 2500; the
                    // end is always at least start + 1.
                    minOf(lastWord.time.last, nextStart).coerceAtLeast(start + 1L)
                } else {
                    // A stored end is used only if it falls after the start.
                    val lineEnd = line.end.takeIf { it in (start + 1L) until Long.MAX_VALUE } ?: Long.MAX_VALUE
                    // Without word timings, estimate the duration from the text; CJK characters count longer
                    var estimate = 0L
                    for (char in line.text) {
                        estimate += if (char.isWhitespace()) {
                            0L
                        } else if (char in '\u2e80' until '\ud800' || char in '\uf900' until '\ufff0') {
                            420L
                        } else {
                            90L
                        }
                    }
                    // Ten Latin letters estimate 900, raised to the 1500 floor, so the end is
                    // start + 1500 unless the stored end or the next line comes sooner; five CJK
                    // characters estimate 2100.
                    minOf(lineEnd, minOf(nextStart, estimate.coerceIn(1500L, 12000L) + start))
                        .coerceAtLeast(start + 1L)
                }
                SyncedLine(line, backgroundLines, start, end)
            }
            // If every group was filtered out, the result is unavailable.
            if (syncedLines.isNotEmpty()) {
                return SyncedLyricsState(syncedLines)
            }
        } else {
            // Blank lines are kept for spacing, but at least one line must have text.
            val texts = parsed.textLines().map { it.first }
            if (texts.any { !it.isBlank() }) {
                return PlainLyricsState(texts)
            }
        }
    }
    return LyricsUnavailable
}
