// Stand-in for androidx.compose.foundation.gestures.Orientation under its 2.0.72 name.
package u;

public enum k2_2 {
    Vertical,
    Horizontal
}
