// Stand-in for androidx.media3.common.PlaybackException under its 2.0.72 name: a message, a cause and
// an error code (a).
package z4;

public class w0 extends Exception {
    public final int a;

    public w0(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
    }
}
