package app.hiddenfolders;

/**
 * Used only by ScreenComposables' folder screen as its column content (selected folders, scan
 * state, progress, errors, discovered folders). The call site does not say which rows it shows.
 */
final class v_2 implements df.g_2 {
    private final Object[] captured;

    v_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
