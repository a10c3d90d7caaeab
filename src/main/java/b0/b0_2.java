package b0;

/**
 * Kind 8 only: the url dialog's onConfirm in app/hiddenfolders/ScreenComposables (scope, importing
 * flag, onAddSource, snackbar). The call site does not say how the url is fetched, so confirming
 * fetches nothing.
 */
public final class b0_2 implements df.d_2 {
    private final Object[] captured;

    public b0_2(Object scope, Object importingState, Object onAddSource, Object snackbarHostState, int kind) {
        this.captured = new Object[] {scope, importingState, onAddSource, snackbarHostState, kind};
    }

    @Override
    public Object c(Object url) {
        return oe.a0_2.a;
    }
}
