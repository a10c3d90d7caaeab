// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its 2.0.72 name.
package w;

public final class m_2 implements i_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
