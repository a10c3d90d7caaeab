// Generated shell: stand-in for a Compose animation/scroll state under its 2.0.72 name, as the first
// commit's code reaches it (app/radio/SuspendTask id 11): w1 settles it, at once (nothing scrolls here).
package q;

public final class z0_2 {
    // As SeekableTransitionState (app/background/SuspendTaskRunner kind 17, NavHost's transition): e the
    // current state, j the seek fraction, g the transition it drives (null until one is attached), m the
    // mutex that seeks and animations take. Nothing animates here: a seek settles at once.
    public final e1.a1_2 e = e1.t_2.B(null);
    public final Fraction j = new Fraction();
    public Object g;
    public final Object m = new Object();

    /** the seek fraction: i() reads it, set(..) writes it */
    public static final class Fraction {
        private float value;

        public float i() {
            return value;
        }

        public void set(float fraction) {
            value = fraction;
        }
    }

    public static Object w1(z0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
