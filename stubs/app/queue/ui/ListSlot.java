// Stand-in for the composable lambdas of Compose foundation's text context menu that R8 merged under
// this name (app/background/LibraryTask kind 25): kind 1 is an item's leading icon (iconColor,
// composer, changed): an Icon node of the item's (k0.d_2) drawable, tinted with the colour.
package app.queue.ui;

public final class ListSlot implements df.g_2 {
    private final int kind;
    private final Object captured;

    public ListSlot(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object iconColor, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        standin.compose.Node icon = standin.material.M3.leaf(composer, "Icon");
        icon.props.put("drawable", ((k0.d_2) captured).c);
        icon.props.put("tint", iconColor);
        return oe.a0_2.a;
    }
}
