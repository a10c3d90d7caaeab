// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its 2.0.72 name.
package w;

public final class b_2 implements i_2 {
}
