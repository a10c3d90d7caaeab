// Stand-in for androidx.compose.material3.TabKt under its 2.0.72 name: Tab with a content slot (a) and
// Tab with text and icon slots (b). A "Tab" node, selected or not, whose click is onClick.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class d8_2 {
    private d8_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content, ..) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
                         long unselectedContentColor, Object content, Object composer, int changed, int defaults) {
        Node tab = tab(selected, onClick, modifier, M3.flag(enabled, defaults, 3), composer);
        M3.slot(content, y.z_2.a, composer);
        M3.close(composer);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, ..) */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        tab(selected, onClick, modifier, true, composer);
        M3.slot(icon, composer);
        M3.slot(text, composer);
        M3.close(composer);
    }

    private static Node tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        Node tab = M3.open(composer, "Tab");
        tab.selected = selected;
        tab.onClick = M3.click(onClick);
        tab.enabled = enabled;
        M3.modifier(tab, modifier, composer);
        return tab;
    }
}
