// Compose foundation's LazyVerticalGrid (VerticalGrid) under the name a file gives it: a thin forwarder
// to the stand-in's grid (standin.ui.Lazy, as nb.e_2.b).
package grid;

public final class GridLayout {
    private GridLayout() {
    }

    public static void VerticalGrid(Object columns, s1.r_2 modifier, b0.c0_2 state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, df.d_2 content, e1.s_2 composer, int changed, int changed1, int defaults) {
        standin.ui.Lazy.grid("LazyVerticalGrid", modifier, state, content, composer);
    }
}
