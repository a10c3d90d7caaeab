// Stand-in for androidx.compose.ui.platform.ClipboardManager under its 2.0.72 name: a() is getText,
// b(text) setText.
package t2;

public interface i_2 {
    d3.g_2 a();

    void b(d3.g_2 text);
}
