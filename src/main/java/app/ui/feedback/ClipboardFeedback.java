package app.ui.feedback;

import android.content.Context;

import androidx.compose.material3.SnackbarDuration;

import com.pribenia.lanlador.R;

/**
 * The coroutine launched after a text is put on the clipboard: it tells the user so in the screen's
 * snackbar ("copied").
 */
public final class ClipboardFeedback implements df.f_2 {
    private final z0.c7_2 snackbarHostState;
    private final Context context;

    public ClipboardFeedback(z0.c7_2 snackbarHostState, Context context, kotlin.coroutines.Continuation continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return snackbarHostState.b(context.getString(R.string.copied), SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
    }
}
