// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (WindowInsets.only(sides)) under
// its 2.0.72 name: the insets on the given WindowInsetsSides only (8|1 start, 4|2 end, 16 top, 32
// bottom).
package y;

public final class k1_2 implements o2 {
    private final o2 insets;
    private final int sides;

    public k1_2(o2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public float left() {
        return (sides & 8) != 0 ? insets.left() : 0f;
    }

    @Override
    public float top() {
        return (sides & 16) != 0 ? insets.top() : 0f;
    }

    @Override
    public float right() {
        return (sides & 4) != 0 ? insets.right() : 0f;
    }

    @Override
    public float bottom() {
        return (sides & 32) != 0 ? insets.bottom() : 0f;
    }
}
