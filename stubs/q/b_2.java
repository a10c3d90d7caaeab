// Stand-in for androidx.compose.animation.core.Animatable under its 2.0.72 name: c.i holds the value
// (a state, so a composition reading it recomposes), e the target, f the upper bound (g too, as
// app/album/LyricsState sets it). Animations
// reach their target at once: animateTo (b) and snapTo (e) set the value and return.
package q;

public final class b_2 {
    /** The animation state: i is the value's state. */
    public static final class State {
        public final e1.j1_2 i;
        /** i under its descriptive name */
        public final e1.j1_2 valueState;

        State(Object value) {
            i = e1.t_2.B(value);
            valueState = i;
        }
    }

    public final State c;
    /** c under its descriptive name (the internal animation state) */
    public final State node;
    public final e1.j1_2 e;
    public Object f;
    public Object g;
    public Object lowerBound;

    public b_2(Object initialValue) {
        c = new State(initialValue);
        node = c;
        e = e1.t_2.B(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults). */
    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    /** value */
    public Object d() {
        return c.i.getValue();
    }

    /** The value kept within the bounds. */
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        if (f instanceof Comparable && ((Comparable) f).compareTo(value) < 0) {
            return f;
        }
        if (lowerBound instanceof Comparable && ((Comparable) lowerBound).compareTo(value) > 0) {
            return lowerBound;
        }
        return value;
    }

    /** clampToBounds under its descriptive name */
    public Object compute(Object value) {
        return c(value);
    }

    /** endAnimation: nothing runs, so there is nothing to end. */
    public static void a(b_2 animatable) {
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) with defaults: the target at once. */
    public static Object b(b_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
                           Object continuation, int defaults) {
        return animatable.e(targetValue, continuation);
    }

    /** snapTo(targetValue) */
    public Object e(Object targetValue, Object continuation) {
        Object value = c(targetValue);
        c.i.setValue(value);
        e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
