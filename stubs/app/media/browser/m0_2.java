// Stand-in for androidx.media's MediaSessionCompat implementation (API 21) under its 2.0.72 name: a the
// framework session it hands on to, c its token, d the lock, l the callback set on it.
package app.media.browser;

public class m0_2 {
    public final android.media.session.MediaSession a;
    public final android.media.session.MediaSession.Token c;
    public final Object d = new Object();
    public k0_2 l;

    public m0_2(android.content.Context context, String tag, android.os.Bundle info) {
        this.a = new android.media.session.MediaSession(context, tag);
        this.c = a.getSessionToken();
    }
}
