/*
 * Packs many small Compose content lambdas and callbacks into one Function3 type. The integer kind
 * chooses which body invoke runs, and the fields first and second carry that body's captured
 * values. Each branch casts first and second to the types it expects, so a caller must pair a kind
 * with values in the matching order, or invoke fails with a ClassCastException. The three invoke
 * arguments are read only by the kinds that need call-time input, such as the snap bounds of kind
 * 3 or the span range of kind 13. Kinds 16 to 26 delegate to private render helpers that read the
 * same two fields, and any kind not listed falls to the playback error view.
 */
package app.tasks

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.NavigateNext
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import actions.EntityAction
import com.pribenia.lanlador.R
import com.pribenia.lanlador.playback.PlayerConnection
import components.AlbumButtonIcon
import components.FilterChipGroup
import components.MenuState
import components.SongButtonIcon
import constants.ListItemHeight
import constants.TimePeriod
import database.MusicDatabase
import entities.Album
import entities.Artist
import entities.Song
import gestures.PressCleanup
import gestures.TapPressHandler
import grouped.GroupedListConfig
import grouped.GroupedListFilterState
import handlers.FilterAction
import indication.IndicationModifier
import indication.NoIndication
import indication.NoIndicationInstance
import items.ArtistButtonIcon
import items.FolderListItem
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.internal.callUndeliveredElement
import lists.PagingFooter
import media.PlaybackError
import menus.SongAction
import navigation.Navigator
import pagersnap.MinFlingVelocity
import pagersnap.PositionalThreshold
import pagersnap.currentDragOffset
import pagersnap.isScrollingForward
import player.PlaybackErrorView
import player.SheetAction
import player.SheetButtonIcon
import queue.PrimaryQueueButtonContent
import queue.QueueAction
import queue.QueueHeader
import queue.SecondaryQueueButtonContent
import selection.OffsetThreshold
import selection.SafeOffsetConverter
import selection.animateToTarget
import sheets.SheetData
import viewmodels.FilterType
import viewmodels.FilterViewModel
import app.auth.HomeViewModel
import app.auth.KugouBrowseUiState
import app.auth.KugouCollectionUiState
import app.auth.KugouCollectionViewModel
import app.auth.KugouHomeViewModel
import app.auth.NeteaseRecommendUiState
import app.auth.NeteaseRecommendViewModel
import viewmodels.PagedListUiState
import viewmodels.PagedListViewModel
import app.auth.SearchViewModel
import widgets.CoverImage
import widgets.LoadMoreFooter
import widgets.SectionHeader

