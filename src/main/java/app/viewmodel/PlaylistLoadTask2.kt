/*
 * Runs one Kugou list load as a coroutine body and writes the result into a view model's state
 * flow. invoke uses kind to pick one of three loaders. Each loader fetches through
 * AccountRefresher.instance and applies the outcome only if the view model's request id (or load
 * id) still equals the generation captured at launch, and the account id view still equals the
 * revision. Cancellation is rethrown, and any other exception becomes an error message in state
 * under the same check. Paged loads append to the items already held, drop duplicates by id and
 * advance the page by one.
 */
package app.viewmodel

import na.AudioFileHolder
import com.pribenia.lanlador.playback.PlayerConnection as PlaybackController
import com.pribenia.lanlador.playback.queues.ListQueue
import app.kugou.AccountRefresher
import app.kugou.KugouCollection as RankInfo
import app.kugou.KugouCollectionPage as SongListPage
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The Kugou browse and collection loads, as Java launches them: a suspend lambda's constructor
 * (view model, its state or the player, request id, account version, completion, kind). Kind 0 is
 * a browse page, 1 a collection page, 2 the whole collection played.
 */
class PlaylistLoadTask2(
    private val owner: Any,
    private val target: Any,
    private val generation: Long,
    private val revision: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** play-all as app/compose/ActionDispatcher case 26 launches it: target plays the songs */
    constructor(owner: Any, generation: Long, revision: Long, target: Any, completion: Continuation<*>?) :
        this(owner, target, generation, revision, completion, 2)

    /**
     * Any kind other than 0 or 1 goes to the play-all path, so the secondary constructor's 2 lands
     * there.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> (owner as PlaylistViewModel).loadBrowsePage(target as KugouBrowseUiState, generation, revision)
        1 -> (owner as CollectionViewModel).loadCollectionPage(target as KugouCollectionUiState, generation, revision)
        else -> (owner as CollectionViewModel).loadAllToPlayer(target, generation, revision)
    }
}

private suspend fun PlaylistViewModel.loadBrowsePage(
    target: KugouBrowseUiState,
    generation: Long,
    revision: Long,
) {
    val page = target.page
    try {
        // Here kind is the view model's own property, not the task's Int. The "ranks" list is
        // fetched whole and wrapped as a page with hasMore false, while other kinds request the
        // next page.
        val result = if (kind == "ranks") {
            SongListPage(AccountRefresher.instance.fetchRankList(), false)
        } else {
            // page counts the pages already loaded: with page 2 loaded, this asks for page 3 and
            // stores 3 on success.
            AccountRefresher.instance.fetchSpecialRecommend(page + 1)
        }
        // Results are applied only if no newer request or account change happened meanwhile.
        if (generation == requestId && revision == AccountRefresher.accountIdView.value) {
            mutableState.update {
                // Old items come first, so distinctBy keeps an existing entry over a refetched one
                // with the same id.
                KugouBrowseUiState.`copy$default`(
                    it as KugouBrowseUiState,
                    ArrayList((it.collections as List<RankInfo> + result.collections as List<RankInfo>)
                        .distinctBy(RankInfo::id)),
                    page + 1,
                    result.hasMore,
                    false,
                    null, 16,
                )
            }
        }
    } catch (error: CancellationException) {
        // Rethrowing keeps a cancelled load from being shown as a failure.
        throw error
    } catch (error: Exception) {
        if (generation == requestId && revision == AccountRefresher.accountIdView.value) {
            mutableState.update {
                // The fixed message is used only when the exception carries none.
                KugouBrowseUiState.`copy$default`(it as KugouBrowseUiState, null, 0, false, false, error.message ?: "列表加载失败，请重试", 7)
            }
        }
    }
}

private suspend fun CollectionViewModel.loadCollectionPage(
    target: KugouCollectionUiState,
    generation: Long,
    revision: Long,
) {
    val page = target.page
    try {
        // The collection is identified by the view model's type and id.
        val result = AccountRefresher.instance.fetchPage(type, id, page + 1)
        if (generation == requestId && revision == AccountRefresher.accountIdView.value) {
            mutableState.update {
                it as KugouCollectionUiState
                // A blank title or description, or a null cover, keeps the value already shown.
                // Songs merge like browse items, old first and unique by songId.
                KugouCollectionUiState.copy(
                    it,
                    result.title.ifBlank { it.title },
                    result.description.ifBlank { it.description },
                    result.coverUrl ?: it.coverUrl,
                    ArrayList((it.songs as List<AudioFileHolder> + result.songs as List<AudioFileHolder>).distinctBy(AudioFileHolder::songId)),
                    page + 1,
                    result.hasMore,
                    false,
                    null, false, null, 0x380,
                )
            }
        }
    } catch (error: CancellationException) {
        // Cancellation passes through unchanged, as in the browse loader.
        throw error
    } catch (error: Exception) {
        if (generation == requestId && revision == AccountRefresher.accountIdView.value) {
            mutableState.update {
                KugouCollectionUiState.copy(it as KugouCollectionUiState, null, null, null, null, 0, false, false, error.message ?: "合集加载失败，请重试", false, null, 0x33F)
            }
        }
    }
}

private suspend fun CollectionViewModel.loadAllToPlayer(
    target: Any,
    generation: Long,
    revision: Long,
) {
    try {
        // The whole collection comes from one call, and only the first song with each songId is
        // kept.
        val songs = AccountRefresher.instance
            .fetchAllSongs(type, id)
            .distinctBy(AudioFileHolder::songId)
        // error throws IllegalStateException, which the catch below turns into a visible error
        // message.
        if (songs.isEmpty()) error("合集暂无可播放歌曲")
        // This path compares loadId rather than requestId, so a newer play-all invalidates this
        // one independently of paging.
        if (generation == loadId && revision == AccountRefresher.accountIdView.value) {
            mutableState.update { KugouCollectionUiState.copy(it as KugouCollectionUiState, null, null, null, null, 0, false, false, null, false, null, 0x2FF) }
            if (target is PlaybackController) {
                // The queue title is read from state after the update above.
                target.playQueue(ListQueue((mutableState.value as KugouCollectionUiState).title, null, songs, false, 0, 0))
            } else {
                // Otherwise target is treated as a one-argument function and receives the song
                // list. Any other type fails the cast and is reported as an error.
                @Suppress("UNCHECKED_CAST")
                (target as Function1<Any?, Any?>).invoke(songs)
            }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (generation == loadId && revision == AccountRefresher.accountIdView.value) {
            mutableState.update {
                // The play-all error goes into a separate field from the paging error, with its
                // own fallback message.
                KugouCollectionUiState.copy(it as KugouCollectionUiState, null, null, null, null, 0, false, false, null, false, error.message ?: "完整合集加载失败，请重试", 0xFF)
            }
        }
    }
}
