/*
 * Compose building blocks for a music player's lists and lyrics screen. There is a playlist row
 * that opens the playlist or its menu, a generic single-choice setting backed by a list dialog,
 * and a renderer for one lyric line with an animated highlight and its translations. The lyrics
 * panel reads the player connection and stored preferences, builds the lyrics and a LyricsStyle
 * from them, and passes a position source and a seek callback to the lyrics list. The playlist row
 * and the panel both open their menus through the shared MenuState.
 */
package app.lyrics2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import composition.LocalMenuState
import composition.LocalPlayerConnection
import constants.LyricsFontSizeKey
import constants.LyricsListFlagKey
import constants.LyricsPosition
import constants.LyricsPositionKey
import constants.LyricsToggleKey
import dialogs.ListDialog
import items.PlaylistListItem
import kotlinx.coroutines.CoroutineScope
import menu.LyricsMenu
import menu.MenuState
import menu.PlaylistMenu
import models.Playlist
import modifiers.verticalFadingEdge
import preferences.rememberEnumPreference
import preferences.rememberPreference

/**
 * Playlist row that opens the playlist when clicked and offers a menu button.
 */
@Composable
fun showPlaylistMenu(
    navController: NavController,
    menuState: MenuState,
    coroutineScope: CoroutineScope,
    playlist: Playlist,
    modifier: Modifier,
) {
    // A tap anywhere on the row opens the playlist; only the trailing button opens the menu. The
    // route is built from the id, so a playlist with id "7" opens "local_playlist/7".
    PlaylistListItem(
        playlist = playlist,
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                navController.navigate("local_playlist/${playlist.id}")
            },
        trailingContent = {
            IconButton(
                onClick = {
                    menuState.show {
                        // The menu content is handed to menuState as a lambda. onDismiss is bound
                        // to menuState.dismiss, so the menu can close itself after an action.
                        PlaylistMenu(
                            playlist = playlist,
                            navController = navController,
                            coroutineScope = coroutineScope,
                            onDismiss = menuState::dismiss
                        )
                    }
                }
            ) {
                Icon(Icons.Rounded.MoreVert, contentDescription = null)
            }
        }
    )
}

/**
 * Preference showing the current value; clicking it opens a dialog to pick another one.
 */
@Composable
fun <T> showSettingItem(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)? = null,
    value: T,
    options: List<T>,
    valueText: @Composable (T) -> String,
    onValueSelected: (T) -> Unit,
    onOptionSelected: (T) -> Unit = {},
    enabled: Boolean = true,
) {
    // Dialog visibility is local remembered state. It survives recomposition but is reset to false
    // when this item leaves the composition.
    var showDialog by remember { mutableStateOf(false) }

    // The dialog is only composed while the flag is set, so closing it removes it entirely.
    if (showDialog) {
        ListDialog(
            onDismiss = { showDialog = false }
        ) {
            // There is one row per option, in list order. If options contain equal entries, each
            // gets a row, and all of them show as selected when they equal value.
            items(options) { option ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The dialog is hidden before the callbacks run. Both callbacks
                            // receive the same option, onOptionSelected first, and they fire even
                            // when the current value is picked again.
                            showDialog = false
                            onOptionSelected(option)
                            onValueSelected(option)
                        }
                ) {
                    // The radio has no click handler of its own, so a tap anywhere on the row,
                    // including the radio, goes to the row's clickable. The selected mark comes
                    // from equality with value.
                    RadioButton(selected = option == value, onClick = null)
                    Text(text = valueText(option))
                }
            }
        }
    }

    // The summary line always shows the text for the current value. The subtitle slot is passed on
    // as the item's icon.
    PreferenceItem(
        modifier = modifier,
        title = title,
        description = valueText(value),
        icon = subtitle,
        onClick = { showDialog = true },
        isEnabled = enabled
    )
}

