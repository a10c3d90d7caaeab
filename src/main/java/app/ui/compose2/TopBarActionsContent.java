package app.ui.compose2;

/**
 * The radio top bar's actions slot, by kind: 1 shows the screen's own actions (RadioScreensKt.RadioScaffold)
 * inside the bar's row.
 */
public final class TopBarActionsContent implements df.g_2 {
    private final m1.f_2 actions;
    private final int kind;

    public TopBarActionsContent(m1.f_2 actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            actions.n(composer, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
