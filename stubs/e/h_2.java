// Stand-in for activity-compose's merged suspend lambda under its 2.0.72 name, as app/background/SuspendBlock
// (kind 10, the predictive back's progress flow) passes it to onCompletion: kind 0 marks the flow collected
// (h of the Ref.BooleanRef stand-in).
package e;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ef.s_2 collected;
    private final int kind;

    public h_2(ef.s_2 collected, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.h = true;
        return kotlin.Unit.INSTANCE;
    }
}
