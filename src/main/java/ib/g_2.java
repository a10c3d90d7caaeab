package ib;

/**
 * Kind 1 only: the equalizer screen's top bar actions in app/hiddenfolders/ScreenComposables, a
 * RowScope content (the bar's actions slot): the switch that turns the equalizer on and off, showing
 * the enabled flag, setting it through its setter, enabled only where it can change.
 */
public final class g_2 implements df.g_2 {
    public final int kind;
    public final df.d_2 setEqualizerEnabled;
    public final boolean equalizerEnabled;
    public final boolean canToggle;

    public g_2(int kind, df.d_2 setEqualizerEnabled, boolean equalizerEnabled, boolean canToggle) {
        this.kind = kind;
        this.setEqualizerEnabled = setEqualizerEnabled;
        this.equalizerEnabled = equalizerEnabled;
        this.canToggle = canToggle;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z0.t7_2.a(equalizerEnabled, setEqualizerEnabled, null, canToggle, null, composer, 0, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
