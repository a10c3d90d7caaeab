package app.hiddenfolders;

/** Kind 18 only: the option label of ScreenComposables.StatsScreen's choice row, the tab's title. */
final class p_2 implements df.g_2 {
    private final int kind;

    p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object option, Object composer, Object changed) {
        return ub.u_2.u(((app.ui.compose2.Destination) option).titleRes, (e1.s_2) composer);
    }
}
