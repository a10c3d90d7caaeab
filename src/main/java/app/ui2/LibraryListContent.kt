/*
 * Builds the rows of two lazy lists (a ranked song list and a search screen), launches a sign-in
 * result task, or places the children of a box, choosing among these by an integer kind. Each
 * constructor stores its arguments in six untyped fields, and invoke casts them back according to
 * kind, so what a field holds depends on which constructor filled it. For kinds 0 and 1 the invoke
 * argument is a LazyListScope, kind 2 ignores it, and any other kind expects a
 * Placeable.PlacementScope. List rows read the current State values each time invoke runs.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavController
import app.account.KugouLoginResultTask
import app.core.ItemActions
import app.kugou.KugouAccountModel
import app.auth.KugouSearchUiState
import app.kugou.KugouSearchViewModel
import app.kugou.SearchType
import app.kugou.SongListUiState
import app.kugou.SongListViewModel
import app.ui.composables.HeaderItem
import app.ui.composables.IndexedContentType
import app.ui.composables.LocalSongsTitle
import app.ui.composables.ModelStateItem
import app.ui.focus.InputFocus
import app.ui.keys.ListKeySelector
import app.ui.lazy.IndexedItemKey
import app.ui.refresh.RefreshItem
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LibraryListContent private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val model: Any?,
    private val state: Any?,
    private val extra: Any?,
    private val navigator: Any?,
    private val actions: Any?,
) : (Any?) -> Unit {

    /**
     * General constructor that takes kind last and passes the other arguments through in the same
     * order; it is the only way to get kind 0 or the box-placement kind, since the other two
     * constructors fix kind to 1 and 2.
     */
    constructor(
        owner: Any?,
        model: Any?,
        state: Any?,
        extra: Serializable?,
        navigator: Any?,
        actions: Any?,
        kind: Int,
    ) : this(kind, owner, model, state, extra, navigator, actions)

    /**
     * Fixes kind to 1 and stores viewModel in owner, focus in model, uiState in state and history
     * in extra; the kind 1 branch reads them back from those same slots.
     */
    constructor(
        viewModel: KugouSearchViewModel,
        uiState: MutableState<KugouSearchUiState>,
        focus: InputFocus,
        history: State<List<Any?>>,
        navController: NavController,
        itemActions: ItemActions,
    ) : this(1, viewModel, focus, uiState, history, navController, itemActions)

    /**
     * Fixes kind to 2; primaryState goes into state and account into extra, and the kind 2 branch
     * casts them back in that same order.
     */
    constructor(
        scope: CoroutineScope,
        context: Context,
        account: KugouAccountModel,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        tertiaryState: MutableState<*>,
    ) : this(2, scope, context, primaryState, account, secondaryState, tertiaryState)

    /**
     * Each call emits its rows or launches its task from scratch, so nothing carries over between
     * calls. The casts are unchecked, so the constructor used must match kind.
     */
    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val onBack = owner as Function0<*>
                val viewModel = model as SongListViewModel
                val uiState = state as State<SongListUiState>
                val title = extra as String
                val navController = navigator as NavController
                val itemActions = actions as ItemActions
                val scope = argument as LazyListScope
                // The header row always comes first and carries the back action and title. The
                // fixed string keys in this method must stay unique within one list, because a
                // lazy list rejects duplicate keys.
                scope.item(
                    key = "header",
                    content = composableLambdaInstance(1993613507, true, HeaderItem(onBack, viewModel, uiState, title, 1)),
                )
                val songs = uiState.value.songs
                // Emits one row per song, each keyed through SongKeySelector over songs, so a row
                // keeps its state when songs are added or removed around it.
                scope.items(
                    songs.size,
                    IndexedItemKey(16, SongKeySelector(12), songs),
                    IndexedContentType(12, songs),
                    composableLambdaInstance(
                        2039820996,
                        true,
                        RankSongItem(songs, navController, viewModel, itemActions, uiState, title, 0),
                    ),
                )
                // The empty placeholder appears only when total is positive but no songs are
                // loaded and no load is running. For example, total 40, an empty songs list and
                // isLoading false adds it; total 0 never does.
                if (uiState.value.total > 0 && uiState.value.songs.isEmpty() && !uiState.value.isLoading) {
                    scope.item(key = "empty", content = ListPlaceholders.emptyResult)
                }
                // Footer and refresh rows come after the songs whatever their count, so they stay
                // at the end of the list.
                scope.item(
                    key = "footer",
                    content = composableLambdaInstance(-1520296902, true, ModelStateItem(5, viewModel, uiState)),
                )
                scope.item(
                    key = "refresh",
                    content = composableLambdaInstance(735206907, true, RefreshItem(4, viewModel)),
                )
            }

            // A blank query shows the input row and recent history. Any other query shows local
            // matches, then online results of the selected type.
            1 -> {
                val viewModel = owner as KugouSearchViewModel
                val uiState = state as MutableState<KugouSearchUiState>
                val focus = model as InputFocus
                val history = extra as State<List<Any?>>
                val navController = navigator as NavController
                val itemActions = actions as ItemActions
                val scope = argument as LazyListScope
                // The input row is emitted before the query branch, so it keeps the same key and
                // position while the query changes.
                scope.item(
                    key = "input",
                    content = composableLambdaInstance(1153440781, true, SearchInputItem(viewModel, uiState, focus, 0)),
                )
                if (uiState.value.query.isBlank()) {
                    scope.item(
                        key = "history_title",
                        content = composableLambdaInstance(200266024, true, ModelStateItem(7, viewModel, history)),
                    )
                    // Only the first 20 history entries are shown; with 35 stored, entries 0 to 19
                    // become rows and the rest are not emitted.
                    val recent = history.value.take(20)
                    scope.items(
                        recent.size,
                        IndexedItemKey(21, ListKeySelector(11), recent),
                        IndexedContentType(15, recent),
                        composableLambdaInstance(
                            802480018,
                            true,
                            HistoryEntryItem(recent, uiState, viewModel, focus, 1),
                        ),
                    )
                    // Tests the full history rather than recent, and the history title row above
                    // is emitted even when this placeholder appears.
                    if (history.value.isEmpty()) {
                        scope.item(key = "history_empty", content = ListPlaceholders.historyEmpty)
                    }
                } else {
                    // The local section and its title are skipped entirely when there are no local
                    // matches.
                    if (uiState.value.localSongs.isNotEmpty()) {
                        scope.item(
                            key = "local_title",
                            content = composableLambdaInstance(-1918434868, true, LocalSongsTitle(uiState, 1)),
                        )
                        val localSongs = uiState.value.localSongs
                        scope.items(
                            localSongs.size,
                            IndexedItemKey(23, SongKeySelector(15), localSongs),
                            IndexedContentType(17, localSongs),
                            composableLambdaInstance(
                                2039820996,
                                true,
                                SearchSongItem(localSongs, navController, itemActions, uiState, 0),
                            ),
                        )
                    }
                    scope.item(
                        key = "online_title",
                        content = composableLambdaInstance(1606719409, true, SearchSectionItem(uiState, viewModel)),
                    )
                    // Only one online section is emitted at a time; any searchType other than SONG
                    // takes the playlist branch.
                    if (uiState.value.searchType == SearchType.SONG) {
                        val songs = uiState.value.songs
                        scope.items(
                            songs.size,
                            IndexedItemKey(24, SongKeySelector(16), songs),
                            IndexedContentType(18, songs),
                            composableLambdaInstance(
                                2039820996,
                                true,
                                SearchSongItem(songs, navController, itemActions, uiState, 1),
                            ),
                        )
                        // Same rule as in the ranked list: the placeholder appears only when
                        // songTotal is positive, no songs are loaded and the song load has
                        // finished.
                        if (uiState.value.songTotal > 0 && uiState.value.songs.isEmpty() &&
                            !uiState.value.isLoadingSongs
                        ) {
                            scope.item(key = "songs_empty", content = ListPlaceholders.songsEmpty)
                        }
                        // The song and playlist footers both use SearchSectionItem and differ only
                        // in the final argument, 1 here and 2 in the playlist branch.
                        scope.item(
                            key = "songs_footer",
                            content = composableLambdaInstance(981546499, true, SearchSectionItem(viewModel, uiState, 1)),
                        )
                    } else {
                        val playlists = uiState.value.playlists
                        scope.items(
                            playlists.size,
                            IndexedItemKey(22, ListKeySelector(12), playlists),
                            IndexedContentType(16, playlists),
                            composableLambdaInstance(802480018, true, PlaylistItem(playlists, navController, 1)),
                        )
                        if (uiState.value.playlistTotal > 0 && uiState.value.playlists.isEmpty() &&
                            !uiState.value.isLoadingPlaylists
                        ) {
                            scope.item(key = "playlists_empty", content = ListPlaceholders.playlistsEmpty)
                        }
                        scope.item(
                            key = "playlists_footer",
                            content = composableLambdaInstance(1710892364, true, SearchSectionItem(viewModel, uiState, 2)),
                        )
                    }
                }
            }

            // Launches the sign-in result task in the given scope and returns without waiting for
            // it; the invoke argument is not used.
            2 -> {
                val coroutineScope = owner as CoroutineScope
                val context = model as Context
                val account = extra as KugouAccountModel
                val primaryState = state as MutableState<*>
                val secondaryState = navigator as MutableState<*>
                val tertiaryState = actions as MutableState<*>
                coroutineScope.launch(
                    block = KugouLoginResultTask(context, account, primaryState, secondaryState, tertiaryState),
                )
            }

            else -> {
                // Box placement: placeables and measurables are parallel lists, so the placeable
                // at position i is placed using measurables[i] for its alignment.
                val placeables = owner as Array<Placeable?>
                val measurables = model as List<Measurable>
                val measureScope = state as MeasureScope
                // Width and height are read through IntRef at placement time, so values written
                // after construction, during measuring, are the ones used.
                val boxWidth = extra as Ref.IntRef
                val boxHeight = navigator as Ref.IntRef
                val measurePolicy = actions as BoxMeasurePolicy
                val placementScope = argument as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.alignment,
                    )
                    index++
                }
            }
        }
    }
}
