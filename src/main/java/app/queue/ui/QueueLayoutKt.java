package app.queue.ui;

/**
 * The queue board sheet of ComposeLambdas kind 0 (no caller builds that kind): one line per saved
 * queue, its title. Only that kind uses it; its restart lambda is QueueBoardAction2 kind 0.
 */
public final class QueueLayoutKt {
    private QueueLayoutKt() {
    }

    public static void BoardContent(app.album.QueueController controller, n7.y_2 navController,
                                    com.pribenia.lanlador.playback.QueueBoard board, boolean compact, e1.s_2 composer, int changed) {
        composer.Z(-1395216713);
        for (na.ItemRecord queue : board.getQueues()) {
            z0.z8_2.d(queue.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QueueBoardAction2(controller, navController, board, compact, changed, 0);
        }
    }
}
