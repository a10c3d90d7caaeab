package com.pribenia.lanlador.backup

import kotlinx.serialization.Serializable

/**
 * Which way the last WebDAV sync went (WebDavSyncMeta.lastDirection, SyncSummary.direction), in the
 * order of the settings screen's labels.
 */
@Serializable
enum class SyncDirection {
    UPLOAD,
    DOWNLOAD,
    MERGE,
    UP_TO_DATE;

    fun label(): String = when (this) {
        UPLOAD -> "已上传到远程"
        DOWNLOAD -> "已从远程同步"
        MERGE -> "已合并双端歌单"
        UP_TO_DATE -> "已是最新"
    }
}
