/*
 * Reads downloadsState.value, drops songs whose song.isLocal is true, and collects
 * downloadUtil.downloads only if some remain. Case 0 expects an AlbumWithArtists and gives song
 * ids to ContinuationDispatcher with code 2. Every other case expects a List of SongItem and gives
 * the SongItem objects to RetryCollector with code 1, 2 or 4.
 */
package app.tasks

import app.core.ContinuationDispatcher
import app.db.AlbumWithArtists
import app.db.SongItem
import app.download.RetryCollector
import com.pribenia.lanlador.playback.DownloadUtil

class DownloadRetryJob(
    private val downloadUtil: DownloadUtil,
    private val downloadsState: d1.a1_2<Any?>,
    private val handler: d1.h1_2,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                // A null state or a local album ends the job with no collect. The cast throws if
                // the value is some other non-null type.
                val albums = downloadsState.value as AlbumWithArtists?
                if (albums == null || albums.album.isLocal) return

                // The state is read a second time rather than reusing albums. A null at this read
                // leaves songs null and skips the collect.
                val songsList = downloadsState.value as AlbumWithArtists?
                val songs = songsList?.songs
                    ?.filter { !(it as SongItem).song.isLocal }
                    ?.map { (it as SongItem).song.id }

                if (songs != null && songs.isNotEmpty()) {
                    downloadUtil.downloads.collect(
                        ContinuationDispatcher(
                            2,
                            songs,
                            handler
                        )
                    )
                }
            }

            1 -> {
                // The cast throws if the state is not a List, and the filter throws on any element
                // that is not a SongItem.
                val songs = (downloadsState.value as List<*>).filter {
                    !(it as SongItem).song.isLocal
                }

                if (songs.isNotEmpty()) {
                    downloadUtil.downloads.collect(
                        RetryCollector(
                            songs,
                            handler,
                            1
                        )
                    )
                }
            }

            2 -> {
                val songs = (downloadsState.value as List<*>).filter {
                    !(it as SongItem).song.isLocal
                }

                if (songs.isNotEmpty()) {
                    downloadUtil.downloads.collect(
                        RetryCollector(
                            songs,
                            handler,
                            2
                        )
                    )
                }
            }

            else -> {
                // Reached for any caseIndex other than 0, 1 or 2.
                val songs = (downloadsState.value as List<*>).filter {
                    !(it as SongItem).song.isLocal
                }

                if (songs.isNotEmpty()) {
                    downloadUtil.downloads.collect(
                        RetryCollector(
                            songs,
                            handler,
                            4
                        )
                    )
                }
            }
        }
    }
}
