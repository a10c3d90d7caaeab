package dispatch;

/**
 * Reads of the screen's remembered states, as the screen's click actions reach them.
 */
public final class DispatchChecks {
    private DispatchChecks() {
    }

    /** The search bar's active flag. */
    public static boolean isReady(e1.a1_2 activeState) {
        return ((Boolean) activeState.getValue()).booleanValue();
    }
}
