package app.constants;

/**
 * Sizes the home screens (HomeScreensKt) read: the top bar's window insets (inert: nothing is
 * measured in this build) and the grid item size in dp, the usual grid thumbnail size.
 */
public final class UiDefaults {
    public static final float GridItemSize = 128;

    private UiDefaults() {
    }

    /** TopAppBarDefaults.windowInsets */
    public static y.a_2 topBarInsets(e1.s_2 composer) {
        return new y.a_2();
    }
}
