// Generated shell: stand-in for a Compose runtime class under its 2.0.72 name, as the Recomposer and
// state steps that R8 merged into app/background/ContextMenuLambda (case 1) and SwitchTask (kinds 25-26)
// reach it: the members they read, inert (the runtime stand-in in standin/compose does the work).
package g1;

/** IdentityArraySet: its size (j) and values (h) */
public class e_2 {
    public int j;
    public Object[] h = new Object[16];

    /** clear */
    public void g() {
        java.util.Arrays.fill(h, 0, j, null);
        j = 0;
    }
}
