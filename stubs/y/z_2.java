// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its 2.0.72 name: a is the
// instance; a(modifier, alignment) is align, b(modifier, weight, fill) weight, c(weight) weight on an
// empty modifier.
package y;

public final class z_2 implements t_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public s1.r_2 a(s1.r_2 modifier, s1.h_2 alignment) {
        return standin.ui.Modifiers.then(modifier, new u0_2(alignment));
    }

    public s1.r_2 b(s1.r_2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return standin.ui.Modifiers.then(modifier, new i1_2(Math.min(weight, Float.MAX_VALUE), fill));
    }

    public static s1.r_2 c(float weight) {
        return a.b(s1.o_2.b, weight, true);
    }
}
