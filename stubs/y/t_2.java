// Stand-in for androidx.compose.foundation.layout.ColumnScope under its 2.0.72 name.
package y;

public interface t_2 {
}
