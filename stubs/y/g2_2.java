// Stand-in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under its 2.0.72
// name: the larger of two insets on each side.
package y;

public final class g2_2 implements o2 {
    private final o2 first;
    private final o2 second;

    public g2_2(o2 first, o2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public float left() {
        return Math.max(first.left(), second.left());
    }

    @Override
    public float top() {
        return Math.max(first.top(), second.top());
    }

    @Override
    public float right() {
        return Math.max(first.right(), second.right());
    }

    @Override
    public float bottom() {
        return Math.max(first.bottom(), second.bottom());
    }
}
