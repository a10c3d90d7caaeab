package dialogs;

/**
 * A no-argument action on one Boolean state of app/queue/ui/ComposeLambda: kinds 6 and 25 dismiss a
 * dialog (false), 23 and 24 open the extra-path dialog or ask for a rescan (true). In no build; written
 * from where ComposeLambda puts each kind.
 */
public final class StateAction implements df.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public StateAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 23 || kind == 24);
        return oe.a0_2.a;
    }
}
