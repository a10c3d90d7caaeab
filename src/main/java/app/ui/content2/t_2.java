package app.ui.content2;

/** Restart lambda of SearchComposablesKt.showSearchEntry (kind 0). */
public final class t_2 implements df.f_2 {
    public final n7.y_2 navController;
    public final qd.c_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public t_2(n7.y_2 navController, qd.c_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchComposablesKt.showSearchEntry(navController, scrollBehavior, (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
