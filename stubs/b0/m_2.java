// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its 2.0.72 name: a(scope,
// modifier) is animateItem (the modifier as it is: nothing moves here).
package b0;

public final class m_2 {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }

    public static s1.r_2 a(m_2 scope, s1.r_2 modifier) {
        return standin.ui.Modifiers.layout(modifier, "animateItem");
    }
}
