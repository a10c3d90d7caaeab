/*
 * Turns an image source into an i9 x_2 value, choosing how to read the source by the fixed kind: 0
 * takes a Uri's text, 1 a File's path, 2 the text from a z_2, 3 an Android resource id and any
 * other kind a plain String. The source must be of the type its kind expects, or the cast fails.
 */
package app.imageload;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import i9.x_2;

import ih.z_2;

import java.io.File;

import x9.n_2;

public final class ImageSourceMapper {
    public final int kind;

    public ImageSourceMapper(int kind) {
        this.kind = kind;
    }

    public final x_2 load(Object source, n_2 e) {
        switch (kind) {
            case 0: {
                // Kinds 0, 3 and the default go through i9.n_2.j, while kinds 1 and 2 go through
                // i9.n_2.a.
                return i9.n_2.j(((Uri) source).toString());
            }
            case 1: {
                return i9.n_2.a(((File) source).getPath());
            }
            case 2: {
                return i9.n_2.a(((z_2) source).h.s());
            }
            case 3: {
                int resId = ((Number) source).intValue();
                Context context = e.a;
                try {
                    // An id with no entry name, or one the resources do not know, gives null
                    // instead of a URI.
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e1) {
                    return null;
                }
                return i9.n_2.j("android.resource://" + context.getPackageName() + "/" + resId);
            }
            default: {
                return i9.n_2.j((String) source);
            }
        }
    }
}
