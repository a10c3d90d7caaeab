package app.layout;

/**
 * The login and recommend screens' layout helpers: whether the available width counts as wide, and
 * two panes side by side.
 */
public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    /** True from 600 dp of maximum width, the width from which the app's screens use two panes. */
    public static boolean isWideLayout(y.v_2 scope) {
        return q3.f_2.a(scope.c(), 600) >= 0;
    }

    /**
     * A row inside the given padding: the left pane takes leftWeight of the width and the right pane
     * the rest; each pane is a column that gets the column scope.
     */
    public static void TwoPaneLayout(y.r1_2 padding, s1.r_2 modifier, float leftWeight, m1.f_2 left, m1.f_2 right,
            e1.s_2 composer, int changed) {
        s1.r_2 base = modifier == null ? s1.o_2.b : modifier;
        standin.ui.Layouts.emit(composer, "Row", y.e_2.w(base, padding), null, () -> {
            standin.ui.Layouts.emit(composer, "Column", new y.i1_2(leftWeight, true), null,
                    () -> standin.ui.Layouts.invoke(left, y.z_2.a, composer));
            standin.ui.Layouts.emit(composer, "Column", new y.i1_2(1f - leftWeight, true), null,
                    () -> standin.ui.Layouts.invoke(right, y.z_2.a, composer));
        });
    }

    /** A marker that shows whether it is on (only ItemListContent mode 2, which nothing constructs, uses it). */
    public static void StatusIndicator(boolean on, o3.j_2 value, s0.q0_2 extra, e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "StatusIndicator", null, node -> node.selected = on, () -> {
        });
    }
}
