// Stand-in for androidx.compose.foundation.ScrollState under its 2.0.72 name: the scroll position in
// pixels (a state). Nothing is measured, so the position only changes when the code scrolls.
package s;

public final class z1_2 {
    /** the position (a), the largest position (e) and the fraction of a pixel left from the last scroll (f) */
    public final e1.g1_2 a;
    public final e1.g1_2 e = new e1.g1_2(Integer.MAX_VALUE);
    public float f;

    public z1_2(int initial) {
        this.a = new e1.g1_2(initial);
    }

    public int value() {
        return a.i();
    }

    /** scrollTo(position) */
    public void scrollTo(int position) {
        a.j(Math.max(0, Math.min(position, e.i())));
    }

    @Override
    public String toString() {
        return String.valueOf(value());
    }
}
