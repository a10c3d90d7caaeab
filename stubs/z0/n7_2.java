// Stand-in for androidx.compose.material3.SurfaceKt under its 2.0.72 name: Surface (a) and the
// clickable Surface (c). A "Surface" node, then its content.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class n7_2 {
    private n7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ..) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        Node surface = M3.open(composer, "Surface");
        M3.modifier(surface, modifier, composer);
        M3.slot(content, composer);
        M3.close(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, ..) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, Object border, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        Node surface = M3.open(composer, "Surface");
        surface.onClick = M3.click(onClick);
        surface.enabled = M3.flag(enabled, defaults, 2);
        M3.modifier(surface, modifier, composer);
        M3.slot(content, composer);
        M3.close(composer);
    }
}
