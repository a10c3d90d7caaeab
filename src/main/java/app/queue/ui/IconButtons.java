package app.queue.ui;

/** An icon button (ComposeContentLambda2 kind 0's more-options button): its click and description. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object icon, String contentDescription, df.a_2 onClick, s1.r_2 modifier, boolean b4, boolean b5,
                                  float f6, float f7, e1.s_2 composer, int changed, int defaults) {
        standin.compose.Node node = standin.material.M3.button("IconButton", onClick, modifier, true, null, composer);
        node.contentDescription = contentDescription;
    }
}
