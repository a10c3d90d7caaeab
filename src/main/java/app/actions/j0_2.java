package app.actions;

/**
 * Kinds 7 and 8 only (app/hiddenfolders/ScreenComposables): 7 is the update screen's column
 * content (view model, uri handler, nav controller), 8 the sync options dialog's confirm button
 * (view model, dialog flag, selection). The call sites say what each captures, not what it shows,
 * so neither shows anything.
 */
public final class j0_2 implements df.f_2, df.g_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public j0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 8: the confirm button's content. */
    @Override
    public Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }

    /** Kind 7: the column content. */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
