package app.ui.buttons;

import standin.material.M3;

/** A button's loading placeholder: a node of its own ("ButtonPlaceholder"). */
public final class ButtonPlaceholderKt {
    private ButtonPlaceholderKt() {
    }

    public static void ButtonPlaceholder(Object modifier, e1.s_2 composer, int changed) {
        standin.compose.Node node = M3.open(composer, "ButtonPlaceholder");
        M3.modifier(node, modifier, composer);
        M3.close(composer);
    }
}
