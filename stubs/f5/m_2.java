// Stand-in for androidx.media3.datasource.DataSourceException under its 2.0.72 name: a read that failed,
// with its reason (a PlaybackException error code, a).
package f5;

public class m_2 extends java.io.IOException {
    public final int a;

    public m_2(Throwable cause, int reason) {
        super(cause);
        this.a = reason;
    }

    public m_2(String message, int reason) {
        super(message);
        this.a = reason;
    }
}
