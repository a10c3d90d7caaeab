// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its 2.0.72 name.
package w;

public final class h_2 implements i_2 {
}
