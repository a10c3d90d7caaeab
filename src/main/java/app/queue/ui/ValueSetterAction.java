package app.queue.ui;

/**
 * The setter half of an enum setting's state (its component2): gives the value to the state's
 * setValue, which stores it. Kind 0 is EnumStateHolder's, 6 EnumPreferenceState's, 25 EnumPreferenceSaver's, 1 the libraries list's selection.
 */
public final class ValueSetterAction implements df.d_2 {
    public final int kind;
    public final e1.a1_2 state;

    public ValueSetterAction(int kind, e1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        state.setValue(value);
        return oe.a0_2.a;
    }
}
