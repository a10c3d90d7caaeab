package app.queue.ui;

import app.constants.BackgroundStyle;

/**
 * Switch table indexed by BackgroundStyle ordinal. Slots left unset stay 0, which matches no case
 * label.
 */
public abstract class ThemeModeMapping {
    // Maps each style to its case label for switch statements
    public static final int[] $SwitchMap$app$constants$BackgroundStyle;

    static {
        int[] mapping = new int[BackgroundStyle.values().length];
        try {
            BackgroundStyle followTheme = BackgroundStyle.FOLLOW_THEME;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$constants$BackgroundStyle = mapping;
    }
}
