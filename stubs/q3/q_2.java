// Stand-in for androidx.compose.ui.unit.TextUnitType under its 2.0.72 name.
package q3;

public enum q_2 {
    UNSPECIFIED,
    SP,
    EM
}
