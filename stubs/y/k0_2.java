// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(all)) under its 2.0.72
// name.
package y;

/**
 * Gives the same value for every side, unlike Compose's FixedIntInsets, which holds four separate
 * sides.
 */
public final class k0_2 implements o2 {
    private final float all;

    public k0_2(int all) {
        this.all = all;
    }

    @Override
    public float left() {
        return all;
    }

    @Override
    public float top() {
        return all;
    }

    @Override
    public float right() {
        return all;
    }

    @Override
    public float bottom() {
        return all;
    }
}
