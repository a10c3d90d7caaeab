/*
 * Click action over a state holder. Kind 0 flips the value read through ToggleStates, and any
 * other kind sets it to false.
 */
package app.player;

public final class ToggleAction implements bf.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public ToggleAction(e1.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The value is read first and then written back, so false becomes true and true
                // becomes false.
                ToggleStates.set(this.state, !ToggleStates.get(this.state));
                return me.a0_2.a;
            default:
                ToggleStates.set(this.state, false);
                return me.a0_2.a;
        }
    }
}
