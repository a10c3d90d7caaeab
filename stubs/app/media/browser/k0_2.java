// Shell: stand-in for androidx.media's MediaSessionCompat.Callback under its 2.0.72 name: a its lock, b the
// framework callback it hands on to, d the session it is set on, e the handler its messages go to.
package app.media.browser;

public class k0_2 {
    public final Object a = new Object();
    public final android.media.session.MediaSession.Callback b = new android.media.session.MediaSession.Callback() {
    };
    public java.lang.ref.WeakReference d;
    public android.os.Handler e;
}
