package app.hiddenfolders;

/**
 * Used only by ScreenComposables' background playback screen (kind 0) as its column content
 * (three options with their setters, the battery optimisation flag). The call site does not say
 * which rows it shows.
 */
final class h0_2 implements df.g_2 {
    private final Object[] captured;

    h0_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
