// Stand-in for SeekableTransitionState's seek-to-target block under its 2.0.72 name (app/background/
// SuspendTaskRunner kind 17): it settles the state on the target at once, with no fraction left.
package q;

public final class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final z0_2 state;
    private final Object target;

    public t0_2(Object transition, z0_2 state, Object target, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        state.e.setValue(target);
        state.j.set(0f);
        return kotlin.Unit.INSTANCE;
    }
}
