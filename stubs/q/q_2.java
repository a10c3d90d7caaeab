// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its 2.0.72 name: b(fraction)
// is transform(fraction), the curve through (0,0), (a,b), (c,d), (1,1).
package q;

public final class q_2 {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public q_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public float b(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        // Finds t whose x is the fraction by bisection, then gives the curve's y at t.
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
