package app.actions;

/**
 * Merged one-argument lambdas (R8); only the kind that the built callers make. Kind 19 is
 * SearchComposablesKt.showSearchEntry's onActiveChange: it keeps the new active flag and, when the
 * search closes, clears the focus (as the clear-focus action app/background/SwitchTask kind 2 pairs
 * clearFocus with onActiveChange(false)).
 */
public final class f1_2 implements df.d_2 {
    public final x1.l_2 focusManager;
    public final e1.a1_2 activeState;
    public final int kind;

    public f1_2(x1.l_2 focusManager, e1.a1_2 activeState, int kind) {
        this.focusManager = focusManager;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        if (kind != 19) {
            throw new IllegalArgumentException("kind " + kind);
        }
        boolean active = (Boolean) value;
        activeState.setValue(active);
        if (!active) {
            x1.l_2.a(focusManager);
        }
        return oe.a0_2.a;
    }
}
