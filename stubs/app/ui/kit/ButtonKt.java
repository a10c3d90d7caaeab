// Material3's FilledIconButton (ActionButton) under the name a file gives it: a thin forwarder to the
// stand-in u2.a_2.b.
package app.ui.kit;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void ActionButton(Object onClick, Object modifier, Object shape, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        u2.a_2.b(onClick, modifier, shape, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
