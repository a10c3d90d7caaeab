package ab;

/**
 * Kind 10 only: the sync options dialog's content in app/hiddenfolders/ScreenComposables (view model,
 * selection, flag, dialog flag). The call site does not say which options it lists.
 */
public final class u_2 implements df.f_2 {
    private final Object[] captured;

    public u_2(Object syncViewModel, Object selection, Object optionFlag, Object showOptionsDialog, int kind) {
        this.captured = new Object[] {syncViewModel, selection, optionFlag, showOptionsDialog, kind};
    }

    @Override
    public Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
