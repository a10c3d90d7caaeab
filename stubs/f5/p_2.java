// Stand-in for androidx.media3.datasource.DataSpec under its 2.0.72 name: the request's uri (a), its
// cache key (h, null when the uri is the key) and its custom data (j).
package f5;

public class p_2 {
    public final android.net.Uri a;
    public final String h;
    public final Object j;

    public p_2(android.net.Uri uri, String key, Object customData) {
        this.a = uri;
        this.h = key;
        this.j = customData;
    }
}
