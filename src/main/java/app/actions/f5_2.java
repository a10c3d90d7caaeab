package app.actions;

/**
 * Kind 5 only (the sources effect of app/hiddenfolders/ScreenComposables, keyed on sources): a
 * launched effect. Its caller says only what it captures (the sources JSON, the parsed list and
 * the selected id with their setters), not what it writes back, so its run changes nothing.
 */
public final class f5_2 implements df.f_2 {
    private final Object[] captured;
    private final int kind;

    public f5_2(Object sourcesJson, Object sources, Object setSourcesJson, Object selectedSourceId, Object setSelectedSourceId,
            Object continuation, int kind) {
        this.captured = new Object[] {sourcesJson, sources, setSourcesJson, selectedSourceId, setSelectedSourceId};
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
