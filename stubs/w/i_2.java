// Stand-in for androidx.compose.foundation.interaction.Interaction under its 2.0.72 name.
package w;

public interface i_2 {
}
