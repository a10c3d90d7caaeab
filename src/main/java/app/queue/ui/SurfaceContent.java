package app.queue.ui;

/**
 * A surface's content slot (app/background/ComposeLambda3 kind 15, its kind 2): the content it wraps,
 * composed in place.
 */
public final class SurfaceContent implements df.f_2 {
    private final m1.f_2 content;
    private final int kind;

    public SurfaceContent(m1.f_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return content.n(composer, changed);
    }
}
