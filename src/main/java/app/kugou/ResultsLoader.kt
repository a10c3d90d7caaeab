/*
 * Builds the home screen data by starting the radio, song, album, artist and playlist requests
 * concurrently inside one coroutineScope, then assembling their results into KugouHomeData. Four
 * of the lists go through fetchOrRecordError. It turns a failure into an empty list plus a message
 * in a shared ConcurrentHashMap keyed by list name.
 */
package app.kugou

import app.core.LxRuntime
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 首页数据加载器。
 *
 * 说明：
 * - 各列表请求并行执行；
 * - 单路请求失败时只记录错误文案，其余列表照常返回。
 */
internal class ResultsLoader(
    private val source: LxRuntime
) {
    suspend fun load(): KugouHomeData = coroutineScope {
        // Called before any request is started, so the concurrent searches run only after it
        // returns.
        MusicRepository.prepare()
        // 各路请求的错误文案，按列表键记录。
        val messages = ConcurrentHashMap<String, String>()
        // Radio is not wrapped by fetchOrRecordError and receives the message map itself. Any
        // exception escaping it fails the coroutineScope, which cancels the other requests.
        val radio = async { fetchRadioSongs(source, messages) }
        val songs = async {
            fetchOrRecordError(messages, "songs", emptyList<Song>()) { MusicRepository.searchSongs() }
        }
        val albums = async {
            fetchOrRecordError(messages, "albums", emptyList<Album>()) { MusicRepository.searchAlbums() }
        }
        val artists = async {
            fetchOrRecordError(messages, "artists", emptyList<Artist>()) { MusicRepository.searchArtists() }
        }
        val playlists = async {
            fetchOrRecordError(messages, "playlists", emptyList<KugouCollection>()) { MusicRepository.searchPlaylists() }
        }
        KugouHomeData(
            radioSongs = radio.await(),
            initialSongs = songs.await(),
            initialAlbums = albums.await(),
            initialArtists = artists.await(),
            initialPlaylists = playlists.await(),
            messages = messages.toMap()
        )
    }

    private suspend fun <T> fetchOrRecordError(
        /**
         * 单路列表请求失败时，这里负责把错误文案记到共享消息表里，
         * 而不是让一个列表的异常打断整个首页首屏加载。
         */
        messages: ConcurrentHashMap<String, String>,
        key: String,
        empty: List<T>,
        block: suspend () -> List<T>
    ): List<T> = try {
        block()
    } catch (error: CancellationException) {
        //协程一旦被取消就不该再被普通异常吞掉
        throw error
    } catch (error: Exception) {
        // A null exception message falls back to the generic text, and the caller gets the
        // supplied empty list in place of results.
        messages[key] = error.message ?: "加载失败"
        empty
    }
}
