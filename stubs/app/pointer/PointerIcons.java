// Stand-in for Compose ui's Modifier.pointerHoverIcon and PointerIcon.Hand under the names
// app/actions/ParagraphRenderer uses: there is no pointer here, so the element only holds the icon.
package app.pointer;

public final class PointerIcons {
    public static final Object HAND = "Hand";

    private PointerIcons() {
    }

    public static s1.r_2 pointerIcon(s1.r_2 modifier, Object icon) {
        return standin.ui.Modifiers.layout(modifier, "pointerHoverIcon", icon);
    }
}
