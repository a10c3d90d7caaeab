/*
 * Builds the Compose pieces used by library screens: a bottom-anchored overlay that animates in
 * while loading, a label that paints a selected-colour copy of its text up to a progress fraction,
 * wrappers that hand list and grid states to shared slider content, and album, artist and playlist
 * rows or tiles. Every item wrapper navigates to a "kind/id" route on tap and opens the menu
 * through menuState. List rows open the menu on long press, and grid tiles open it from a trailing
 * overflow button.
 */
package app.lyrics2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import config.SliderConfig
import entities.AlbumWithSongs
import entities.ArtistItem
import entities.PlaylistItem
import grids.showGridContent
import items.AlbumGridItem
import items.AlbumListItem
import items.ArtistGridItem
import items.ArtistListItem
import items.PlaylistListItem
import kotlinx.coroutines.CoroutineScope
import lists.showContent
import locals.LocalWindowInsets
import menu.MenuState

/**
 * Content appears only while loading is true. The caller's modifier is chained after the bottom
 * alignment, so it styles the animated child, not the full-screen box. The outer padding combines
 * the window insets with the keyboard insets, so the overlay stays above an open keyboard, plus 16
 * dp.
 */
@Composable
fun ContentBox(
    loading: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(LocalWindowInsets.current.union(WindowInsets.ime))
            .padding(bottom = 16.dp)
    ) {
        // The lambda returns the child's full height as the offset, so it slides in from just
        // below its resting place and leaves the same way, fading as it moves.
        AnimatedVisibility(
            visible = loading,
            enter = slideInVertically { it } + fadeIn(),
            exit = slideOutVertically { it } + fadeOut(),
            modifier = Modifier.align(Alignment.BottomCenter).then(modifier),
        ) {
            content()
        }
    }
}

/**
 * The text is drawn twice: once in iconColor, and, when selected, again in selectedColor clipped
 * to the revealed part. textAlpha and progress are lambdas read inside graphicsLayer and
 * drawWithContent, so changing them redoes only the layer and draw work, not recomposition.
 */
@Composable
fun LabelWithIcon(
    iconText: String,
    iconTextStyle: TextStyle,
    iconColor: Color,
    selectedColor: Color,
    selected: Boolean,
    textAlpha: () -> Float,
    progress: () -> Float,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier.fillMaxWidth()) {
        Text(
            text = iconText,
            modifier = Modifier.fillMaxWidth(),
            color = iconColor,
            style = iconTextStyle,
        )
        if (selected) {
            // Keyed on iconText, so new text resets the stored layout to null. Until the first
            // layout arrives, the revealed width is measured against the box width instead.
            val textLayoutResult = remember(iconText) { mutableStateOf<TextLayoutResult?>(null) }
            Text(
                text = iconText,
                modifier = Modifier
                    .fillMaxWidth()
                    .graphicsLayer { alpha = textAlpha() }
                    .drawWithContent {
                        // Only the part of the text reached by the progress is drawn in the selected color
                        val revealed = (textLayoutResult.value?.size?.width?.toFloat() ?: size.width) * progress()
                        // With a measured width of 200 px and progress 0.25, revealed is 50.
                        // Right-to-left text clips to the last 50 px of the box, so the highlight
                        // grows from the right edge. Left-to-right text keeps the first 50 px.
                        if (iconTextStyle.textDirection == TextDirection.Rtl) {
                            clipRect(left = size.width - revealed) { this@drawWithContent.drawContent() }
                        } else {
                            clipRect(right = revealed) { this@drawWithContent.drawContent() }
                        }
                    },
                color = selectedColor,
                onTextLayout = { textLayoutResult.value = it },
                style = iconTextStyle,
            )
        }
    }
}

/**
 * The default modifier pads by the vertical window insets from LocalWindowInsets. A caller that
 * passes its own modifier drops that padding.
 */
