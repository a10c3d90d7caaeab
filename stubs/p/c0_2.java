// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its 2.0.72 name:
// AnimatedVisibility in a ColumnScope (b) and on its own (c). The content is shown while visible and
// gone otherwise, at once: nothing is animated, and no node of its own is added.
package p;

public final class c0_2 {
    private c0_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, ..) */
    public static void b(Object scope, boolean visible, Object modifier, u0_2 enter, v0 exit, String label,
                         Object content, Object composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, ..) */
    public static void c(boolean visible, Object modifier, u0_2 enter, v0 exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        e1.s_2 c = (e1.s_2) composer;
        c.X(visible ? 1 : 0);
        if (visible && content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(d0_2.a, composer, 0);
        }
        c.p(false);
    }
}
