// Stand-in for androidx.compose.foundation.text.HandleState under its 2.0.72 name.
package h0;

public enum g0_2 {
    None, Selection, Cursor
}
