package ga;

/**
 * The statistics screen's option (app/hiddenfolders/ScreenComposables.StatsScreen): the caller reads
 * the selected one and the list of all from preferences (androidx.lifecycle.n0_2.k0 / l) and shows
 * them in a choice row. Nothing names the options, so there is one, the default.
 */
public final class a0_2 {
    /** Companion (the caller only touches it). */
    public static final Object l = new Object();

    /** The default option. */
    public static final a0_2 DEFAULT = new a0_2();

    private a0_2() {
    }
}
