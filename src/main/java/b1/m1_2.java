package b1;

/**
 * Merged no-argument lambdas of package b1 (R8), as the built code makes them. Kind 4
 * (app/viewmodel/CoroutineStateMachine case 6) reads a state for snapshotFlow, so the flow emits
 * the state's value each time it changes.
 */
public final class m1_2 implements df.a_2 {
    public final Object state;
    public final int kind;

    public m1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((e1.z2_2) state).getValue();
    }
}
