package app.album;

/**
 * The preferences ScreenContent kind 1 (which nothing constructs) hands on to
 * EmptyStateKt.DiffViewPrefsContent; nothing reads a member of them.
 */
public final class DiffViewPrefs {
}
