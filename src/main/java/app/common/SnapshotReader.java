package app.common;

/**
 * A snapshotFlow block over a state (SuspendTaskRunner kind 5 builds kind 4): it reads the state's
 * value, so the flow emits each new value the state takes.
 */
public final class SnapshotReader implements df.a_2 {
    public final int kind;
    public final e1.z2_2 state;

    public SnapshotReader(e1.z2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return state.getValue();
    }
}
