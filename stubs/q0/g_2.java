// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q0;

public final class g_2 {
    /** What the text field's setSelection action reads: the offset mapping, enabled, the value and
     * the selection manager. */
    public androidx.compose.ui.text.input.OffsetMapping C;
    public boolean A;
    public i3.w_2 y;
    public s0.q0_2 D;
    public g_2() {
    }
}
