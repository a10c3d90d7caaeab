package app.actions;

/**
 * Two uses in app/hiddenfolders/ScreenComposables only: without a kind, the sync confirm dialog's
 * button (dialog flag, busy flag, view model, scope, snackbar); kind 10, the crash log screen's
 * column content (crash log, context, refresh counter, runtime log, device info). The call sites
 * say what each captures, not what it shows.
 */
public final class h4_2 implements df.f_2, df.g_2 {
    private final Object[] captured;
    private final int kind;

    public h4_2(Object showConfirmDialog, Object busyState, Object syncViewModel, Object scope, Object snackbarHostState) {
        this.captured = new Object[] {showConfirmDialog, busyState, syncViewModel, scope, snackbarHostState};
        this.kind = 0;
    }

    public h4_2(Object crashLog, Object context, Object refreshCounter, Object runtimeLog, Object deviceInfo, int kind) {
        this.captured = new Object[] {crashLog, context, refreshCounter, runtimeLog, deviceInfo};
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
