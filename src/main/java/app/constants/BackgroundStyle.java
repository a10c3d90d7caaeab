package app.constants;

/** A background style; app/queue/ui/ThemeModeMapping's switch table names its one constant. */
public enum BackgroundStyle {
    FOLLOW_THEME
}
