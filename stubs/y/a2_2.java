// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its 2.0.72 name; a is the
// instance.
package y;

public final class a2_2 implements z1_2 {
    public static final a2_2 a = new a2_2();

    private a2_2() {
    }
}
