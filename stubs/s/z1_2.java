// Stand-in for androidx.compose.foundation.ScrollState under its 2.0.72 name: the scroll position in
// pixels (a state). Nothing is measured, so the position only changes when the code scrolls.
package s;

public final class z1_2 {
    private final e1.j1_2 value;

    public z1_2(int initial) {
        this.value = e1.t_2.B(initial);
    }

    public int value() {
        return (Integer) value.getValue();
    }

    /** scrollTo(position) */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, position));
    }

    @Override
    public String toString() {
        return String.valueOf(value());
    }
}
