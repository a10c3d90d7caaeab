// Stand-in for androidx.compose.ui.unit.LayoutDirection under its 2.0.72 name.
package q3;

public enum n_2 {
    Ltr,
    Rtl
}
