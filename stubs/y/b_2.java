// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (one kind of system insets)
// under its 2.0.72 name: e() is its current value (a is left, b top, c right, d bottom, in pixels).
// The stand-in window reports none.
package y;

public final class b_2 implements o2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public Values e() {
        return new Values();
    }

    /** androidx.core.graphics.Insets: the sides in pixels. */
    public static final class Values {
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
