// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its 2.0.72 name: a() hide,
// b() show.
package t2;

public interface n1_2 {
    void a();

    void b();
}
