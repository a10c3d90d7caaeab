/*
 * Click action over one e1.a1_2 state. Mode 0 flips it through VisibilityState, so visible becomes
 * hidden and hidden becomes visible. Any other mode always sets it to hidden. Both return
 * oe.a0_2.a.
 */
package app.album;

public final class ToggleCallback implements df.a_2 {
    public final int mode;
    public final e1.a1_2 state;

    public ToggleCallback(e1.a1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    e1.a1_2 state = this.state;
                    VisibilityState.setVisible(state, !VisibilityState.isVisible(state));
                    return oe.a0_2.a;
                }
            default:
                VisibilityState.setVisible(this.state, false);
                return oe.a0_2.a;
        }
    }
}
