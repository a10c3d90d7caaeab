// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its 2.0.72 name; b is
// the instance.
package s1;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public r_2 d(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
