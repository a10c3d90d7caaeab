/*
 * Turns several kinds of input into an ImageUri, choosing the conversion by the kind fixed at
 * construction: a Uri, a File, a FilePath's UTF-8 bytes, an Android resource id, or a string.
 */
package app.source;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import images.ImageUri;
import images.Uris;

import java.io.File;

import files.FilePath;

import imagerequest.LoadOptions;

public final class DataSourceFactory {
    public final int kind;

    public DataSourceFactory(int i) {
        this.kind = i;
    }

    /**
     * input must be the type its kind expects, or the cast throws; env is read only for resource
     * ids.
     */
    public final ImageUri resolve(Object input, LoadOptions env) {
        switch (this.kind) {
            case 0:
                return Uris.parse(((Uri) input).toString());
            case 1:
                return Uris.fromPath(((File) input).getPath());
            case 2:
                return Uris.fromPath(((FilePath) input).bytes.utf8());
            case 3: {
                // Resource ids become android.resource URIs only when the resource exists.
                int resId = ((Number) input).intValue();
                Context context = env.context;
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return Uris.parse("android.resource://" + context.getPackageName() + "/" + resId);
            }
            default:
                return Uris.parse((String) input);
        }
    }
}