/** Runs one of several lambda bodies, chosen by [kind], over up to two captured values. */
class ContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores the view model as first and the state as second even though the parameters come in
     * the other order, because the kind 9 branch casts first to the view model.
     */
    constructor(state: State<NeteaseRecommendUiState>, viewModel: NeteaseRecommendViewModel) : this(9, viewModel, state)

    /**
     * Casts first to a builder that fills a filter state and second to the list config. The
     * remembered filter state is cleared before the builder runs on every composition, so entries
     * added by an earlier pass do not pile up alongside the new ones. The refilled state then
     * renders itself with the config.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun renderGroupedList() {
        val content = first as (GroupedListFilterState) -> Unit
        val config = second as GroupedListConfig
        val combinedFilter = remember { GroupedListFilterState() }
        combinedFilter.entries.clear()
        content.invoke(combinedFilter)
        combinedFilter.Content(config)
    }

    /**
     * Shows a back button wired to the callback in second only when the route in first is one of
     * the listed routes, which mixes two plain string literals with the destination constants. Any
     * other route composes nothing and leaves the slot empty.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun renderTopBarContent() {
        val route = first as String
        val onBackClick = second as () -> Unit
        when (route) {
            SongsDestination.route,
            "history",
            TopListDestination.route,
            RecommendSheetsDestination.route,
            DetailDestination.route,
            ListDestination.route,
            ChildDestination.route,
            SubDestination.route,
            "download" -> {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                }
            }

            else -> Unit
        }
    }

    /**
     * Decoration box for a text field: first is an optional placeholder and second the current
     * value. The placeholder is drawn at 0.8 alpha only while the text is empty, so typing one
     * character hides it, and a null placeholder never shows. The inner field is emitted last so
     * it draws above the placeholder.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun renderTextField(innerTextField: @Composable () -> Unit) {
        val placeholder = first as (@Composable () -> Unit)?
        val value = second as TextFieldValue
        Box(
            modifier = Modifier.fillMaxSize(1f),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The placeholder shows only while the field is empty
            if (placeholder != null && value.text.isEmpty()) {
                Box(Modifier.alpha(0.8f)) {
                    placeholder()
                }
            }
            innerTextField()
        }
    }

    /**
     * Runs the thumbnail slot from first with the caller's row scope as receiver, then adds a
     * one-line, secondary-colored author text that ellipsizes. A null or empty author in second
     * adds no text at all.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun renderListItem(scope: RowScope) {
        val thumbnail = first as @Composable RowScope.() -> Unit
        val author = second as String?
        thumbnail(scope)
        if (!author.isNullOrEmpty()) {
            Text(
                author,
                color = MaterialTheme.colorScheme.secondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    /**
     * Fills the given shape with a 0.6-alpha surface tint and centers the count from second. The
     * same number is drawn twice in one Box: first as an 8-pixel round-joined stroke in the
     * surface color, then filled in onSurface. Later children draw on top, so this order leaves
     * the stroke as an outline around the filled digits; swapping them would hide the fill.
     */
    @Composable
    private fun renderCountBadge() {
        val shape = first as Shape
        val count = second as Int
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(shape)
                .background(MaterialTheme.colorScheme.surfaceContainerHighest.copy(alpha = 0.6f)),
            contentAlignment = Alignment.Center,
        ) {
            Box {
                // Outline drawn under the filled text
                Text(
                    count.toString(),
                    color = MaterialTheme.colorScheme.surface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge.copy(
                        drawStyle = Stroke(width = 8f, miter = 10f, join = StrokeJoin.Round),
                    ),
                )
                Text(
                    count.toString(),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
            }
        }
    }

    /**
     * Expects the database as first and the album as second; the click handler is an EntityAction
     * with selector 1 over both.
     */
    @Composable
    private fun renderAlbumItem() {
        val database = first as MusicDatabase
        val album = second as Album
        IconButton(onClick = EntityAction(1, database, album)) {
            AlbumButtonIcon(album)
        }
    }

    /**
     * Same shape as the album item, but with selector 2 and an artist in second.
     */
    @Composable
    private fun renderArtistItem() {
        val database = first as MusicDatabase
        val artist = second as Artist
        IconButton(onClick = EntityAction(2, database, artist)) {
            ArtistButtonIcon(artist)
        }
    }

    /**
     * first is a composable that yields the tint, so it is called here during composition; second
     * is the icon, shown without a content description.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun renderGridMenuItem() {
        val tint = first as @Composable () -> Color
        val leadingIcon = second as ImageVector
        Icon(
            leadingIcon,
            contentDescription = null,
            tint = tint.invoke(),
        )
    }

    /**
     * Unlike the album and artist items, the song comes first and the database second, and whoever
     * builds this kind must keep that order.
     */
    @Composable
    private fun renderSongItem() {
        val song = first as Song
        val database = second as MusicDatabase
        IconButton(onClick = SongAction(song, database)) {
            SongButtonIcon(song)
        }
    }

    /**
     * Puts a single sheet button at the trailing end of a full-size row. The row is padded by the
     * bottom and horizontal system-bar insets so the button is not drawn under those bars. A click
     * builds a SheetAction with selector 3.
     */
    @Composable
    private fun renderBottomSheet() {
        val menuState = first as MenuState
        val sheetData = second as SheetData
        Row(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(
                    WindowInsets.systemBars.only(WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal),
                ),
            horizontalArrangement = Arrangement.End,
        ) {
            IconButton(onClick = SheetAction(menuState, sheetData, 3)) {
                SheetButtonIcon()
            }
        }
    }

    /**
     * The value of the chosen branch is the result: kind 3 yields a Float, kinds 10 and 15 yield a
     * Modifier, and kind 14 yields the remembered indication modifier. The remaining kinds end in
     * a composable call or Unit. Only kinds 3, 6, 13, 18, 19 and 20 read the call arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (kind) {
            // Each chip pairs a TimePeriod with a label. The count passed to the plural resource
            // both selects the plural form and fills in the number, as 3 with n_month for
            // THREE_MONTHS. The highlighted chip follows the state in second, while a tap only
            // writes the view model's sortType.
            0 -> {
                val viewModel = first as HomeViewModel
                val forYouSortType = second as State<TimePeriod>
                val durationList = listOf(
                    TimePeriod.WEEK to pluralStringResource(R.plurals.n_week, 1, 1),
                    TimePeriod.MONTH to pluralStringResource(R.plurals.n_month, 1, 1),
                    TimePeriod.THREE_MONTHS to pluralStringResource(R.plurals.n_month, 3, 3),
                    TimePeriod.SIX_MONTHS to pluralStringResource(R.plurals.n_month, 6, 6),
                    TimePeriod.YEAR to pluralStringResource(R.plurals.n_year, 1, 1),
                    TimePeriod.ALL to stringResource(R.string.filter_all),
                )
                FilterChipGroup(
                    items = durationList,
                    selectedItem = forYouSortType.value,
                    onSelectedChange = { viewModel.sortType = it },
                )
            }

            // Reads the queue size through the state value, so the header recomposes when the list
            // changes. The navigator action uses selector 1.
            1 -> {
                val navigator = first as Navigator
                val queue = second as State<List<*>>
                val queueSize = queue.value.size
                QueueHeader(queueSize, NavigatorAction(navigator, 1))
            }

            // The two buttons, each with weight 1f, split the row width evenly after the 12dp gap;
            // a 324dp row gives each button 156dp. The filled button runs QueueAction selector 0
            // and the outlined one selector 1, both over the same connection and queue state.
            2 -> {
                val playerConnection = first as PlayerConnection
                val queueState = second as State<*>
                Row(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Button(
                        onClick = QueueAction(playerConnection, queueState, 0),
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(12.dp),
                    ) {
                        PrimaryQueueButtonContent()
                    }
                    OutlinedButton(
                        onClick = QueueAction(playerConnection, queueState, 1),
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(12.dp),
                    ) {
                        SecondaryQueueButtonContent()
                    }
                }
            }

            3 -> {
                // Chooses the snap bound from fling velocity and the current page offset
                val pagerState = first as PagerState
                val layoutDirection = second as LayoutDirection
                // Call-time inputs: p1 is the fling velocity, and p2 and p3 are the candidate
                // lower and upper snap bounds.
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                // For a horizontal pager in any layout direction other than Ltr, the forward flag
                // is flipped, so right-to-left paging is judged in its own reading direction. A
                // vertical pager never flips.
                var isForward = isScrollingForward(pagerState, velocity)
                if (pagerState.layoutInfo.orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.layoutInfo.pageSize
                // A zero page size gives an offset fraction of 0 instead of a division by zero.
                val offsetFraction = if (pageSize == 0) 0f else currentDragOffset(pagerState) / pageSize
                // Keeps only the part past whole pages, with the sign of the offset: 1.7 gives 0.7
                // and -0.7 gives -0.7. abs(remainder) therefore measures how far into a page the
                // drag sits.
                val remainder = offsetFraction - offsetFraction.toInt()
                // A speed below MinFlingVelocity in pixels counts as no fling (0). Otherwise a
                // positive velocity is 1 and a negative one is 2, so a fast fling picks its bound
                // by sign alone.
                val flingDirection = when {
                    abs(velocity) < pagerState.density.toPx(MinFlingVelocity) -> 0
                    velocity > 0f -> 1
                    else -> 2
                }
                when (flingDirection) {
                    0 -> {
                        // Without a fling, three rules apply in order. First, past half a page, a
                        // forward scroll takes upperBound and a backward one lowerBound. Second,
                        // past the positional threshold, a forward scroll takes lowerBound; with a
                        // remainder of 0.2 and a threshold fraction of 0.1, forward picks
                        // lowerBound. Otherwise the bound with the smaller magnitude wins: lower
                        // -30 and upper 70 picks -30. The threshold is capped at half of
                        // pageSizeWithSpacing before dividing by it, so its fraction never exceeds
                        // 0.5.
                        val useLower = if (abs(remainder) > 0.5f) {
                            !isForward
                        } else if (abs(offsetFraction) >= abs(
                                min(
                                    pagerState.density.toPx(PositionalThreshold),
                                    pagerState.pageSizeWithSpacing / 2f,
                                ) / pagerState.pageSizeWithSpacing,
                            )
                        ) {
                            isForward
                        } else {
                            abs(lowerBound) < abs(upperBound)
                        }
                        if (useLower) lowerBound else upperBound
                    }

                    1 -> upperBound
                    2 -> lowerBound
                    else -> 0f
                }
            }

            // The loading, has-more and error flags and the items come from the state in second,
            // and the load-more callback goes to the view model's loadMore.
            4 -> {
                val viewModel = first as KugouHomeViewModel
                val query = second as State<KugouBrowseUiState>
                LoadMoreFooter(
                    query.value.isLoadingMore,
                    query.value.hasMore,
                    query.value.errorMessage,
                    viewModel::loadMore,
                    query.value.items,
                )
            }

            // Same footer as kind 4, fed by the collection view model and its state.
            5 -> {
                val viewModel = first as KugouCollectionViewModel
                val query = second as State<KugouCollectionUiState>
                LoadMoreFooter(
                    query.value.isLoadingMore,
                    query.value.hasMore,
                    query.value.errorMessage,
                    viewModel::loadMore,
                    query.value.items,
                )
            }

            6 -> {
                val kugouState = first as State<KugouCollectionUiState>
                val title = second as String
                // p1 is the BoxWithConstraints scope, so the layout choice below depends on the
                // measured width.
                val scope = p1 as BoxWithConstraintsScope
                // Side-by-side layout only when wide enough and the font is not scaled up much
                val twoPane = if (scope.maxWidth >= 340.dp) {
                    LocalDensity.current.fontScale < 1.3f
                } else {
                    false
                }
                if (twoPane) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(20.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The cover stays a fixed 152dp while the text column takes the remaining
                        // width through weight. The subtitle literal appears only in this layout.
                        CoverImage(kugouState.value.coverUrl, Modifier.size(152.dp), 16.dp)
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            Text(
                                title,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.headlineSmall,
                            )
                            Text(
                                "酷狗概念版合集",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                } else {
                    Column(
                        modifier = Modifier.fillMaxWidth(1f),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        // The cover fills the width up to 216dp, stays square through aspectRatio
                        // and is centered. This layout shows no subtitle.
                        CoverImage(
                            kugouState.value.coverUrl,
                            Modifier
                                .widthIn(max = 216.dp)
                                .fillMaxWidth(1f)
                                .aspectRatio(1f)
                                .align(Alignment.CenterHorizontally),
                            16.dp,
                        )
                        Text(
                            title,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.headlineSmall,
                        )
                    }
                }
            }

            7 -> {
                val viewModel = first as SearchViewModel
                val history = second as State<List<*>>
                // The title is a fixed literal. A clear label is passed only while the history
                // list in second is non-empty, otherwise null, and the action calls clearHistory.
                val historyTitle = "搜索历史"
                val clearAction = if (history.value.isNotEmpty()) "清空" else null
                SectionHeader(
                    historyTitle,
                    clearAction,
                    onActionClick = viewModel::clearHistory,
                )
            }

            8 -> {
                val currentPath = first as MutableState<*>
                val navigator = second as Navigator
                // Clicking the ".." row runs FolderAction selector 1 with the navigator and the
                // mutable current path from first.
                FolderListItem(
                    "..",
                    "Previous folder",
                    Modifier.clickable(onClick = FolderAction(navigator, currentPath, 1)),
                )
            }

            9 -> {
                val viewModel = first as NeteaseRecommendViewModel
                val loginState = second as State<NeteaseRecommendUiState>
                // The selected index is the ordinal of the state's initialCategory, so the tabs
                // emitted inside must follow that enum's declaration order for the highlight to
                // line up.
                TabRow(
                    selectedTabIndex = loginState.value.initialCategory.ordinal,
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .clip(RoundedCornerShape(12.dp)),
                ) {
                    NeteaseCategoryTabs(viewModel, loginState)
                }
            }

            10 -> {
                // Builds a tap modifier. The current press lives in remembered state that the
                // cleanup effect and the pointer handler share. rememberUpdatedState lets the
                // handler reach the newest onTap, because pointerInput is keyed only on the
                // interaction source and keeps its handler across recompositions. The effect uses
                // the same key, so both restart together when the source changes.
                val onTap = first as Function1<*, *>
                val interactionSource = second as MutableInteractionSource
                val coroutineScope = rememberCoroutineScope()
                val pressedInteraction = remember { mutableStateOf<PressInteraction.Press?>(null) }
                val currentOnTap = rememberUpdatedState(onTap)
                DisposableEffect(interactionSource, PressCleanup(2, pressedInteraction, interactionSource))
                Modifier.pointerInput(
                    interactionSource,
                    TapPressHandler(coroutineScope, pressedInteraction, interactionSource, currentOnTap),
                )
            }

            11 -> {
                val filterVM = first as FilterViewModel
                val filterType = second as FilterType
                // A full-width row of ListItemHeight that runs FilterAction selector 22 on click,
                // labeled by the filter type in second.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .height(ListItemHeight)
                        .clickable(onClick = FilterAction(22, filterVM, filterType))
                        .padding(start = 12.dp, end = 18.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(
                            when (filterType) {
                                // ALL has no label here, so composing this row for ALL throws
                                // IllegalStateException; callers must pass one of the four
                                // specific types.
                                FilterType.ALL -> throw IllegalStateException("")
                                FilterType.SONG -> R.string.filter_songs
                                FilterType.ALBUM -> R.string.filter_albums
                                FilterType.ARTIST -> R.string.filter_artists
                                FilterType.PLAYLIST -> R.string.filter_playlists
                            },
                        ),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Icon(
                        imageVector = Icons.AutoMirrored.Rounded.NavigateNext,
                        contentDescription = null,
                    )
                }
            }

            12 -> {
                val viewModel = first as PagedListViewModel
                val markerState = second as State<PagedListUiState>
                // Reads the state once, so all four footer inputs come from the same value.
                val marker = markerState.value
                PagingFooter(
                    marker.isLoadingMore,
                    marker.hasMore,
                    marker.errorMessage,
                    viewModel::loadMore,
                )
            }

            13 -> {
                // p1 is the span style, and p2 and p3 give the range.
                val span = first as Spannable
                val resolveTypeface = second as (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                // A missing weight or style defaults to Normal and missing synthesis to All before
                // the typeface is resolved.
                val typeface = resolveTypeface(
                    spanStyle.fontFamily,
                    spanStyle.fontWeight ?: FontWeight.Normal,
                    spanStyle.fontStyle ?: FontStyle.Normal,
                    spanStyle.fontSynthesis ?: FontSynthesis.All,
                )
                // SPAN_EXCLUSIVE_EXCLUSIVE applies the typeface to [start, end) and keeps text
                // inserted at either edge outside the span.
                span.setSpan(
                    TypefaceSpan(typeface),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }

            14 -> {
                val indication = first as NoIndication
                val instance = NoIndicationInstance
                // remember keyed on the shared instance builds the modifier once and reuses it
                // while that key is unchanged.
                remember(instance) { IndicationModifier(instance) }
            }

            15 -> {
                // Animates an Offset toward a computed target. derivedStateOf reruns
                // targetCalculation when the states it reads change.
                val targetCalculation = first as () -> Offset
                val modifierFactory = second as (() -> Offset) -> Modifier
                val targetValue = remember { derivedStateOf(targetCalculation) }
                // The Animatable starts at the first computed target, so the first frame shows
                // that target without a jump.
                val animatable = remember {
                    Animatable(targetValue.value, SafeOffsetConverter, OffsetThreshold)
                }
                // The Unit key launches animateToTarget once per entry into composition, with both
                // the derived target and the animatable.
                LaunchedEffect(Unit) {
                    animateToTarget(targetValue, animatable)
                }
                val animatedValue = animatable.asState()
                // The factory gets a lambda rather than a value, so the animated offset is read
                // whenever that lambda is called, not while this branch composes.
                modifierFactory { animatedValue.value }
            }

            16 -> {
                renderGroupedList()
            }

            17 -> {
                renderTopBarContent()
            }

            18 -> {
                // p1 is the inner text field supplied by the text field; the helper draws it above
                // the placeholder.
                renderTextField(p1 as @Composable () -> Unit)
            }

            19 -> {
                // Forwards the handler from first, the element from second and the coroutine
                // context from p3. p1 and p2 are not read, and the branch returns Unit explicitly.
                val onUndeliveredElement = first as (Any?) -> Unit
                callUndeliveredElement(onUndeliveredElement, second, p3 as CoroutineContext)
                Unit
            }

            20 -> {
                // p1 supplies the RowScope the thumbnail slot runs in.
                renderListItem(p1 as RowScope)
            }

            21 -> {
                renderCountBadge()
            }

            22 -> {
                renderAlbumItem()
            }

            23 -> {
                renderArtistItem()
            }

            24 -> {
                renderGridMenuItem()
            }

            25 -> {
                renderSongItem()
            }

            26 -> {
                renderBottomSheet()
            }

            else -> {
                // Every kind not matched above, including any value over 26 or below 0, lands
                // here. Nothing is composed while the error state holds null. The second argument
                // is a reference bound to prepare on the player object read at this composition.
                val errorState = first as MutableState<PlaybackError?>
                val playerConnection = second as PlayerConnection
                val error = errorState.value
                if (error != null) {
                    PlaybackErrorView(
                        error,
                        playerConnection.player::prepare,
                        null,
                    )
                }
            }
        }

}
