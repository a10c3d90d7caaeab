// Stand-in for androidx.compose.material3.IconKt under its 2.0.72 name: Icon of an ImageVector (b) or
// a Painter (a). An "Icon" node carries the icon's name (prop icon) and its content description.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class b2_2 {
    private b2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ..) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint, ..) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        Node icon = M3.open(composer, "Icon");
        icon.contentDescription = contentDescription;
        if (image != null) {
            icon.props.put("icon", M3.name(image));
        }
        M3.modifier(icon, modifier, composer);
        M3.close(composer);
    }
}
