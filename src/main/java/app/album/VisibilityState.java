package app.album;

/**
 * Reads and writes a remembered Boolean visibility state (a menu or dropdown being shown).
 */
public final class VisibilityState {
    private VisibilityState() {
    }

    public static boolean isVisible(e1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setVisible(e1.a1_2 state, boolean visible) {
        state.setValue(visible);
    }
}
