package com.pribenia.lanlador.playback

import model.FormatInfo
import kotlin.math.pow

internal suspend fun MusicService.applyPair(it: Pair<FormatInfo?, Boolean>) {
    val format = it.first
    val normalizeAudio = it.second
    // Convert the track's loudness in dB to a linear gain, never above 1
    normalizeFactor.value =
        if (normalizeAudio && format?.loudnessDb != null) {
            // E.g. 6 dB gives 10^-0.3, about 0.5; negative loudness would exceed 1, hence the cap.
            10f.pow(-(format.loudnessDb.toFloat() / 20)).coerceAtMost(
                1f
            )
        } else {
            1f
        }
}
