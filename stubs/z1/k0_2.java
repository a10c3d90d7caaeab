// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under its 2.0.72 name.
package z1;

public final class k0_2 implements p0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
