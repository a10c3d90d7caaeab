package fa;

/**
 * Used only by app/hiddenfolders/ScreenComposables as onAddSource (the sources list, their setters,
 * scope and snackbar). The call site does not say how a source is stored, so adding stores nothing.
 */
public final class j_2 implements df.d_2 {
    private final Object[] captured;

    public j_2(Object sources, Object setSourcesJson, Object setSelectedSourceId, Object setLegacyUrl, Object
            setLegacyName, Object scope, Object snackbarHostState) {
        this.captured = new Object[] {sources, setSourcesJson, setSelectedSourceId, setLegacyUrl, setLegacyName,
                scope, snackbarHostState};
    }

    @Override
    public Object c(Object source) {
        return oe.a0_2.a;
    }
}
