// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its 2.0.72 name: DropdownMenu (a)
// and DropdownMenuItem (b). An expanded menu is a "DropdownMenu" node with its "Scrim" (the dismiss
// request) and its items; a collapsed one shows nothing. An item is a "MenuItem" node whose click
// is its onClick, with its text and icons inside.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class l_2 {
    private l_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, ..)
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Node menu = M3.open(composer, "DropdownMenu");
        M3.modifier(menu, modifier, composer);
        M3.scrim(onDismissRequest, composer);
        M3.slot(content, y.z_2.a, composer);
        M3.close(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, ..) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object composer, int changed,
                         int defaults) {
        Node item = M3.open(composer, "MenuItem");
        item.onClick = M3.click(onClick);
        item.enabled = M3.flag(enabled, defaults, 5);
        M3.modifier(item, modifier, composer);
        M3.slot(leadingIcon, composer);
        M3.slot(text, composer);
        M3.slot(trailingIcon, composer);
        M3.close(composer);
    }
}
