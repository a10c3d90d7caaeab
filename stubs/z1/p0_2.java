// Stand-in for androidx.compose.ui.graphics.Shape under its 2.0.72 name.
package z1;

public interface p0_2 {
}
