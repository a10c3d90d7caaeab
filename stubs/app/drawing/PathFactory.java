// Stand-in for the 2.0.72 class of merged static helpers (q.f0_2) under a descriptive name: start is
// PathBuilder().moveTo(x, y).lineTo(x2, y2) (q.f0_2.f).
package app.drawing;

public final class PathFactory {
    private PathFactory() {
    }

    public static b9.m_2 start(float x, float y, float x2, float y2) {
        return q.f0_2.f(x, y, x2, y2);
    }
}
