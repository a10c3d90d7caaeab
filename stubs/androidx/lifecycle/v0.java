// Shell: stand-in for a 2.0.72 class holding the audio-routing state (R8 merged), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own. Kind 14 (new v0(14)) is OkHttp's
// Request.Builder, handing on to the real one: L url, G header, I method with its body (vg.z_2).
package androidx.lifecycle;

public class v0 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public final int kind;
    public final okhttp3.Request.Builder requestBuilder;

    public v0() {
        this(0);
    }

    public v0(int kind) {
        this.kind = kind;
        this.requestBuilder = kind == 14 ? new okhttp3.Request.Builder() : null;
    }

    /** new v0(context, database): the helper that ViewModelProvider case 22 hands HostViewModel; holds both (j, k) */
    public v0(android.content.Context context, Object database) {
        this(0);
        this.j = context;
        this.k = database;
    }

    public void L(String url) {
        requestBuilder.url(url);
    }

    public void G(String name, String value) {
        requestBuilder.header(name, value);
    }

    public void I(String method, vg.z_2 body) {
        requestBuilder.method(method, body == null ? null : body.real);
    }

    /** sendFrame, as the Recomposer step merged into app/background/ContextMenuLambda calls it; inert */
    public void r(Object onFrame) {
    }
    /**
     * The lyrics helper's members as HostViewModel (savedState) calls them: y(song) fetches the song's
     * lyrics for the metadata dialog, n(songId) drops what is kept for the song, and
     * importPlaylist(mediaId, title, artist, duration, onResult) searches lyrics, handing each find
     * to onResult; inert (no lyrics, nothing found).
     */
    public Object y(Object song) {
        return null;
    }

    public void n(String songId) {
    }

    public void importPlaylist(String mediaId, String title, String artist, int duration, Object onResult) {
    }
}
