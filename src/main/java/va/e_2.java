package va;

/**
 * The swipe box's drag stop (ComposeContentLambda kind 20, which nothing builds; only it uses this):
 * past the far threshold the second action runs (when there is one), else past the near one the
 * first runs, with a haptic tick; the box then springs back (offset 0). Each action is a Pair of its
 * icon and its Function0.
 */
public final class e_2 implements df.g_2 {
    private final e1.f1_2 offset;
    private final float fullThreshold;
    private final kotlin.Pair secondAction;
    private final kotlin.Pair firstAction;
    private final h2.a_2 haptics;
    private final vf.b0_2 scope;
    private final float firstThreshold;

    public e_2(e1.f1_2 offset, float fullThreshold, kotlin.Pair secondAction, kotlin.Pair firstAction, h2.a_2 haptics,
            vf.b0_2 scope, float firstThreshold, Object continuation) {
        this.offset = offset;
        this.fullThreshold = fullThreshold;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
        this.haptics = haptics;
        this.scope = scope;
        this.firstThreshold = firstThreshold;
    }

    @Override
    public Object g(Object dragScope, Object velocity, Object continuation) {
        float distance = Math.abs(offset.i());
        kotlin.Pair action = secondAction != null && distance >= fullThreshold ? secondAction
                : distance >= firstThreshold ? firstAction : null;
        if (action != null) {
            haptics.a(0);
            ((df.a_2) action.getSecond()).b();
        }
        offset.j(0f);
        return oe.a0_2.a;
    }
}
