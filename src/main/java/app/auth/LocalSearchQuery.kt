/*
 * A view model that searches one online music source page by page and adds local database matches
 * for the same query to the results. The query and source come from saved state. Remote results
 * collect in songsState, and the public songs flow lays the local songs, albums, artists and
 * playlists over that state. A load starts from init, from changeSource or from repeated
 * loadNextPage calls. Each load checks requestCount so that a result from an older source or type
 * is thrown away.
 */
package app.auth

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pribenia.lanlador.source.lx.LxMusicInfo
import app.db.DatabaseTransaction
import download.DownloadEntry
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.evlevan.LxMappers
import app.evlevan.EvleVanApi
import app.evlevan.EvleVanType
import app.evlevan.PlaylistLoader2

class LocalSearchQuery(savedStateHandle: SavedStateHandle, database: DatabaseTransaction) : ViewModel() {
    var loadJob: Job? = null
    var requestCount = 0

    val query: String = savedStateHandle.get<String>("query") ?: ""
    private val sourceType: EvleVanType =
        EvleVanType.entries.firstOrNull { it.id == savedStateHandle.get<String>("source") } ?: EvleVanType.KUWO

    val songsState = MutableStateFlow(LxSearchViewState(source = sourceType))

    suspend fun fetchSongInfo(song: DownloadEntry): DownloadEntry {
        // The song comes back unchanged if it has no info JSON, if the JSON fails to decode, or if
        // no URL resolves.
        val songInfoJson = song.musicInfoJson ?: return song
        val info = runCatching { LxMappers.SERIALIZER.decodeFromString(LxMusicInfo.serializer(), songInfoJson) }
            .getOrNull() ?: return song
        val resolvedUrl = EvleVanApi.resolveSongUrl(info)
        return if (resolvedUrl != null) song.copy(url = resolvedUrl) else song
    }

    val songs: StateFlow<LxSearchViewState>

    init {
        val permanentSongs = database.searchSongs(Int.MAX_VALUE, query)
        val permanentAlbums = database.searchAlbums(Int.MAX_VALUE, query)
        val permanentArtists = database.searchArtists(Int.MAX_VALUE, query)
        val localResults = combine(permanentSongs, permanentAlbums, permanentArtists) { localSongs, localAlbums, localArtists ->
            localSongs + localAlbums + localArtists
        }
        val playlists = database.searchPlaylists(Int.MAX_VALUE, query)
        // The remote state and the local matches merge into one state. WhileSubscribed(5000) keeps
        // the database flows running for five seconds after the last collector leaves, and
        // isLoading starts true until the first combined value arrives.
        songs = combine(songsState, localResults, playlists) { state, local, localPlaylists ->
            LxSearchViewState.`copy$default`(state, local, localPlaylists, null, null, 0, false, false, null, 1020)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            LxSearchViewState(source = sourceType, isLoading = true)
        )

        // The first remote page starts loading as soon as the view model is built.
        loadNextPage()
    }

    fun loadNextPage() {
        val state = songsState.value
        val nextPage = state.page + 1
        val source = state.source
        val type = state.type
        val loading = state.isLoading
        // A page of 0 or less means nothing has loaded yet, so the first call goes ahead even
        // though hasMore is still false: page 0 gives nextPage 1.
        val hasNextPage = state.hasMore || state.page <= 0 // 还没初始化, 第一次加载初始化
        // This stops overlapping loads, and stops paging after a page came back empty.
        if (loading || !hasNextPage) {
            return
        }

        // A playlist search on a source that has no playlist support returns without changing the
        // state.
        if (type == SearchType.PLAYLISTS && !PlaylistLoader2.supportsPlaylists(source)) {
            return
        }

        // The count is read before launching, so a changeSource that runs meanwhile makes this
        // job's result stale.
        val currentRequest = requestCount

        // Setting isLoading first makes any further call return early until this page lands.
        songsState.update {
            it.copy(isLoading = true, error = null)
        }

        loadJob = viewModelScope.launch {
            val result = if (type == SearchType.PLAYLISTS) {
                PlaylistLoader2.search(source, query, nextPage)
            } else {
                EvleVanApi.search(
                    source = source,
                    query = query,
                    page = nextPage,
                    responseClass = type.responseClass,
                )
            }

            // The source or type changed while this request was running
            if (currentRequest != requestCount) return@launch

            // The new page is appended to the existing items. result.second picks the error
            // message, and an empty page sets hasMore to false so paging ends.
            songsState.update {
                it.copy(
                    isLoading = false,
                    error = EvleVanApi.sourceErrors[result.second],
                    items = it.items + result.first,
                    page = nextPage,
                    hasMore = result.first.isNotEmpty()
                )
            }
        }
    }

    fun changeSource(source: EvleVanType, type: SearchType) {
        // The counter goes up before the cancel, so a job that still reaches its check afterwards
        // drops its result.
        requestCount++
        loadJob?.cancel()
        // The state is rebuilt for the new source and type, so the following loadNextPage starts
        // their first page.
        songsState.value = LxSearchViewState(source, type, 975)
        loadNextPage()
    }

    /**
     * The first item with this id is resolved. The flow replaces every item with that id, while
     * the list returned is the earlier snapshot with only that index swapped; if the id is absent,
     * the snapshot comes back unchanged.
     */
    suspend fun refreshSongInfo(songId: String): List<DownloadEntry> {
        var list = songsState.value.items
        for (index in list.indices) {
            val song = list[index]
            if (song.id == songId) {
                val e = fetchSongInfo(song)
                songsState.update {
                    it.copy(items = it.items.map { if (it.id == songId) e else it })
                }
                val newList = list.toMutableList()
                newList[index] = e
                return newList
            }
        }

        return list
    }
}
