package app.background;

/**
 * The multi-song grid menu's entries that open a dialog or sheet (MediaMenuBuilder kind 0: add to
 * queue 14, add to playlist 15, download 16): each sets its state to true.
 */
public final class StateToggleAction implements df.a_2 {
    private final e1.a1_2 state;
    private final int kind;

    public StateToggleAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return oe.a0_2.a;
    }
}
