package actions;

/**
 * A text field's value-change action: the new value goes into the state that the field reads.
 */
public final class StateUpdateAction implements df.d_2 {
    public final e1.a1_2 state;
    public final int kind;

    public StateUpdateAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        state.setValue(value);
        return oe.a0_2.a;
    }
}
