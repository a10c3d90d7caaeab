package app.model;

/** The time range the overview opens with, under the name OverviewViewModel gives it. */
public final class EmptyDefaults {
    public static final TimeRange INSTANCE = TimeRange.WEEK;

    private EmptyDefaults() {
    }
}
