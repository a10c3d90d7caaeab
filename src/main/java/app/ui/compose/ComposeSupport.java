package app.ui.compose;

/** The colour and text-style provider under the name RecomposeLambda's kind 0 calls; it is EvleVan's. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void provideColorAndStyle(long color, d3.v0 style, df.f_2 content, e1.s_2 composer, int changed) {
        EvleVan.provideColorAndStyle(color, style, content, composer, changed);
    }
}
