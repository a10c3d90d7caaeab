// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its 2.0.72 name.
package w;

public final class a_2 implements i_2 {
    public a_2() {
    }
}
