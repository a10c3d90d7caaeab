package app.hiddenfolders;

/** Kind 18 only: the option label of ScreenComposables.StatsScreen's choice row, the option's text. */
final class p_2 implements df.g_2 {
    private final int kind;

    p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object option, Object composer, Object changed) {
        return String.valueOf(option);
    }
}
