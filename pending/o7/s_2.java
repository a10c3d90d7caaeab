package o7;

/** The suspend lambda that animates a scale to its new value (app/dispatch2/LambdaSwitch kind 8). */
public final class s_2 implements df.f_2 {
    public final q.b_2 animatable;
    public final q3.c_2 density;
    public final float target;

    public s_2(q.b_2 animatable, q3.c_2 density, float target, Object continuation) {
        this.animatable = animatable;
        this.density = density;
        this.target = target;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return q.b_2.b(animatable, target, null, null, continuation, 14);
    }
}
