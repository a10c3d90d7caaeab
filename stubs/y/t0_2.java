// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its 2.0.72 name; a is the scope
// the FlowRow stand-ins (y.e_2.b, c) give their content.
package y;

public final class t0_2 implements z1_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
