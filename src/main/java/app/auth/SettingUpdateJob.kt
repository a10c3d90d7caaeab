/*
 * Passes the playHighlanding flag directly to MusicRepository.setPlayHighlanding.
 */
package app.auth

import app.kugou.MusicRepository

private suspend fun updateSetting(playHighlanding: Boolean) {
    MusicRepository.setPlayHighlanding(playHighlanding)
}
