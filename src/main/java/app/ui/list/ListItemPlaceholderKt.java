package app.ui.list;

import standin.material.M3;

/** A list row's loading placeholder: a node of its own ("ListItemPlaceholder"). */
public final class ListItemPlaceholderKt {
    private ListItemPlaceholderKt() {
    }

    public static void ListItemPlaceholder(Object modifier, Object thumbnailShape, e1.s_2 composer, int changed) {
        standin.compose.Node node = M3.open(composer, "ListItemPlaceholder");
        M3.modifier(node, modifier, composer);
        M3.close(composer);
    }
}
