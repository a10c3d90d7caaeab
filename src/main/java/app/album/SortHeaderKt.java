package app.album;

/** The sort header's helpers: whether its menu is open. */
public final class SortHeaderKt {
    private SortHeaderKt() {
    }

    public static boolean readExpanded(e1.a1_2 menuExpanded) {
        return app.queue.ui.QueueUtils.readFlag(menuExpanded);
    }
}
