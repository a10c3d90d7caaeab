package player;

/**
 * Reads of the queue and lyrics screens' remembered states, as their click actions reach them.
 */
public final class PlayerState {
    private PlayerState() {
    }

    /** The queue screen's search bar active flag. */
    public static boolean hasQueue(e1.a1_2 activeState) {
        return ((Boolean) activeState.getValue()).booleanValue();
    }

    /** The lyrics screen's search bar active flag. */
    public static boolean hasLyrics(e1.a1_2 activeState) {
        return ((Boolean) activeState.getValue()).booleanValue();
    }
}
