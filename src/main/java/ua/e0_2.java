package ua;

/**
 * The footer host of the album screen (app/actions/PlayerBoxContent's default case, the only user of
 * s): shows its content in a row (its RowScope receiver) while visible, and nothing otherwise.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void s(boolean visible, Object modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        if (visible) {
            content.g(y.a2_2.a, composer, changed);
        }
    }
}
