package app.widgets;

/** A top app bar's title as app/queue/ui/ComposeContentLambda2 passes it (kind 1 there): its text. */
public final class TitleLambda implements df.f_2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        z0.z8_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return oe.a0_2.a;
    }
}
