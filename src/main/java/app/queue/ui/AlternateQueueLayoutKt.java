package app.queue.ui;

/** The alternate layout of ComposeLambdas kind 0's queue board: the same lines as QueueLayoutKt's; its restart lambda is QueueBoardAction2 kind 1. */
public final class AlternateQueueLayoutKt {
    private AlternateQueueLayoutKt() {
    }

    public static void BoardContent(app.album.QueueController controller, n7.y_2 navController,
                                    com.pribenia.lanlador.playback.QueueBoard board, boolean compact, e1.s_2 composer, int changed) {
        composer.Z(-1395216714);
        QueueLayoutKt.BoardContent(controller, navController, board, compact, composer, changed);
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QueueBoardAction2(controller, navController, board, compact, changed, 1);
        }
    }
}
