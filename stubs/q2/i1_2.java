// Generated shell: stand-in for androidx.compose.ui.layout.Placeable under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here); h is the width, i the height.
package q2;

public final class i1_2 {
    public int h;
    public int i;
    public i1_2() {
    }
    public java.lang.Object Q() {
        return null;
    }
}
