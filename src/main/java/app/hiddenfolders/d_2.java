package app.hiddenfolders;

/**
 * Used only by ScreenComposables' sync settings screen as its column content (address, account,
 * view model, dialogs' flags, auto sync and mode with their setters, status). The call site says
 * what it captures, not which rows it shows, so it shows none.
 */
final class d_2 implements df.g_2 {
    private final Object[] captured;

    d_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
