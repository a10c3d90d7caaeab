package o7;

/**
 * The suspend lambda that animates a scale to its new value (app/dispatch2/LambdaSwitch kind 8), or,
 * built with a transition state (app/background/ComposeLambda2 kind 24, the back gesture's progress),
 * seeks that transition toward the back-stack entry by the gesture's fraction.
 */
public final class s_2 implements df.f_2 {
    public final q.b_2 animatable;
    public final q3.c_2 density;
    public final float target;
    public final q.z0_2 transitionState;
    public final n7.j_2 entry;

    public s_2(q.b_2 animatable, q3.c_2 density, float target, Object continuation) {
        this.animatable = animatable;
        this.density = density;
        this.target = target;
        this.transitionState = null;
        this.entry = null;
    }

    public s_2(float fraction, q.z0_2 transitionState, n7.j_2 entry, Object continuation) {
        this.animatable = null;
        this.density = null;
        this.target = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        if (transitionState != null) {
            transitionState.targetState.setValue(entry);
            transitionState.setFraction(target);
            return oe.a0_2.a;
        }
        return q.b_2.b(animatable, target, null, null, continuation, 14);
    }
}
