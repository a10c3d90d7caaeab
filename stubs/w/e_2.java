// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its 2.0.72 name.
package w;

public final class e_2 implements i_2 {
}
