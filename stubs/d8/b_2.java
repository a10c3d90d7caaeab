// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under its 2.0.72 name: the
// scheme UUID (d) and the license uri (e), both unset until a caller sets them.
package d8;

public final class b_2 {
    public Object d;
    public Object e;
}
