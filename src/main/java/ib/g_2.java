package ib;

/**
 * Kind 1 only: the equalizer screen's top bar actions in app/hiddenfolders/ScreenComposables (the
 * enabled flag, its setter, whether it can change). The call site does not say what they show.
 */
public final class g_2 implements df.f_2 {
    private final Object[] captured;

    public g_2(int kind, Object setEqualizerEnabled, Object equalizerEnabled, Object canToggle) {
        this.captured = new Object[] {kind, setEqualizerEnabled, equalizerEnabled, canToggle};
    }

    @Override
    public Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
