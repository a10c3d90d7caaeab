package app.queue.ui;

/** The alternate layout of ComposeLambdas kind 0's queue board: the same lines as QueueLayoutKt's. */
public final class AlternateQueueLayoutKt {
    private AlternateQueueLayoutKt() {
    }

    public static void BoardContent(app.album.QueueController controller, n7.y_2 navController,
                                    com.pribenia.lanlador.playback.QueueBoard board, boolean compact, e1.s_2 composer, int changed) {
        QueueLayoutKt.BoardContent(controller, navController, board, compact, composer, changed);
    }
}
