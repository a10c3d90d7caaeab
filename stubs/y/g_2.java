// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its 2.0.72
// name.
package y;

public interface g_2 extends d_2, f_2 {
}
