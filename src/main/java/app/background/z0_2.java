package app.background;

/**
 * The about screen's second card (ComposeContentLambda's about content alone uses it, as kind 12): a
 * body over the uri handler. Nothing names the link it opens, so it shows an empty card body.
 */
public final class z0_2 implements df.g_2 {
    private final int kind;
    private final t2.v0 uriHandler;

    public z0_2(int kind, t2.v0 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        standin.material.M3.leaf(composer, "CardContent");
        return oe.a0_2.a;
    }
}
