package actions;

/**
 * A chip row's select action (ChipSectionLambda variant 0, kind 20): the chosen filter goes into the state
 * that the library screen reads; the controller is kept for the other kinds of this merged action.
 */
public final class NavStateAction implements df.d_2 {
    public final int kind;
    public final n7.y_2 navController;
    public final e1.a1_2 state;

    public NavStateAction(int kind, n7.y_2 navController, e1.a1_2 state) {
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        state.setValue(value);
        return oe.a0_2.a;
    }
}
