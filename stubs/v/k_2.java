// Shell: stand-in for Compose foundation's snap-fling defaults under its 2.0.72 name: a is the lowest
// velocity (Dp a second) that counts as a fling.
package v;

public final class k_2 {
    public static final float a = 400f;

    private k_2() {
    }
}
