package app.background;

/**
 * The chart song row's composable that ComposeLambdaRunner (which nothing makes) restarts and that
 * app/queue/ui/DialogShowLambda (which nothing makes) shows in a bottom sheet: what it shows is in no
 * file, so it shows nothing.
 */
public final class LxTopListRepository {
    private LxTopListRepository() {
    }

    public static void showTopList(na.AudioFileHolder song, n7.y_2 navigator, va.z_2 queueState, df.a_2 onDismiss,
            e1.s_2 composer, int changed) {
    }
}
