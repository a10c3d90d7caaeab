// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its 2.0.72 name.
package w;

public final class g_2 implements i_2 {
}