/**
 * Renders one lyrics line with its translations below it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun showLyricLines(
    line: LyricGroup,
    enabled: Boolean,
    onClick: () -> Unit,
    style: LyricsStyle,
    onLongClick: (() -> Unit)?,
) {
    // Highlight fades in quickly when the line becomes active and fades out slowly
    val highlight = animateFloatAsState(
        targetValue = if (enabled) 1f else 0f,
        animationSpec = tween(durationMillis = if (enabled) 150 else 600),
        label = "lyricHighlight"
    )
    // Readers of this derived flag recompose only when it flips, not on every animation frame. It
    // stays true until the 600 ms fade-out reaches zero, not the moment enabled turns false.
    val highlighted = remember { derivedStateOf { highlight.value > 0f } }

    // The main line takes size, weight, alignment and line height straight from the style, with no
    // scaling.
    val mainLineText = TextStyle(
        fontSize = style.sizeMain,
        fontWeight = style.fontWeight,
        textAlign = style.textAlign,
        lineHeight = style.lineHeight
    )

    // Translations are scaled down relative to the main line
    val translationLineText = TextStyle(
        fontSize = style.sizeMain * style.translationScale,
        fontWeight = FontWeight.Normal,
        textAlign = style.textAlign,
        lineHeight = style.lineHeight * style.translationScale
    )

    // Long-press handling is only attached when a long-click callback exists. Otherwise the Column
    // itself is not clickable, and onClick is reached only through LyricsContent.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onLongClick != null) Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick) else Modifier)
            .padding(
                start = style.paddingStart,
                top = style.paddingV,
                end = style.paddingEnd,
                bottom = style.paddingV
            )
    ) {
        // The highlight is drawn while the line is enabled or still fading out. Progress is passed
        // as a lambda, so the animated value is read inside LyricsContent rather than here.
        LyricsContent(
            line.text.value,
            mainLineText,
            style.colorSub,
            style.colorMain,
            enabled || highlighted.value,
            { highlight.value },
            { onClick() }
        )

        // Each translation is a separate Text 4 dp below the previous element. Its color switches
        // at once when enabled changes instead of following the animation.
        line.translations.forEach { translation ->
            Text(
                text = translation.text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                color = if (enabled) style.colorMain.copy(alpha = 0.85f) else style.colorSub,
                style = translationLineText
            )
        }
    }
}

/**
 * Lyrics panel for the current song, with buttons for the lyrics options and menu.
 */
@Composable
fun showPlayerSlider(
    sliderPositionProvider: () -> Long?,
    modifier: Modifier = Modifier,
) {
    val haptic = LocalHapticFeedback.current
    // Without a player connection the panel returns early and draws nothing.
    val playerConnection = LocalPlayerConnection.current ?: return
    val menuState = LocalMenuState.current

    // Only lyricsToggle is writable here, through the Tune button. The defaults are: toggle off,
    // centered text, size 20, list flag on.
    var lyricsToggle by rememberPreference(LyricsToggleKey, false)
    val lyricsPosition by rememberEnumPreference(LyricsPositionKey, LyricsPosition.CENTER)
    val lyricsFontSize by rememberPreference(LyricsFontSizeKey, 20)
    val lyricsListFlag by rememberPreference(LyricsListFlagKey, true)

    // Collecting these flows recomposes the panel whenever the metadata or the lyrics change.
    val mediaMetadata by playerConnection.mediaMetadata.collectAsState()
    val currentLyrics by playerConnection.currentLyrics.collectAsState()
    // Lyrics are rebuilt only when the current lyrics object changes, not on every recomposition.
    val lyricsData = remember(currentLyrics) { buildLyrics(currentLyrics) }
    val playbackPosition = rememberPlaybackPosition(playerConnection)
    // Wrapping the provider lets the position lambda below always call the latest provider without
    // being recreated.
    val sliderPosition by rememberUpdatedState(sliderPositionProvider)

    val textColor = MaterialTheme.colorScheme.secondary
    // The style is recomputed only when the color, font size or position changes. A font size of
    // 20 gives 20.sp and a line height of 20 × 1.25 = 25.sp.
    val lyricsStyle = remember(textColor, lyricsFontSize, lyricsPosition) {
        LyricsStyle(
            textColor,
            textColor.copy(alpha = 0.5f),
            lyricsFontSize.sp,
            (lyricsFontSize * 1.25f).sp,
            FontWeight.Bold,
            0.75f,
            when (lyricsPosition) {
                // The stored position maps one-to-one onto a text alignment.
                LyricsPosition.LEFT -> TextAlign.Left
                LyricsPosition.CENTER -> TextAlign.Center
                LyricsPosition.RIGHT -> TextAlign.Right
            },
            24.dp,
            24.dp,
            8.dp
        )
    }

    // The list fills the box, and the button row is drawn over its bottom-end corner.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 12.dp)
    ) {
        // The position comes from the slider when it reports a non-null value, otherwise from the
        // tracked playback position. A seek moves the player and sets the tracked position to the
        // same timestamp, so the position lambda returns the target at once, then plays a haptic
        // tick.
        LyricsList(
            lyricsData,
            { sliderPosition() ?: playbackPosition.longValue },
            { timestamp ->
                playerConnection.player.seekTo(timestamp)
                playbackPosition.longValue = timestamp
                haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            },
            lyricsStyle,
            Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
                .verticalFadingEdge(64.dp),
            lyricsListFlag
        )

        // A local copy allows the smart cast from the delegated property. It also fixes the
        // metadata that the menu lambda captures.
        val metadata = mediaMetadata
        if (metadata != null) {
            Row(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 12.dp)
            ) {
                // Flipping the toggle writes straight to the stored preference.
                IconButton(onClick = { lyricsToggle = !lyricsToggle }) {
                    Icon(Icons.Rounded.Tune, contentDescription = null, tint = textColor)
                }
                IconButton(
                    onClick = {
                        menuState.show {
                            LyricsMenu(
                                mediaMetadata = metadata,
                                playerConnection = playerConnection,
                                onDismiss = menuState::dismiss
                            )
                        }
                    }
                ) {
                    Icon(Icons.Rounded.MoreVert, contentDescription = null, tint = textColor)
                }
            }
        }
    }
}
