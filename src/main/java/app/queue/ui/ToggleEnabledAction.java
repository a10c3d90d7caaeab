/*
 * Toggles a boolean state and then calls navigator.a(6); both modes run the same steps. The state
 * is set to the negation of ParamBuilder.n(state) and then read back. ParamBuilder.m runs with
 * onEnable, onChange and extraState only when the value read back is true, so switching off skips
 * it.
 */
package app.queue.ui;

public final class ToggleEnabledAction implements df.a_2 {
    public final int mode;
    public final h2.a_2 navigator;
    public final e1.a1_2 enabledState;
    public final df.a_2 onEnable;
    public final e1.a1_2 onChange;
    public final e1.a1_2 extraState;

    public ToggleEnabledAction(h2.a_2 navigator, e1.a1_2 enabledState, df.a_2 onEnable, e1.a1_2 onChange, e1.a1_2 extraState, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.enabledState = enabledState;
        this.onEnable = onEnable;
        this.onChange = onChange;
        this.extraState = extraState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                e1.a1_2 state = enabledState;
                state.setValue(!ParamBuilder.n(state));
                // The check reads the state after setValue, not the value that n returned before
                // the write.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ParamBuilder.m(onEnable, onChange, extraState);
                }
                // navigator.a(6) runs whether or not m was called.
                navigator.a(6);
                return oe.a0_2.a;
            }
            default: {
                e1.a1_2 state = enabledState;
                state.setValue(!ParamBuilder.n(state));
                if (((Boolean) state.getValue()).booleanValue()) {
                    ParamBuilder.m(onEnable, onChange, extraState);
                }
                navigator.a(6);
                return oe.a0_2.a;
            }
        }
    }
}
