// Material3's buttons under the name some files use: a thin forwarder to the stand-in z0.q5_2
// (b Button, q TextButton, m OutlinedButton, j IconButton).
package app.ui.material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, Object composer,
                         int changed, int defaults) {
        z0.q5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q5_2.q(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object contentPadding, Object content, Object composer, int changed,
                         int defaults) {
        z0.q5_2.m(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object shape, Object content, Object composer, int changed, int defaults) {
        z0.q5_2.j(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
