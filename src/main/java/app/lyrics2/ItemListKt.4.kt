/*
 * Reusable Compose building blocks: text that shrinks its font until it fits, a drag-to-seek bar
 * drawn on a canvas, a two-layer draggable panel driven by a DraggableAnchorsState, and two
 * horizontal rows of filter chips for picking one value. The pieces share no state with each
 * other. Each one reads the state or value passed in and reports user input only through its
 * callbacks, so the caller owns the data and must feed the new value back in.
 */
package app.lyrics2

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dimens.PlayerDimens
import progress.ProgressState
import kotlin.math.roundToInt

@Composable
fun StyledText(
    text: String,
    autoSize: AutoSizeConfig,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight?,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow,
    softWrap: Boolean = true,
    maxLines: Int,
    style: TextStyle = LocalTextStyle.current
) {
    // The font shrinks until the text fits; nothing is drawn before that
    var fontSize by remember { mutableStateOf(autoSize.fontSize.value) }
    // Both states are remembered without keys, so a later change of text or autoSize keeps the
    // current shrunk size and the draw flag.
    var readyToDraw by remember { mutableStateOf(false) }
    Text(
        text,
        modifier = modifier.drawWithContent { if (readyToDraw) drawContent() },
        color = color,
        fontSize = fontSize.sp,
        fontWeight = fontWeight,
        letterSpacing = letterSpacing,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = { result ->
            if (result.hasVisualOverflow) {
                // Writing the state recomposes and lays out again, so this repeats until the text
                // fits. For example, 20sp with a factor of 0.9 becomes 18sp, then 16.2sp.
                fontSize *= autoSize.shrinkFactor
            } else {
                // The first layout without overflow turns drawing on, so the oversized attempts
                // before it are never shown.
                readyToDraw = true
            }
        },
        style = style
    )
}

@Composable
fun ProgressSlider(
    progress: ProgressState,
    onProgressChange: (Float) -> Unit,
    modifier: Modifier,
    inactiveTrackColor: Color = MaterialTheme.colorScheme.surfaceTint.copy(alpha = 0.13f),
    sliderColor: Color = MaterialTheme.colorScheme.primary
) {
    // Holds the width in pixels from the last size change. It is the divisor that turns a touch
    // position into a fraction.
    var sliderWidth by remember { mutableFloatStateOf(0f) }
    Canvas(
        modifier.fillMaxWidth().height(48.dp).clip(RoundedCornerShape(16))
            .onSizeChanged { sliderWidth = it.width.toFloat() }
            .pointerInput(progress) {
                // Only drags are handled, not taps. The x position is divided by the width and
                // clamped, so on a 400px bar x=100 gives 0.25 and x=-20 gives 0. The detector
                // restarts whenever the progress object changes.
                detectHorizontalDragGestures { change, _ ->
                    onProgressChange((change.position.x / sliderWidth).coerceIn(0f, 1f))
                }
            }
    ) {
        // The whole track is drawn first, then the filled part on top of it. A fraction of 0.5 on
        // a 400px bar fills 200px.
        drawRect(inactiveTrackColor)
        drawRect(sliderColor, size = size.copy(width = size.width * progress.fraction))
    }
}

