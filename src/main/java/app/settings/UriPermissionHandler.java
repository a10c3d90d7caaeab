/*
 * Handles a picked Uri in one of two ways, chosen by variant. Variant 0 takes persistable access
 * and stores the Uri in uriState; variant 1 hands a non-null Uri to a SuspendTask.
 */
package app.settings;

import af.d_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.tasks.SuspendTask;

import d1.a1_2;

import le.a0_2;

import sf.e0_2;

public final class UriPermissionHandler implements d_2 {
    public final int variant;
    public final Context context;
    public final a1_2 uriState;

    public UriPermissionHandler(Context context, a1_2 mutableState, int variant) {
        this.variant = variant;
        this.context = context;
        this.uriState = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // Both sides go through String.valueOf, so a null stored value and a null uri both
                // read as "null" and match. A uri whose path is null is skipped as well.
                if (!String.valueOf((Uri) this.uriState.getValue()).equals(String.valueOf(uri)) && (uri != null ? uri.getPath() : null) != null) {
                    ContentResolver contentResolver = this.context.getContentResolver();
                    // Flags 1 | 2 request persistable read and write grants. This call comes
                    // before setValue, so if it throws, uriState keeps its old Uri.
                    contentResolver.takePersistableUriPermission(uri, 1 | 2);
                    this.uriState.setValue(uri);
                }
                return a0_2.a;
            default:
                Uri uri2 = (Uri) obj;
                // A null uri launches nothing and just returns a0_2.a.
                if (uri2 != null) {
                    Context context = this.context;
                    e0_2.z(e0_2.c(nb.l_2.a), null, null, new SuspendTask(context, uri2, this.uriState, null, 11), 3);
                }
                return a0_2.a;
        }
    }
}
