package app.ui.placeholder;

import standin.material.M3;

/** A text line's loading placeholder: a node of its own ("TextPlaceholder"). */
public final class TextPlaceholderKt {
    private TextPlaceholderKt() {
    }

    public static void TextPlaceholder(Object modifier, float height, e1.s_2 composer, int changed, int defaults) {
        standin.compose.Node node = M3.open(composer, "TextPlaceholder");
        M3.modifier(node, modifier, composer);
        M3.close(composer);
    }
}