@Composable
fun ExpandableChip(
    state: DraggableAnchorsState,
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit,
    onDismiss: (() -> Unit)? = null,
    collapsedContent: @Composable BoxScope.() -> Unit,
    background: Color = Color.Transparent,
    scrim: @Composable BoxScope.() -> Unit
) {
    val collapsedHeight = state.collapsedHeight
    val density = LocalDensity.current
    // The expanded content sits under the sliding layer and fades in as state.progress rises.
    Box(
        modifier.graphicsLayer { alpha = state.progress }.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        content()
    }
    // This layer moves down by state.offset and sends every vertical drag delta to the state. A
    // drag that ends with the state at its start calls onDismiss, if one was given.
    Box(
        modifier.fillMaxSize()
            .offset { IntOffset(0, state.offset.roundToInt()) }
            .pointerInput(state) {
                detectVerticalDragGestures(onDragEnd = { if (state.isAtStart()) onDismiss?.invoke() }) { change, dragAmount ->
                    change.consume()
                    state.dispatchDrag(dragAmount)
                }
            }
            .clip(
                RoundedCornerShape(
                    topStart = if (!state.isExpanded()) 16.dp else 0.dp,
                    topEnd = if (!state.isExpanded()) 16.dp else 0.dp
                )
            ),
        contentAlignment = Alignment.BottomCenter
    ) {
        // Back is intercepted only while the state is neither at its start nor at its end, and it
        // hands the event to collapseSoft.
        if (!state.isAtStart() && !state.isAtEnd()) {
            BackHandler(onBack = state::collapseSoft)
        }
        // The scrim is left out entirely at the start position; otherwise it fades with progress.
        if (!state.isAtStart()) {
            Box(Modifier.fillMaxSize().graphicsLayer { alpha = state.progress }, content = scrim)
        }
        if (!state.isExpanded()) {
            // The bar height plus its padding is compared against collapsedHeight and also sets
            // where the gradient begins.
            val barHeight = PlayerDimens.barHeight + PlayerDimens.barPadding
            // The gradient begins one dp above the bottom of the bar, converted to pixels for the
            // brush.
            val gradientStart = with(density) { (barHeight - 1.dp).toPx() }
            val colors = arrayListOf(background, Color.Transparent)
            // Solid background when the bar covers the whole collapsed area or in landscape
            if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE || barHeight >= collapsedHeight) {
                // Both stops are set to the background, so the area is solid. For example, with a
                // bar plus padding of 72dp and a collapsedHeight of 72dp, the second branch
                // applies.
                colors[1] = background
            }
            // The collapsed bar fades out as progress rises, and tapping it calls expandSoft.
            Box(
                Modifier.graphicsLayer { alpha = 1f - state.progress }
                    .clickable(onClick = state::expandSoft)
                    .fillMaxWidth()
                    .height(collapsedHeight)
                    .background(Brush.verticalGradient(colors, startY = gradientStart)),
                contentAlignment = Alignment.BottomCenter
            ) {
                collapsedContent()
            }
        }
    }
}

@Composable
fun <T> ChipRow(
    chips: List<Pair<T, String>>,
    value: T,
    onValueUpdate: (T) -> Unit,
    modifier: Modifier,
    itemKey: (T) -> Any,
    trailingIcon: (T) -> ImageVector? = { null }
) {
    // The haptic handle and fade specs are created once per composition and shared by every chip
    // in the row.
    val haptic = LocalHapticFeedback.current
    val fadeIn = tween<Float>(300, easing = FastOutSlowInEasing)
    val fadeOut = tween<Float>(300, easing = LinearOutSlowInEasing)
    LazyRow(modifier.fillMaxWidth()) {
        // Each item is keyed by itemKey of its value so animateItem can follow chips when the list
        // changes. LazyRow rejects duplicate keys, so itemKey must give a distinct key for each
        // value.
        items(chips, key = { itemKey(it.first) }) { (optionValue, label) ->
            FilterChip(
                selected = value == optionValue,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onValueUpdate(optionValue)
                },
                label = { Text(label) },
                modifier = Modifier.animateItem(fadeInSpec = fadeIn, fadeOutSpec = fadeOut),
                trailingIcon = { trailingIcon(optionValue)?.let { Icon(it, contentDescription = null) } }
            )
        }
    }
}

@Composable
fun <T> ChipList(
    chips: List<Pair<T, String>>,
    value: T,
    onValueUpdate: (T) -> Unit,
    modifier: Modifier = Modifier,
    trailingIcon: (T) -> ImageVector? = { null }
) {
    // A plain scrolling Row composes every chip at once, with no keys, animation or haptics.
    Row(modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        // Leading inset before the first chip.
        Spacer(Modifier.width(12.dp))
        // The second element of each pair is the text shown on the chip.
        for ((thisValue, key) in chips) {
            // A chip is selected when its value equals the current value. If two pairs hold equal
            // values, both show as selected.
            val isSelected = value == thisValue
            FilterChip(
                selected = isSelected,
                onClick = { onValueUpdate(thisValue) },
                label = { Text(key) },
                trailingIcon = { trailingIcon(thisValue)?.let { Icon(it, contentDescription = null) } },
                colors = FilterChipDefaults.filterChipColors(containerColor = MaterialTheme.colorScheme.surface)
            )
            // Gap after each chip, so 8dp also trails the last one.
            Spacer(Modifier.width(8.dp))
        }
    }
}