@Composable
fun ShowStateScreen(
    state: LazyListState,
    modifier: Modifier = Modifier.windowInsetsPadding(
        LocalWindowInsets.current.only(WindowInsetsSides.Vertical)
    ),
    config: SliderConfig = defaultSliderConfig(),
) {
    showContent(state, modifier, config)
}

/**
 * This is the grid counterpart of ShowStateScreen and follows the same default-padding rule.
 */
@Composable
fun ShowListScreen(
    state: LazyGridState,
    modifier: Modifier = Modifier.windowInsetsPadding(
        LocalWindowInsets.current.only(WindowInsetsSides.Vertical)
    ),
    config: SliderConfig = defaultSliderConfig(),
) {
    showGridContent(state, modifier, config)
}

/**
 * This is an album list row with badges. A tap navigates to the album route, for example id 42
 * gives "album/42". A long press opens the menu for this album with the navController.
 */
@Composable
fun NavigationMenuHost(
    modifier: Modifier,
    navController: NavController,
    menuState: MenuState,
    coroutineScope: CoroutineScope,
    album: AlbumWithSongs,
    isActive: Boolean,
    isPlaying: Boolean,
) {
    AlbumListItem(
        album = album,
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(
                onLongClick = { menuState.show(album, navController) },
                onClick = { navController.navigate("album/${album.id}") },
            ),
        coroutineScope = coroutineScope,
        isActive = isActive,
        isPlaying = isPlaying,
        showBadges = true,
    )
}

/**
 * This is an album grid tile. Tapping the tile navigates. The menu opens from the MoreVert button
 * passed as the trailing slot, not on long press.
 */
@Composable
fun BottomMenuHost(
    modifier: Modifier,
    navController: NavController,
    menuState: MenuState,
    album: AlbumWithSongs,
    isActive: Boolean,
    isPlaying: Boolean,
) {
    AlbumGridItem(
        album = album,
        modifier = modifier
            .fillMaxWidth()
            .clickable { navController.navigate("album/${album.id}") },
        isActive = isActive,
        isPlaying = isPlaying,
    ) {
        IconButton(onClick = { menuState.show(album, navController) }) {
            Icon(Icons.Default.MoreVert, contentDescription = null)
        }
    }
}

/**
 * This is an artist list row. Its menu receives the coroutineScope, where album menus receive the
 * navController.
 */
@Composable
fun ArtistMenu(
    navController: NavController,
    menuState: MenuState,
    coroutineScope: CoroutineScope,
    artist: ArtistItem,
    modifier: Modifier,
) {
    ArtistListItem(
        artist = artist,
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(
                onLongClick = { menuState.show(artist, coroutineScope) },
                onClick = { navController.navigate("artist/${artist.id}") },
            ),
        showBadges = true,
    )
}

/**
 * This is an artist grid tile. It navigates on tap and opens the artist menu from its overflow
 * button.
 */
@Composable
fun ArtistSheet(
    navController: NavController,
    menuState: MenuState,
    coroutineScope: CoroutineScope,
    artist: ArtistItem,
    modifier: Modifier,
) {
    ArtistGridItem(
        artist = artist,
        modifier = modifier
            .fillMaxWidth()
            .clickable { navController.navigate("artist/${artist.id}") },
    ) {
        IconButton(onClick = { menuState.show(artist, coroutineScope) }) {
            Icon(Icons.Default.MoreVert, contentDescription = null)
        }
    }
}

/**
 * This is a playlist list row. Unlike the album and artist rows, its long-press menu receives both
 * the navController and the coroutineScope.
 */
@Composable
fun PlaylistMenu(
    navController: NavController,
    menuState: MenuState,
    coroutineScope: CoroutineScope,
    playlist: PlaylistItem,
    modifier: Modifier,
) {
    PlaylistListItem(
        playlist = playlist,
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(
                onLongClick = { menuState.show(playlist, navController, coroutineScope) },
                onClick = { navController.navigate("playlist/${playlist.id}") },
            ),
        showBadges = true,
    )
}
