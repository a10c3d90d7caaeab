// Stand-in for androidx.compose.material3.AppBarKt under its 2.0.72 name: TopAppBar with its colours
// (a) and with the default colours (c). A "TopAppBar" node with the navigation icon, the title and
// the actions inside.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class p_2 {
    /** A composition local of the app bar (the stand-in gives no default). */
    public static final e1.d0_2 a = new e1.d0_2(() -> null);

    private p_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, ..) */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed,
                         int defaults) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    /** The same with the default colours. */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed,
                         int defaults) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    private static void bar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Node bar = M3.open(composer, "TopAppBar");
        M3.modifier(bar, modifier, composer);
        M3.slot(navigationIcon, composer);
        M3.part("Title", title, composer);
        M3.slot(actions, y.a2_2.a, composer);
        M3.close(composer);
    }
}
