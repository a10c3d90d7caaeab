package com.pribenia.lanlador.playback

/** The label of a download quality code (128k, 320k, flac, flac24bit); another code as it is. */
fun formatQualityLabel(quality: String): String = when (quality) {
    "128k" -> "低品质（128k / MP3）"
    "320k" -> "标准（320k / MP3）"
    "flac" -> "高品质（FLAC）"
    "flac24bit" -> "无损 Hi-Res（FLAC 24bit）"
    else -> quality
}
