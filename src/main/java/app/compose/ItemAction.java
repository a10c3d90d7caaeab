package app.compose;

/**
 * A menu entry's click that shows what belongs to it (a dialog or a sheet) by setting its state
 * to true: the player menu's (app/background/TrackMenuBuilder) add to queue (24), advanced (25),
 * add to playlist (26) and details (27).
 */
public final class ItemAction implements df.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public ItemAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return oe.a0_2.a;
    }
}
