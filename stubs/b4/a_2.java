// Stand-in for Compose ui's ViewCompatShims (API 30 part) under its 2.0.72 name: f marks the view
// important for content capture, handing on to the framework.
package b4;

public final class a_2 {
    private a_2() {
    }

    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
