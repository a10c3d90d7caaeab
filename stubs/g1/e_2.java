// Generated shell: stand-in for a Compose runtime class under its 2.0.72 name, as the Recomposer and
// state steps that R8 merged into app/background/ContextMenuLambda (case 1) and SwitchTask (kinds 25-26)
// reach it: the members they read, inert (the runtime stand-in in standin/compose does the work).
package g1;

/** IdentityArraySet / MutableVector: its size (j) and values (h); b(e) adds, j(e) removes */
public class e_2 {
    public int j;
    public Object[] h = new Object[16];

    /** clear */
    public void g() {
        java.util.Arrays.fill(h, 0, j, null);
        j = 0;
    }

    /** add(element) */
    public boolean b(Object element) {
        if (j == h.length) {
            h = java.util.Arrays.copyOf(h, j * 2);
        }
        h[j++] = element;
        return true;
    }

    /** remove(element) */
    public boolean j(Object element) {
        for (int index = 0; index < j; index++) {
            if (h[index] == element) {
                System.arraycopy(h, index + 1, h, index, j - index - 1);
                h[--j] = null;
                return true;
            }
        }
        return false;
    }
}
