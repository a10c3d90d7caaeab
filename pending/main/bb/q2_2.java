package bb;

/** The snapshot read of app/background/SuspendBlock kind 15 (folder scan): the task state's value, so that snapshotFlow emits each new one. */
public final class q2_2 implements df.a_2 {
    private final e1.a1_2 state;

    public q2_2(e1.a1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
