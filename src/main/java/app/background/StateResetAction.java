/*
 * When b is called, runs a callback and changes a shared e1.a1_2 state. Kind decides what the
 * state becomes and whether that happens before or after the callback, and every branch returns
 * oe.a0_2.a.
 */
package app.background;

public final class StateResetAction implements df.a_2 {
    public final df.a_2 callback;
    public final e1.a1_2 state;

    public StateResetAction(df.a_2 callback, e1.a1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public final int kind;

    @Override
    public final Object b() {
        switch (this.kind) {

            // Kinds 0 and 2 to 6 act alike: the state becomes false before the callback runs, so
            // the callback already reads false.
            case 0: {
                this.state.setValue(Boolean.FALSE);
                this.callback.b();
                return oe.a0_2.a;
            }

            // Kind 1 runs the callback first and then flips the state, so the callback sees the
            // old value. The state must hold a non-null Boolean, or the cast or unboxing throws.
            case 1: {
                this.callback.b();
                e1.a1_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return oe.a0_2.a;
            }

            case 2: {
                this.state.setValue(Boolean.FALSE);
                this.callback.b();
                return oe.a0_2.a;
            }

            case 3: {
                this.state.setValue(Boolean.FALSE);
                this.callback.b();
                return oe.a0_2.a;
            }

            case 4: {
                this.state.setValue(Boolean.FALSE);
                this.callback.b();
                return oe.a0_2.a;
            }

            case 5: {
                this.state.setValue(Boolean.FALSE);
                this.callback.b();
                return oe.a0_2.a;
            }

            case 6: {
                this.state.setValue(Boolean.FALSE);
                this.callback.b();
                return oe.a0_2.a;
            }

            // Kinds outside 0 to 6 set the state to null before the callback, and a later Boolean
            // read like kind 1's would then throw.
            default: {
                this.state.setValue(null);
                this.callback.b();
                return oe.a0_2.a;
            }
        }
    }
}
