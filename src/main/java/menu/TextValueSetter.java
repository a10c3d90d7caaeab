package menu;

/** A text field's onValueChange as app/queue/ui/ComposeLambda passes it (kind 6 there): the new value goes into its state. */
public final class TextValueSetter implements df.d_2 {
    public final e1.a1_2 state;
    public final int kind;

    public TextValueSetter(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        state.setValue(value);
        return oe.a0_2.a;
    }
}
