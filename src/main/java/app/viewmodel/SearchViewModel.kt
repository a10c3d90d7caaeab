/*
 * Runs a paged online search for songs or playlists on one source and exposes it merged with local
 * library matches for the same query. The query and the starting source are read once from the
 * SavedStateHandle, and init loads the first page. loadNextPage works from a snapshot of uiState
 * and launches a job whose result lands only if loadGeneration has not changed. switchSource bumps
 * that counter, cancels the job, resets the state and loads again. viewState combines uiState with
 * the local song and playlist flows and stays shared for 5 seconds after its last subscriber
 * leaves.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pribenia.lanlador.source.lx.LxMusicInfo
import app.database.TransactionalSongDao as AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.lx.source.LxApi
import app.lx.source.LxMusicConverter
import app.lx.source.LxSongRepository as LxResponseParser
import app.lx.source.LxPlaylistInfo
import app.lx.source.LxMusicInfoSerializer
import kotlinx.serialization.KSerializer
import app.lx.source.Platform as EvleVan
import app.viewmodel.OnlineSearchType as SearchFilter
import na.AudioFileHolder

class SearchViewModel(
    savedStateHandle: SavedStateHandle,
    database: AppDatabase
) : ViewModel() {
    /**
     * The page load in flight, if any. switchSource cancels it.
     */
    private var currentJob: Job? = null
    /**
     * Each launch captures this value. A load that finishes after a switch sees a different number
     * and leaves the new state alone.
     */
    private var loadGeneration = 0
    val query: String
    private val uiState: MutableStateFlow<LxSearchViewState>
    val viewState: StateFlow<LxSearchViewState>

    init {
        query = savedStateHandle.get<String>("query") ?: ""
        // Uses the platform whose id equals the saved "source" string. A missing or unmatched id
        // falls back to the default given after the elvis operator.
        val source = EvleVan.values().firstOrNull { it.id == savedStateHandle.get<String>("source") } ?: EvleVan.KUWO
        uiState = MutableStateFlow(LxSearchViewState(source = source))
        // Remote search state merged with the local library matches for the same query
        viewState = combine(
            uiState,
            // The local songs matched by title, artist or album, merged with repeats dropped and no cap
            // (MergeTracksContinuation label 1), as the Kugou search merges its local matches.
            combine(
                database.searchSongsByTitle(Int.MAX_VALUE, query),
                database.searchSongsByArtist(Int.MAX_VALUE, query),
                database.searchSongsByAlbum(Int.MAX_VALUE, query),
                MergeTracksContinuation(4, 1, null) as suspend (Any?, Any?, Any?) -> Any?
            ),
            database.searchPlaylists(Int.MAX_VALUE, query)
        ) { state, localResult, localPlaylists ->
            state.copy(localResult = localResult, localPlaylists = localPlaylists)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LxSearchViewState(source = source, songsLoading = false))
        // The state is new here, with page 0 and not loading, so the guards in loadNextPage pass.
        loadNextPage()
    }

    fun loadNextPage() {
        val state = uiState.value
        // Skips while a load runs, or once a loaded page reported no more. Page 0 is exempt
        // because a new state starts with hasMore false. For example, page 0 with hasMore false
        // still loads, but page 3 with hasMore false returns.
        if (state.songsLoading || (!state.hasMore && state.page > 0)) return

        // For an unavailable source, a playlist search returns before songsLoading is set, so no
        // loading state is shown.
        if (state.type == SearchFilter.PLAYLISTS && !LxApi.isAvailable(state.source)) {
            return
        }

        val gen = loadGeneration
        val nextPage = state.page + 1
        // Loading is marked before the coroutine runs, so an immediate second call is rejected by
        // the guard above.
        uiState.update { it.copy(songsLoading = true, error = null) }

        currentJob = viewModelScope.launch {
            if (state.type == SearchFilter.PLAYLISTS) {
                try {
                    val pg = LxApi.searchSpecial(state.source, query, nextPage)
                    if (gen == loadGeneration) {
                        uiState.update {
                            // Appends the page and drops repeated ids, keeping the earliest copy,
                            // so overlapping pages add no duplicates.
                            it.copy(
                                playlists = (it.playlists + pg.items).distinctBy { item -> (item as LxPlaylistInfo).id }, page = nextPage,
                                hasMore = pg.hasMore, songsLoading = false, error = null
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so that a job cancelled by switchSource ends
                    // quietly instead of recording an error.
                    if (e is CancellationException) throw e
                    if (gen == loadGeneration) {
                        // If the exception has no message, the fixed fallback text is shown.
                        uiState.update { it.copy(songsLoading = false, error = e.message ?: "歌单搜索失败，请重试") }
                    }
                }
            } else {
                try {
                    val pg = LxApi.searchSongs(state.source, query, nextPage)
                    if (gen == loadGeneration) {
                        uiState.update {
                            it.copy(
                                songs = (it.songs + pg.items).distinctBy { item -> (item as AudioFileHolder).id }, page = nextPage,
                                hasMore = pg.hasMore, songsLoading = false, error = null
                            )
                        }
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    if (gen == loadGeneration) {
                        uiState.update { it.copy(songsLoading = false, error = e.message ?: "歌曲搜索失败，请重试") }
                    }
                }
            }
        }
    }

    /**
     * Returns the input unchanged when it has no sourceData, when decoding throws, or when
     * parseUrl yields null. Otherwise it builds a new holder from the decoded info; the parsed URL
     * is only tested for null.
     */
    suspend fun resolveSongUrl(file: AudioFileHolder): AudioFileHolder {
        val raw = file.sourceData ?: return file
        val musicInfo = try {
            LxMusicConverter.lazyJson.decodeFromString(LxMusicInfoSerializer.INSTANCE as KSerializer<LxMusicInfo>, raw)
        } catch (e: Throwable) {
            null
        } ?: return file
        val playbackUrl = LxResponseParser.parseUrl(musicInfo)
        return if (playbackUrl != null) LxMusicConverter.createSourceInfoFromMusic(musicInfo) else file
    }

    /**
     * An unknown id returns the current list unchanged. The state update maps the list as it is at
     * update time, but the returned list is built from the snapshot taken before the suspending
     * resolve.
     */
    suspend fun refreshSongUrl(songId: String): List<AudioFileHolder> {
        val songs = uiState.value.songs
        val targetIndex = songs.indexOfFirst { it.id == songId }
        if (targetIndex == -1) return songs
        val stale = songs[targetIndex]
        val fresh = resolveSongUrl(stale)
        uiState.update { state -> state.copy(songs = state.songs.map { if (it.id == songId) fresh else it }) }
        val merged = songs.toMutableList()
        merged[targetIndex] = fresh
        return merged
    }

    /**
     * The order matters: the counter is bumped and the job cancelled before the reset. The reset
     * state has page 0 and is not loading, so the following loadNextPage passes its guards.
     */
    fun switchSource(source: EvleVan, type: SearchFilter?) {
        loadGeneration++; currentJob?.cancel()
        uiState.value = LxSearchViewState(source = source, type = type); loadNextPage()
    }

    /**
     * The same source does nothing. A different one keeps the current type and starts over from
     * page 1.
     */
    fun selectSource(source: EvleVan) {
        val state = uiState.value
        if (state.source == source) return
        switchSource(source, state.type)
    }

    fun selectType(type: SearchFilter) {
        // Like selectSource: the current type keeps its pages; another one searches again.
        if (uiState.value.type == type) return
        switchSource(uiState.value.source, type)
    }
}

// The state of this build (LxSearchViewState): songs are its items, songsLoading its isLoading, the
// local matches' songs its localSongs.
private fun LxSearchViewState(source: EvleVan, type: SearchFilter? = null, songsLoading: Boolean = false) =
    LxSearchViewState(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), source, type ?: SearchFilter.SONGS, 0, false, songsLoading, null)

/**
 * This cast relies on items holding only AudioFileHolder values, which song loads append.
 */
@Suppress("UNCHECKED_CAST")
private val LxSearchViewState.songs: List<AudioFileHolder> get() = items as List<AudioFileHolder>

private val LxSearchViewState.songsLoading: Boolean get() = isLoading

/**
 * A null list argument keeps the current list, so passing null never clears one. The scalar
 * arguments default to their current values.
 */
private fun LxSearchViewState.copy(
    localResult: Any? = null,
    localPlaylists: Any? = null,
    songs: List<*>? = null,
    playlists: List<*>? = null,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    songsLoading: Boolean = isLoading,
    error: String? = this.error,
) = LxSearchViewState(localResult as List<*>? ?: localSongs, localPlaylists as List<*>? ?: this.localPlaylists, songs ?: items,
    playlists ?: this.playlists, source, type, page, hasMore, songsLoading, error)
