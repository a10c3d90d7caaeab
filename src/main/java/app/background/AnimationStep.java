package app.background;

/**
 * The step SuspendTaskRunner kind 17 animates with when the transition is already on its target: each
 * value of the animation becomes the transition's seek fraction (kind 24, the only kind its caller makes).
 */
public final class AnimationStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q.z0_2 transition;

    public AnimationStep(Object scope, q.z0_2 transition, Object target, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        transition.j.set(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
