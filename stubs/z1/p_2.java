// Stand-in for androidx.compose.ui.graphics.Brush under its 2.0.72 name.
package z1;

public abstract class p_2 {
}
