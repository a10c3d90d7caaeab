package bb;

/**
 * One of the app's merged no-argument lambdas over a boolean or task state, by kind: 10 dismisses the
 * radio home screen's region dialog (its visibility state set to false); otherwise the snapshot read of
 * app/background/SuspendBlock kind 15 (folder scan): the task state's value, so that snapshotFlow emits
 * each new one.
 */
public final class q2_2 implements df.a_2 {
    private final e1.a1_2 state;
    private final int kind;

    public q2_2(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return state.getValue();
    }
}
