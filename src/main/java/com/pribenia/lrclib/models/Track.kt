package com.pribenia.lrclib.models

import kotlinx.serialization.Serializable

/**
 * One record of the lrclib search answer, with the six fields that the serializers of the other
 * builds (lrclib/serializers/TrackSerializer, app/lyrics2/TrackSerializer) read, all required; the
 * lyrics may be null.
 */
@Serializable
data class Track(
    val id: Int,
    val trackName: String,
    val artistName: String,
    val duration: Double,
    val plainLyrics: String?,
    val syncedLyrics: String?,
)
