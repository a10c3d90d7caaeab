/*
 * Draws fixed button labels: each static field wraps one instance holding its text in an m1.f_2
 * under its own key, and g draws that text whenever the label is composed.
 */
package app.settings;

import z0.z8_2;

/**
 * The settings screens' button labels (composable lambdas of the button's row scope).
 */
public final class SettingsComposables implements df.g_2 {
    public static final m1.f_2 copyCrashLogLabel = label("复制崩溃日志", 1183200213);
    public static final m1.f_2 crashLogSecondaryLabel = label("分享", -1043562150);
    public static final m1.f_2 crashLogTertiaryLabel = label("清空", 1520368201);
    public static final m1.f_2 deviceInfoActionLabel = label("复制设备信息", -215893530);
    public static final m1.f_2 batteryOptimizationLabel = label("调整电池优化（防息屏断网）", 861459347);

    public final String text;

    public SettingsComposables(String text) {
        this.text = text;
    }

    /**
     * Each call makes a new instance, so every label keeps its own text, and the distinct keys
     * keep the labels apart.
     */
    private static m1.f_2 label(String text, int key) {
        return new m1.f_2(new SettingsComposables(text), false, key);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When O says the label may be skipped, R skips it rather than drawing the text again.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
