// Stand-in for androidx.compose.material3.RippleKt under its 2.0.72 name: a(radius, defaults, color,
// bounded), ripple(..) with defaults. Nothing is drawn; the indication keeps what it was given.
package z0;

public final class r5_2 {
    private r5_2() {
    }

    public static s5 a(float radius, int defaults, long color, boolean bounded) {
        return new s5(bounded, radius, color);
    }
}
