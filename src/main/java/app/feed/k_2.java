/*
 * Draws a 取消 button, labelled through app.background.ButtonContent kind 1, whose click writes
 * false into the captured state.
 */
package app.feed;

/** Dialog buttons of the Kugou screens. Kind 0: the cancel button that closes the dialog its state shows. */
public final class k_2 implements df.f_2 {
    public final e1.a1_2 state;
    public final int kind;

    public k_2(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(state);
            Object closeSlot = composer.L();
            // A new click lambda is built and passed to composer.i0 only when composer.f(state) is
            // true or composer.L() returned e1.n_2.a; otherwise the lambda read back from
            // composer.L() goes to the button as it is.
            if (stateChanged || closeSlot == e1.n_2.a) {
                // Copying the field into a local lets the lambda capture the state itself rather
                // than this.
                e1.a1_2 shown = state;
                closeSlot = (df.a_2) () -> {
                    shown.setValue(Boolean.FALSE);
                    return oe.a0_2.a;
                };
                composer.i0(closeSlot);
            }
            z0.q5_2.q(closeSlot, null, false, null, null, null,
                    m1.g_2.d(-1207452361, new app.background.ButtonContent("取消", 1), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
