package app.ui.main;

/**
 * Composable lambdas that capture nothing, by kind. Kind 4 is the main scaffold's footer slot; its
 * callers say nothing of what it shows, so it shows nothing.
 */
public final class MusicScreenComposables implements df.f_2 {
    public final int kind;

    public MusicScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
