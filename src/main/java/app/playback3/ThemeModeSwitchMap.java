/*
 * Maps each ThemeMode ordinal to a case number: FOLLOW_THEME gets 1, and every other entry stays
 * 0.
 */
package app.playback3;

import app.settings.ThemeMode;

public abstract class ThemeModeSwitchMap {

    public static final int[] $SwitchMap$app$settings$ThemeMode;

    static {
        $SwitchMap$app$settings$ThemeMode = new int[ThemeMode.values().length];
        // A NoSuchFieldError from the enum at run time is swallowed, and the array keeps its
        // zeros.
        try {
            $SwitchMap$app$settings$ThemeMode[ThemeMode.FOLLOW_THEME.ordinal()] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
    }
}
