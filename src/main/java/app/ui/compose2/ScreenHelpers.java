package app.ui.compose2;

/**
 * Reads of the screen's remembered states, as the screen's click actions reach them.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The search bar's active flag. */
    public static boolean isReady(e1.a1_2 activeState) {
        return ((Boolean) activeState.getValue()).booleanValue();
    }
}
