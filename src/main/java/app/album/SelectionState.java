package app.album;

/** Reads a menu's expanded flag (forwards to app.queue.ui.QueueUtils). */
public final class SelectionState {
    private SelectionState() {
    }

    public static boolean isExpanded(e1.a1_2 state) {
        return app.queue.ui.QueueUtils.readFlag(state);
    }
}
