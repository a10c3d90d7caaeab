// Stand-in for androidx.core's ContentCaptureSessionCompat under its 2.0.72 name: the framework
// session (a) and the view it captures (b).
package w2;

public final class a_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
