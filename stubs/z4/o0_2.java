// Stand-in for androidx.media3.common.MediaMetadata.Builder under its 2.0.72 name: title (a), artist
// (b), album title (c), album artist (f), artwork uri (n), media type (H).
package z4;

import android.net.Uri;

public final class o0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence f;
    public Uri n;
    public Integer H;
}
