package app.dispatch;

/**
 * The top bars' search button in app/queue/ui/SlotContentRenderer (kinds 17, 21 and 29 there): it
 * shows while its Boolean state is false and sets it true.
 */
public final class ClickHandler implements df.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public ClickHandler(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return oe.a0_2.a;
    }
}
