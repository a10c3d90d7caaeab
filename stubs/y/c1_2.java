// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (WindowInsets.asPaddingValues)
// under its 2.0.72 name: the insets' sides as padding.
package y;

public final class c1_2 implements r1_2 {
    private final o2 insets;

    public c1_2(o2 insets) {
        this.insets = insets;
    }

    @Override
    public float a(q3.n_2 layoutDirection) {
        return insets.left();
    }

    @Override
    public float b(q3.n_2 layoutDirection) {
        return insets.right();
    }

    @Override
    public float c() {
        return insets.bottom();
    }

    @Override
    public float d() {
        return insets.top();
    }
}
