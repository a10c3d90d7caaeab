// Stand-in for Compose ui's ViewCompatShims (API 29 part) under its 2.0.72 name: d is the view's
// content capture session, from the framework.
package a4;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession d(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
