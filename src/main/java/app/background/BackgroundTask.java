package app.background;

import androidx.compose.material3.SnackbarDuration;

import app.kugou.RadioMode;

/**
 * The coroutine launched once the Kugou home has switched its radio channel (kind 14, from
 * ComposeLambda2 kind 11): the screen's snackbar names the channel now playing, in the words of
 * SuspendBlock kind 14 (已切换至「channel」; the 2.0.40 copy names the channel by its title).
 */
public final class BackgroundTask implements df.f_2 {
    private final int kind;
    private final z0.c7_2 snackbarHostState;
    private final RadioMode mode;

    public BackgroundTask(int kind, z0.c7_2 snackbarHostState, RadioMode mode, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.mode = mode;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return snackbarHostState.b("\u5df2\u5207\u6362\u81f3\u300c" + mode.title + "\u300d", SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
    }
}
