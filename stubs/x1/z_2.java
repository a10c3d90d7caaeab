// Generated shell: stand-in for androidx.compose.ui.focus.FocusState under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package x1;

public class z_2 {
    public static java.lang.Object ActiveParent;
    public static java.lang.Object Inactive;
    public z_2() {
    }
    public boolean b() {
        return false;
    }
}
