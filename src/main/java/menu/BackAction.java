package menu;

/**
 * The back button of app/queue/ui/ComposeLambda kind 0's search bar: an open search is closed
 * (activeState false, queryState emptied); otherwise the screen goes back. Only that kind uses it.
 */
public final class BackAction implements df.a_2 {
    public final n7.y_2 navController;
    public final e1.a1_2 activeState;
    public final e1.a1_2 extraState;
    public final e1.a1_2 queryState;

    public BackAction(n7.y_2 navController, e1.a1_2 activeState, e1.a1_2 extraState, e1.a1_2 queryState) {
        this.navController = navController;
        this.activeState = activeState;
        this.extraState = extraState;
        this.queryState = queryState;
    }

    @Override
    public final Object b() {
        if (((Boolean) activeState.getValue()).booleanValue()) {
            activeState.setValue(Boolean.FALSE);
            queryState.setValue(new i3.w_2(7, 0L, null));
        } else {
            navController.popBackStack();
        }
        return oe.a0_2.a;
    }
}
