// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its 2.0.72 name: a is
// the Enter it ends.
package w;

public final class f_2 implements i_2 {
    public final e_2 a;

    public f_2(e_2 enter) {
        this.a = enter;
    }
}
