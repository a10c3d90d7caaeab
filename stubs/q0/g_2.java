// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode under its 2.0.72 name, as
// app/background/ScreenContentLambda (kind 14, setSelection) reads it: C the offset mapping, A enabled, y the
// value, D the selection manager, z the field's state.
package q0;

public final class g_2 {
    /** What the text field's setSelection action reads: the offset mapping, enabled, the value and
     * the selection manager. */
    public androidx.compose.ui.text.input.OffsetMapping C;
    public boolean A;
    public i3.w_2 y;
    public s0.q0_2 D;
    public h0.r0_2 z;

    public g_2() {
    }
}
