// Generated shell: stand-in for a Compose runtime class under its 2.0.72 name, as the Recomposer and
// state steps that R8 merged into app/background/ContextMenuLambda (case 1) and SwitchTask (kinds 25-26)
// reach it: the members they read, inert (the runtime stand-in in standin/compose does the work).
package f9;

/** the owner of a pausable composition's counter (b) */
public class m_2 {
    public Object b = new m1.a_2();
    /** The typeface tracker's current typeface (d), from a font resolution's state. */
    public Object d;

    public m_2() {
    }

    public m_2(e1.z2_2 resolveResult, Object previous) {
        this.d = resolveResult.getValue();
    }
}
