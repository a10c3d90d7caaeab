// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its 2.0.72 name; no pointer input
// arrives here, so it has no members of its own.
package b1;

public interface u_2 {
}
