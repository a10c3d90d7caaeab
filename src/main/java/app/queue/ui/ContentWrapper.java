package app.queue.ui;

/**
 * One of the app's merged composable wrappers, by kind: 4 is the body of the animated surface of
 * app/ui/compose2/ComposeLambda kind 28, which runs the held content inside it.
 */
public final class ContentWrapper implements df.f_2 {
    private final m1.f_2 content;
    private final int kind;

    public ContentWrapper(m1.f_2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.n(composer, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
