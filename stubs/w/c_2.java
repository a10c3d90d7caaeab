// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its 2.0.72 name.
package w;

public final class c_2 implements i_2 {
    public c_2() {
    }
}
