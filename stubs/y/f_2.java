// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its 2.0.72 name.
package y;

public interface f_2 {
}
