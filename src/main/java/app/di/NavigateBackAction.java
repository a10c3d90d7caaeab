package app.di;

/** The update prompt's dismiss on the main screen: kind 0 goes back one screen. */
public final class NavigateBackAction implements df.a_2 {
    public final n7.y_2 navController;
    public final int kind;

    public NavigateBackAction(n7.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.navController.popBackStack();
        return oe.a0_2.a;
    }
}
