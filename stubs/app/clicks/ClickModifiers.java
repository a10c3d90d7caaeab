// Stand-in for Compose foundation's Modifier.hoverable(interactionSource) under the name
// app/actions/ParagraphRenderer uses: nothing hovers a node here, so the element only holds the source.
package app.clicks;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static s1.r_2 hoverable(s1.r_2 modifier, w.k_2 interactionSource) {
        return standin.ui.Modifiers.layout(modifier, "hoverable", interactionSource);
    }
}
