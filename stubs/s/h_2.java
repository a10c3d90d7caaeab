// Stand-in for androidx.compose.foundation.OverscrollEffect under its 2.0.72 name.
package s;

public interface h_2 {
}
