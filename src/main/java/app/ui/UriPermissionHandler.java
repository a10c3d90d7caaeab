/*
 * Handles a Uri delivered to c. Index 0 takes lasting access to a newly chosen location and stores
 * it in uriState. Any other index passes a non-null uri, with the context and state, into a
 * ResultSink started through e0_2.A.
 */
package app.ui;

import app.actions.ResultSink;

import android.content.Context;
import android.net.Uri;

import e1.a1_2;

import me.a0_2;

import tf.e0_2;

public final class UriPermissionHandler implements bf.d_2 {
    public final int caseIndex;
    public final Context context;
    /**
     * Holds the current Uri; case 0 reads and writes it, while the default case only passes it on.
     */
    public final a1_2 uriState;

    public UriPermissionHandler(Context context, a1_2 uriState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.uriState = uriState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Uri uri = (Uri) obj;
                a1_2 uriState = this.uriState;
                // Both sides go through String.valueOf, so a null compares as "null" and two nulls
                // count as equal. A uri matching the stored one, a null uri, or one whose path is
                // null is skipped without taking permission.
                if (!String.valueOf((Uri) uriState.getValue()).equals(String.valueOf(uri))
                        && (uri != null ? uri.getPath() : null) != null) {
                    // Keep read and write access to the chosen location across restarts.
                    this.context.getContentResolver().takePersistableUriPermission(uri, 0x3);
                    uriState.setValue(uri);
                }
                return a0_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // A null uri is ignored; otherwise the context, the uri and the shared
                    // uriState go into a new ResultSink handed to e0_2.A.
                    e0_2.A(e0_2.c(ob.s_2.a), null, null, new ResultSink(this.context, uri, this.uriState, null, 14), 0x3);
                }
                return a0_2.a;
            }
        }
    }
}
