package e;

/**
 * Kind 5 only: onSelectSource of app/hiddenfolders/ScreenComposables (setters of the selected id and
 * the legacy url and name, scope, snackbar). The call site does not say which values a source gives,
 * so selecting sets nothing.
 */
public final class b_2 implements df.d_2 {
    private final Object[] captured;

    public b_2(Object setSelectedSourceId, Object setLegacyUrl, Object setLegacyName, Object scope, Object
            snackbarHostState, int kind) {
        this.captured = new Object[] {setSelectedSourceId, setLegacyUrl, setLegacyName, scope, snackbarHostState, kind};
    }

    @Override
    public Object c(Object source) {
        return oe.a0_2.a;
    }
}
