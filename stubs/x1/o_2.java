// Stand-in for androidx.compose.ui.focus.FocusManager under its 2.0.72 name: h(direction, ...) moves
// focus, and d() clears it. With nothing laid out there is no focus to move: the calls report that.
package x1;

public class o_2 {
    public boolean focused;
    /** the root focus target */
    public x1.b0_2 c = new x1.b0_2();

    /** clearFocus */
    public void d() {
        focused = false;
    }

    /** moveFocus(direction): nothing to move to. */
    public boolean h(int direction, boolean wrap) {
        return false;
    }

    /** The focused node: none, with nothing laid out. */
    public x1.b0_2 g() {
        return null;
    }
}
