// Stand-in for the label lambda of Compose foundation's text context menu that R8 merged with other
// lambdas (app/background/LibraryTask kind 25 makes it as kind 18; the first commit's ContextMenuLambda is
// another merged class): the label of its item (k0.d_2).
package app.background;

public final class ContextMenuLabel implements df.f_2 {
    private final int kind;
    private final Object captured;

    public ContextMenuLabel(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return ((k0.d_2) captured).b;
    }
}
