package com.pribenia.lanlador.playback

import e1.h1_2 as mutableLongStateOf
import e1.t_2.B as mutableStateOf
import z4.m0_2 as MediaItem
import z4.d1_2 as Player
import j5.f0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import z4.b1_2
import kotlin.time.Duration.Companion.minutes

class SleepTimer(
    private val scope: CoroutineScope,
    private val player: f0_2
) : b1_2 {
    private var timerJob: Job? = null
    /**
     * -1 means no timed stop is scheduled; isActive depends on this value, and the player's menu shows the time left to it.
     */
    val endTimeMillis = mutableLongStateOf(-1L)
    private val waitForTrackEnd = mutableStateOf(false)

    val isWaitingForTrackEnd: Boolean
        get() = waitForTrackEnd.value as Boolean

    override fun p(state: Int) {
        if (state != Player.STATE_ENDED) return
        if (isWaitingForTrackEnd) {
            waitForTrackEnd.value = false
            player.J()
        }
    }

    /**
     * Any item transition also ends an end-of-track wait, not only STATE_ENDED.
     */
    override fun q(reason: Int, mediaItem: MediaItem?) {
        if (isWaitingForTrackEnd) {
            waitForTrackEnd.value = false
            player.J()
        }
    }

    val isActive: Boolean
        get() = endTimeMillis.longValue != -1L || isWaitingForTrackEnd

    fun startTimer(minutes: Int) {
        timerJob?.cancel()
        timerJob = null

        // -1 means stop at the end of the current track instead of after a delay.
        if (minutes == -1) {
            // End of track
            endTimeMillis.longValue = -1L
            waitForTrackEnd.value = true
            return
        }

        waitForTrackEnd.value = false
        val now = System.currentTimeMillis()
        // For example, 30 minutes adds 1,800,000 ms to the current wall-clock time.
        val targetTime = now + minutes.minutes.inWholeMilliseconds
        endTimeMillis.longValue = targetTime

        timerJob = scope.launch {
            delay(minutes.minutes)
            // Timer is finished
            player.J()
            // Cleared by the job once it fires; cancel() or the end-of-track option clears it otherwise.
            endTimeMillis.longValue = -1L
        }
    }

    /** startTimer under its obfuscated name (app/background/SwitchTask). */
    fun t(minutes: Int) = startTimer(minutes)

    fun cancel() {
        timerJob?.cancel()
        timerJob = null
        waitForTrackEnd.value = false
        endTimeMillis.longValue = -1L
    }
}
