/*
 * Reusable Compose pieces for dialogs and navigation drawers: a column that keeps its content
 * clear of window insets, a contributor row that opens a link, an icon badge, a collapsible group
 * header, a drawer menu entry, and two empty-state placeholders. The functions share no state.
 * Each one reads the theme, the context, the URI handler or the insets from composition locals
 * when it is composed. Callers pass plain values and callbacks, and the functions call nothing
 * back except the given click handlers.
 */
package app.lyrics2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.icons.ContributorIcon
import app.insets.LocalWindowInsets
import app.widgets.TintedIcon

/**
 * Horizontal insets become padding on the outer Row, but top and bottom insets become Spacers
 * inside the Column. If contentModifier makes the column scroll, those gaps scroll with the
 * content instead of staying fixed outside it. For example, a 24dp bottom inset gives a 40dp
 * bottom spacer once the extra 16dp is added.
 */
@Composable
fun InsetColumn(
    modifier: Modifier,
    contentModifier: Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    windowInsets: WindowInsets = LocalWindowInsets.current,
    content: @Composable ColumnScope.() -> Unit,
) {
    Row(modifier = modifier.windowInsetsPadding(windowInsets.only(WindowInsetsSides.Horizontal))) {
        Column(
            modifier = contentModifier,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
        ) {
            Spacer(Modifier.windowInsetsTopHeight(windowInsets))
            content()
            // Keeps a little extra room below the content on top of the bottom inset
            Spacer(Modifier.windowInsetsBottomHeight(windowInsets.add(WindowInsets(bottom = 16.dp))))
        }
    }
}

/**
 * Tapping anywhere on the row hands contributor.url to LocalUriHandler. When a name is present, it
 * is shown in parentheses at 60% alpha above the title.
 */
@Composable
fun ContributorItem(
    contributor: ContributorInfo,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    subtitleColor: Color = MaterialTheme.colorScheme.primary,
) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable { uriHandler.openUri(contributor.url) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The box is 48dp wide and the icon is padded 16dp from the start, which leaves 32dp
        // across for the icon.
        Box(modifier = Modifier.width(48.dp).padding(start = 16.dp, top = 16.dp, bottom = 16.dp)) {
            TintedIcon(ContributorIcon)
        }
        // With fill = false, the text column can use up to the remaining width but does not
        // stretch to fill it.
        Column(modifier = Modifier.weight(1f, fill = false).padding(16.dp)) {
            val name = contributor.name
            if (name != null) {
                Text(
                    text = "($name)",
                    color = textColor.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Text(
                text = contributor.title,
                color = textColor,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
            // Custom contributors carry their own description; the others are described by their kinds
            val description = if (contributor.kinds.any { it == ContributorKind.CUSTOM }) {
                // A custom contributor's description may be null, and then no subtitle line is
                // drawn.
                contributor.description
            } else {
                // Each kind's string resource is formatted with the title as its argument, and the
                // results are joined with the default ", ". Two kinds give "label1, label2". An
                // empty kinds list gives an empty string, which still passes the null check below.
                contributor.kinds.joinToString { kind -> context.getString(kind.labelRes, contributor.title) }
            }
            if (description != null) {
                Text(
                    text = description,
                    color = subtitleColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}

/**
 * The background is added to the caller's modifier, so the caller decides the badge's size and
 * clip shape. Padding comes before size on the icon, so the icon takes 70dp by 60dp: 50dp plus
 * 10dp on each side across, and 50dp plus 5dp above and below.
 */
@Composable
fun IconBadge(modifier: Modifier, backgroundColor: Color, tint: Color, icon: ImageVector) {
    Box(modifier = modifier.background(backgroundColor), contentAlignment = Alignment.Center) {
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.End) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.padding(vertical = 5.dp).padding(horizontal = 10.dp).size(50.dp),
                tint = tint,
            )
        }
    }
}

@Composable
fun DrawerGroupToggle(title: String, expanded: Boolean, onClick: () -> Unit) {
    // The down arrow stays at 0 degrees when expanded. When collapsed it turns 90 degrees
    // counter-clockwise to point right, and it animates between the two angles whenever expanded
    // changes.
    val arrowRotation by animateFloatAsState(
        targetValue = if (expanded) 0f else -90f,
        label = "DrawerGroupArrow",
    )
    // The outer padding comes before clip and clickable, so the 16dp and 2dp margins are not
    // clickable. Clipping before clickable keeps the ripple inside the 8dp rounded corners.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 2.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        color = Color.Transparent,
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight makes the title take the free width, which pushes the arrow to the end of
            // the row.
            Text(text = title, modifier = Modifier.weight(1f))
            Icon(
                imageVector = Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.rotate(arrowRotation),
            )
        }
    }
}

/**
 * The selected flag drives both the drawer's highlighted background and the bold label. The extra
 * start inset of 24dp sets these entries in further than the 16dp group toggles above them.
 */
@Composable
fun NavigationMenuItem(item: MenuItem, selected: Boolean, onClick: () -> Unit) {
    NavigationDrawerItem(
        label = {
            Text(
                text = item.label,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        },
        selected = selected,
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 12.dp).padding(vertical = 1.dp),
        icon = { Icon(imageVector = item.icon, contentDescription = null) },
    )
}

/**
 * The icon is loaded from a drawable resource id and tinted with onBackground, so it follows the
 * theme whatever the drawable's own colour. The padding here is 24dp vertically, against 12dp in
 * EmptyIconContent.
 */
@Composable
fun EmptyContent(iconRes: Int, text: String, modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground),
        )
        Spacer(Modifier.height(12.dp))
        Text(text = text, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Same layout as EmptyContent, but it takes an ImageVector directly, uses a default modifier and
 * pads 12dp on all sides.
 */
@Composable
fun EmptyIconContent(icon: ImageVector, text: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground),
        )
        Spacer(Modifier.height(12.dp))
        Text(text = text, style = MaterialTheme.typography.bodyLarge)
    }
}
