// Stand-in for androidx.navigation.compose.ComposeNavigator under its 2.0.72 name: c is whether a pop is
// in progress (a state).
package o7;

public final class i_2 extends n7.k0_2 {
    public final e1.j1_2 c = e1.t_2.B(Boolean.FALSE);
}
