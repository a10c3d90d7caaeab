package ib;

/**
 * Used only as the column content of the sources screen in app/hiddenfolders/ScreenComposables. The
 * call site says what it captures, not which rows it shows.
 */
public final class s_2 implements df.g_2 {
    private final Object[] captured;

    public s_2(Object sources, Object filePicker, Object importingState, Object showUrlDialog, Object
            selectedSourceId, Object onSelectSource, Object onRemoveSource, Object primaryQuality, Object
            setPrimaryQuality, Object secondaryQuality, Object setSecondaryQuality) {
        this.captured = new Object[] {sources, filePicker, importingState, showUrlDialog, selectedSourceId,
                onSelectSource, onRemoveSource, primaryQuality, setPrimaryQuality, secondaryQuality, setSecondaryQuality};
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
