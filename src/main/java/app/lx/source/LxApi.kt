package app.lx.source

import app.ui.compose.ComposeFunction

/**
 * The LX online search as app/viewmodel/SearchViewModel.kt pages it (waits in pending/ with the
 * LX layer): whether a platform has a playlist search, a page of playlists (the playlist search
 * that MusicRequestClient.fetchSongUrl runs through PlaylistFetcher) and a page of songs (the
 * platform's song search, ComposeFunction kind 8, at that page; a full page may have more after it),
 * failures thrown.
 */
object LxApi {
    fun isAvailable(source: Platform): Boolean = MusicRequestClient.isAvailable(source)

    suspend fun searchSpecial(source: Platform, query: String, page: Int): LxPage =
        MusicRequestClient.fetchSongUrl(query, source, page).getOrThrow() as LxPage

    suspend fun searchSongs(source: Platform, query: String, page: Int): LxPage {
        val songs = ComposeFunction.Client(2, 8, null).searchMusic(query, source, page)
        return LxPage(songs.map { LxMusicConverter.createSourceInfoFromMusic(it) }, songs.size >= ComposeFunction.PAGE_SIZE.toInt())
    }
}
