// Material3's IconButton under the name an untagged file gives it: a thin forwarder to the 2.0.72
// stand-in z0.q5_2.j.
package app.theme;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        z0.q5_2.j(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
