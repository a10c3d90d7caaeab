package app.background;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The folder picker's result (kind 1: the download-folder prompt of ComposeContentLambda's
 * mainPathPromptContent): a picked folder is kept readable and writable across restarts and becomes the
 * selected one; a cancelled pick (null) changes nothing.
 */
public final class p2_2 implements df.d_2 {
    private final Context context;
    private final e1.a1_2 selectedUri;
    private final int kind;

    public p2_2(Context context, e1.a1_2 selectedUri, int kind) {
        this.context = context;
        this.selectedUri = selectedUri;
        this.kind = kind;
    }

    @Override
    public Object c(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            context.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            selectedUri.setValue(uri);
        }
        return oe.a0_2.a;
    }
}
