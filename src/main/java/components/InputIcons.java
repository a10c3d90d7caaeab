package components;

import standin.material.M3;

/**
 * The top bars' icon button that also takes a long press (SectionContent2's back buttons): the button's
 * node with both handlers, then its content (the icon).
 */
public final class InputIcons {
    private InputIcons() {
    }

    /** iconButton(onClick, modifier, onLongClick, enabled, colors, interactionSource, content); defaults bit 3 keeps it enabled. */
    public static void iconButton(df.a_2 onClick, s1.r_2 modifier, df.a_2 onLongClick, boolean enabled, Object colors,
            Object interactionSource, Object content, e1.s_2 composer, int changed, int defaults) {
        standin.compose.Node node = M3.open(composer, "IconButton");
        M3.modifier(node, modifier, composer);
        node.onClick = M3.click(onClick);
        node.onLongClick = onLongClick == null ? null : M3.click(onLongClick);
        node.enabled = (defaults & 8) != 0 || enabled;
        M3.slot(content, composer);
        M3.close(composer);
    }
}
