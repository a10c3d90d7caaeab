package app.media2;

/**
 * The equalizer's settings (whether it is on, the chosen preset's id) and the centre frequencies,
 * in kHz and ascending, of the ten bands that each preset's gains are given for.
 */
public final class EqualizerConstants {
    public static final n4.d_2 EQUALIZER_ENABLED_KEY = new n4.d_2("equalizerEnabled");
    public static final n4.d_2 EQUALIZER_PRESET_KEY = new n4.d_2("equalizerPreset");
    public static final float[] STANDARD_FREQUENCIES_KHZ = {0.031f, 0.062f, 0.125f, 0.25f, 0.5f, 1f, 2f, 4f, 8f, 16f};

    private EqualizerConstants() {
    }
}
