package app.background;

/** A text field's value change (kind 9): the new text goes into the state the field reads. */
public final class g_2 implements df.d_2 {
    public final e1.a1_2 state;
    public final int kind;

    public g_2(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object text) {
        state.setValue(text);
        return oe.a0_2.a;
    }
}
