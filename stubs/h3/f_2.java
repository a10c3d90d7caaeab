// Stand-in for Compose ui's FontFamilyResolverImpl under its 2.0.72 name: b(family, weight, style,
// synthesis) is resolve, a state holding the typeface; nothing is loaded, so it is the platform default.
package h3;

public final class f_2 {
    public f_2() {
    }

    public e1.z2_2 b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return e1.t_2.B(android.graphics.Typeface.DEFAULT);
    }
}
