package app.ui.component;

/**
 * List helpers of the search screens (app/ui/content2/SearchComposablesKt). Nothing is measured or
 * drawn in this build, so the scrollbar adds nothing; the swipe box shows its content (a swipe is no
 * gesture the node tree carries).
 */
public final class ItemComponents {
    private ItemComponents() {
    }

    /** The list's scrollbar beside a LazyColumn of the given state. */
    public static void LazyListScrollbar(Object state, Object modifier, Object color, e1.s_2 composer, int changed) {
    }

    /** A row that a swipe adds to the queue (mediaItem; isFailed rows are marked): shows content. */
    public static void SwipeToQueueBox(Object modifier, z4.m0_2 mediaItem, boolean isFailed, Object snackbarHostState,
                                       df.f_2 content, e1.s_2 composer, int changed) {
        content.n(composer, 0);
    }
}
