// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, what an onGloballyPositioned block
// (q2.z_2.n) is handed; nothing is measured here, so the type only carries the value through.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
