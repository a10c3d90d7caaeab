package ab;

/**
 * One of the app's merged keyboard actions, by kind: 9 is the radio search field's search action
 * (app/ui/compose2/RadioScreensKt.RadioSearchField): hides the keyboard, clears the focus and submits.
 */
public final class g0_2 implements df.d_2 {
    private final t2.l2_2 keyboard;
    private final x1.l_2 focusManager;
    private final df.a_2 onSubmit;
    private final int kind;

    public g0_2(t2.l2_2 keyboard, x1.l_2 focusManager, df.a_2 onSubmit, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (keyboard != null) {
            keyboard.a();
        }
        x1.l_2.a(focusManager);
        onSubmit.b();
        return oe.a0_2.a;
    }
}
