// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its 2.0.72 name: the object
// (a), its colours (c: the given colours, a 0 colour taking the default) and its container (an
// instance a(..), which draws nothing here).
package z0;

public final class n8_2 {
    public static final n8_2 a = new n8_2();

    private n8_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, ..): the first containers and texts. */
    public static k8_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, Object composer, int defaults, int defaults1) {
        k8_2 base = r4_2.c(0, composer);
        return new k8_2(r4_2.or(c0, base.a), r4_2.or(c1, base.b), r4_2.or(c3, base.c), r4_2.or(c4, base.d),
                base.e, base.f, base.g, base.h, base.i);
    }

    /** Container(enabled, interactionSource, colors, shape, ..): nothing is drawn. */
    public void a(boolean enabled, Object interactionSource, Object colors, Object shape, Object composer,
                  int changed) {
    }
}
