package bb;

/**
 * Used only as the column content of the equalizer screen in app/hiddenfolders/ScreenComposables. The
 * call site says what it captures, not which rows it shows.
 */
public final class r0_2 implements df.g_2 {
    private final Object[] captured;

    public r0_2(Object available, Object advancedPreference, Object preset, Object setPreset, Object
            equalizerEnabled, Object setEqualizerEnabled, Object hapticFeedback) {
        this.captured = new Object[] {available, advancedPreference, preset, setPreset, equalizerEnabled,
                setEqualizerEnabled, hapticFeedback};
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
