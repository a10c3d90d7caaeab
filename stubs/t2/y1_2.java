// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its 2.0.72 name: c is whether the
// window has focus (a state).
package t2;

public final class y1_2 {
    public final e1.j1_2 c = e1.t_2.B(Boolean.TRUE);
}
