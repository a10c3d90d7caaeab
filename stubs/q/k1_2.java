// Shell: stand-in for animation's TargetBasedAnimation under its 2.0.72 name: the spec, converter and the
// values it runs between, kept as given (nothing animates here).
package q;

public final class k1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public k1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos: the target at once (nothing animates). */
    public Object valueAt(long playTime) {
        return targetValue;
    }

    /** isFinishedFromNanos: finished at once. */
    public boolean isFinishedAt(long playTime) {
        return true;
    }
}
