// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b0;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public z_2() {
    }

    /**
     * kind 11: the frame of an InfiniteTransition (app/background/SuspendTaskRunner kind 20) with its
     * state, the transition, the scale and the scope; nothing animates in these stand-ins.
     */
    public z_2(Object state, Object transition, Object scale, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
