/*
 * Composables for the lyrics area and the app chrome: a progress indicator, a lyric preview that
 * crossfades as playback moves, a tappable lyrics badge, a switcher that picks a lyric view for
 * each preview state, the navigation drawer and the top bar. The lyric composables take a
 * PreviewState and a position lambda from the caller. They pass these down to LyricsPreviewLines,
 * LazyItemList or SelectableList and hold no playback state of their own. The drawer and the top
 * bar both work from the current route string: the drawer through prefix selectors and saved
 * expansion flags, the top bar through exact matches.
 */
package app.lyrics2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.KugouEnabledKey
import app.common.NeteaseEnabledKey
import app.common.RadioEnabledKey
import app.common.TopBarWindowInsets
import app.components.IconBox
import app.icons.DownloadIcon
import app.icons.HistoryIcon
import app.icons.KugouIcon
import app.icons.LocalMusicIcon
import app.icons.NeteaseIcon
import app.icons.RadioIcon
import app.icons.SheetIcon
import app.icons.ToplistIcon
import app.navigation.DownloadScreen
import app.navigation.KugouZoneScreen
import app.navigation.LocalMusicScreen
import app.navigation.NeteaseRecommendScreen
import app.navigation.PlaylistScreen
import app.navigation.RadioScreen
import app.navigation.RecommendSheetsScreen
import app.navigation.SettingsScreen
import app.navigation.ToplistScreen
import app.preferences.rememberPreference
import app.source.LyricsSource
import com.pribenia.lanlador.R

/**
 * Draws a progress indicator rather than an icon. It fills its parent, is arranged to the vertical
 * centre, and is inset by the style's start and end padding so it lines up with the lyric lines.
 */
@Composable
fun drawLyricsIcon(
    style: LyricsStyle
) {
    IconBox(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = style.startPadding, end = style.endPadding),
        verticalArrangement = Arrangement.Center
    ) {
        CircularProgressIndicator()
    }
}

@Composable
fun showLyricsPreview(
    display: PreviewState,
    positionProvider: () -> Long,
    color: Color,
    secondaryColor: Color,
    modifier: Modifier,
    titleSize: TextUnit = 14.sp,
    textSize: TextUnit = 23.sp
) {
    // rememberUpdatedState lets the derived state below always call the newest lambda, without
    // being rebuilt when the caller passes a new one.
    val currentPositionProvider by rememberUpdatedState(positionProvider)
    // Recomputed whenever the playback position read inside changes.
    val preview by remember(display) {
        // With structural equality, a position change that yields an equal preview produces no new
        // value. AnimatedContent therefore fades only when the shown lines really change, not on
        // every position tick.
        derivedStateOf(structuralEqualityPolicy()) {
            lyricsPreviewOf(display, currentPositionProvider())
        }
    }
    // The old and new previews fade at the same time. The label only names the transition for
    // tooling.
    AnimatedContent(
        targetState = preview,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "lyricsPreview"
    ) { target ->
        LyricsPreviewLines(target, color, secondaryColor, titleSize, textSize)
    }
}

/**
 * Draws a small tappable tag: a bordered box holding the badge text, followed by a label for where
 * the lyrics came from when that is known.
 */
@Composable
fun showLyricsBadge(
    source: LyricsSource?,
    color: Color,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // clip comes before clickable so the press ripple stays inside the 6dp rounded corners.
    // padding comes after clickable, so the padded area also takes taps.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This is a fixed 20dp square. Its border uses the label colour at 60% alpha, so it reads
        // lighter than the text inside it.
        Box(
            modifier = Modifier
                .size(20.dp)
                .border(1.dp, color.copy(alpha = 0.6f), RoundedCornerShape(4.dp)),
            contentAlignment = Alignment.Center
        ) {
            // The line height equals the 11sp font size, so the text adds no extra vertical space
            // inside the small box.
            Text(
                text = stringResource(R.string.lyrics_badge),
                color = color,
                fontSize = 11.sp,
                lineHeight = 11.sp
            )
        }
        // When the source is null, only the badge box is drawn.
        if (source != null) {
            // Each LyricsSource value maps to its own string resource.
            val sourceText = stringResource(
                when (source) {
                    LyricsSource.EMBEDDED -> R.string.lyrics_source_embedded
                    LyricsSource.LOCAL -> R.string.lyrics_source_local
                    LyricsSource.ONLINE -> R.string.lyrics_source_online
                }
            )
            Text(
                text = sourceText,
                modifier = Modifier.padding(start = 8.dp),
                color = color,
                fontSize = 13.sp
            )
        }
    }
}

/**
 * Chooses the lyric view for the current PreviewState. Only the selectable state receives the
 * position provider, the seek callback and hideWhenWaiting, so only that list can follow playback
 * and seek.
 */
@Composable
fun showLyricsContent(
    display: PreviewState,
    positionProvider: () -> Long,
    onSeek: (Long) -> Unit,
    style: LyricsStyle,
    modifier: Modifier,
    hideWhenWaiting: Boolean = true,
) {
    Box(modifier = modifier) {
        when (display) {
            WaitingPreviewState -> drawLyricsIcon(style)
            // The not-found message is 0.8 times the lyric font size, so 20sp becomes 16sp. It
            // uses the same side padding as the lyric lines.
            NotFoundPreviewState -> Text(
                text = stringResource(R.string.lyrics_not_found),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(start = style.startPadding, end = style.endPadding),
                color = style.textColor,
                fontSize = style.fontSize * 0.8f,
                fontWeight = style.fontWeight,
                textAlign = style.textAlign
            )
            is LoadingPreviewState -> LazyItemList(display.parserListPaths, style)
            is SelectablePreviewState -> SelectableList(
                display.parserListPaths,
                positionProvider,
                onSeek,
                style,
                hideWhenWaiting
            )
        }
    }
}

