package library;

/** A dialog's dismiss as app/queue/ui/ComposeLambda passes it (kind 20 there): its shown-state turns false. */
public final class DismissDialogAction implements df.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public DismissDialogAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return oe.a0_2.a;
    }
}
