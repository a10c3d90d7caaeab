// Generated shell: stand-in for androidx.compose.ui.graphics.vector.ImageVector under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package f2;

public final class j0_2 {
    public j0_2() {
    }
}
