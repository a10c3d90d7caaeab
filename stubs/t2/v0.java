// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler) under its 2.0.72 name:
// a(uri) opens the address in the app that handles it.
package t2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class v0 {
    private final Context context;

    public v0(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
