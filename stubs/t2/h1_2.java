// Stand-in for androidx.compose.ui.platform.Clipboard under its 2.0.72 name.
package t2;

public interface h1_2 {
}
