// Stand-in for androidx.compose.ui.text.UrlAnnotation under its 2.0.72 name: a holds the url.
package d3;

public final class w0 {
    public final String a;

    public w0(String url) {
        this.a = url;
    }
}
