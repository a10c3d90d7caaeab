package app.queue.ui;

/**
 * The top bar's action button in SlotContentRenderer kind 1: it shows while its Boolean state is
 * false and sets it true (as ClickHandler does for the other bars). Only that kind uses it.
 */
public final class StateClickActions implements df.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public StateClickActions(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return oe.a0_2.a;
    }
}
