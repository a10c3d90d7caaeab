// Stand-in for the per-Animatable block that app/background/SuspendTask case 19 launches for each item (kind 0):
// it stops the item's animation (animations reach their target at once here, so there is none to stop).
package effects;

public final class EffectTask implements kotlin.jvm.functions.Function2 {
    public final q.b_2 animatable;

    public EffectTask(q.b_2 animatable, kotlin.coroutines.Continuation completion, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