/**
 * Builds the drawer from two collapsible sections. Each DrawerItem carries a prefix selector, so a
 * route with extra segments still highlights its entry.
 */
@Composable
fun showNavigationMenu(
    currentRoute: String,
    onNavigate: (String) -> Unit,
    expanded: Boolean
) {
    // Each flag defaults to true, so its entry appears until the preference is turned off.
    val isKugouEnabled = rememberPreference(KugouEnabledKey, defaultValue = true).value
    val isNeteaseEnabled = rememberPreference(NeteaseEnabledKey, defaultValue = true).value
    val isRadioEnabled = rememberPreference(RadioEnabledKey, defaultValue = true).value
    // rememberSaveable keeps each section's open state across recreation. Both sections start
    // closed.
    val exploreExpanded = rememberSaveable { mutableStateOf(false) }
    val libraryExpanded = rememberSaveable { mutableStateOf(false) }
    // The list is rebuilt whenever one of the three flags changes. The first two entries are
    // always present, and the remaining three follow in a fixed order, each gated by its flag.
    val exploreItems = remember(isKugouEnabled, isNeteaseEnabled, isRadioEnabled) {
        buildList {
            add(DrawerItem(ToplistScreen.route, "排行榜", ToplistIcon) { it.startsWith(ToplistScreen.route) })
            add(DrawerItem(RecommendSheetsScreen.route, "热门歌单", SheetIcon) { it.startsWith(RecommendSheetsScreen.route) })
            if (isNeteaseEnabled) {
                add(DrawerItem(NeteaseRecommendScreen.route, "网易云推荐", NeteaseIcon) { it.startsWith(NeteaseRecommendScreen.route) })
            }
            if (isKugouEnabled) {
                add(DrawerItem(KugouZoneScreen.route, "酷狗专区", KugouIcon) { it.startsWith(KugouZoneScreen.route) })
            }
            if (isRadioEnabled) {
                add(DrawerItem(RadioScreen.route, "电台", RadioIcon) { it.startsWith(RadioScreen.route) })
            }
        }
    }
    // The library entries do not depend on preferences, so they are built once and kept while the
    // drawer stays in composition.
    val libraryItems = remember {
        listOf(
            DrawerItem(LocalMusicScreen.route, "本地音乐", LocalMusicIcon) { it.startsWith(LocalMusicScreen.route) },
            DrawerItem(DownloadScreen.route, "下载管理", DownloadIcon) { it.startsWith(DownloadScreen.route) },
            DrawerItem("history", "最近播放", HistoryIcon) { it.startsWith("history") }
        )
    }
    // Opens the section that holds the current route.
    LaunchedEffect(currentRoute) {
        // This check uses exact equality, unlike the prefix selectors. It only ever sets the flags
        // to true, so navigating away never collapses a section it opened.
        if (exploreItems.any { it.route == currentRoute }) exploreExpanded.value = true
        if (libraryItems.any { it.route == currentRoute }) libraryExpanded.value = true
    }
    ModalDrawerSheet {
        DrawerSection(exploreItems, exploreExpanded, currentRoute, onNavigate, expanded)
        DrawerSection(libraryItems, libraryExpanded, currentRoute, onNavigate, expanded)
    }
}

/**
 * Shows the top bar with a title for known routes, a button that opens the drawer and, outside the
 * settings routes, a search button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSearchBar(
    currentRoute: String,
    onOpenDrawer: () -> Unit,
    onSearch: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior
) {
    // Matching is exact string equality. A route with extra segments therefore needs its own
    // branch, as "settings/about" has, or it falls to else.
    val title = when (currentRoute) {
        LocalMusicScreen.route -> stringResource(R.string.local_music)
        // Two route strings map to the same download title.
        DownloadScreen.route, "download" -> stringResource(R.string.download_manager)
        "history" -> stringResource(R.string.recent_played)
        PlaylistScreen.route -> "歌单"
        ToplistScreen.route -> stringResource(R.string.toplist)
        RecommendSheetsScreen.route -> stringResource(R.string.recommend_sheets)
        NeteaseRecommendScreen.route -> stringResource(R.string.netease_recommend)
        KugouZoneScreen.route -> stringResource(R.string.kugou_zone)
        RadioScreen.route -> stringResource(R.string.radio)
        SettingsScreen.route -> stringResource(R.string.settings)
        "settings/about" -> stringResource(R.string.about)
        // Routes without a title get no top bar.
        else -> return
    }
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onOpenDrawer) {
                Icon(Icons.Rounded.Menu, contentDescription = null)
            }
        },
        actions = {
            if (!currentRoute.startsWith(SettingsScreen.route)) {
                // This action is hidden on every route that starts with the settings route. Such
                // pages show only the menu button.
                IconButton(onClick = onSearch) {
                    Icon(Icons.Rounded.Search, contentDescription = null)
                }
            }
        },
        windowInsets = TopBarWindowInsets,
        scrollBehavior = scrollBehavior
    )
}
