// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its 2.0.72 name.
package w;

public final class n_2 implements i_2 {
    public final Object a;

    public n_2(long pressPosition) {
        this.a = new m_2(pressPosition);
    }

    public n_2(m_2 press) {
        this.a = press;
    }
}
