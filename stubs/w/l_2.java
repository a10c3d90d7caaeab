// Generated shell: stand-in for androidx.compose.foundation.interaction.InteractionSource under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package w;

public final class l_2 implements i_2 {
    public l_2() {
    }
}
