// Generated shell: stand-in for androidx.collection's MutableScatterSet under its 2.0.72 name, as the
// Recomposer and state steps that R8 merged into app/background/ContextMenuLambda (case 1) and SwitchTask
// (kind 26) reach it: its metadata (a) and elements (b) arrays and the calls they make, inert (empty).
package n;

public class i0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];

    /** add */
    public boolean a(Object element) {
        return false;
    }

    /** clear */
    public void b() {
    }

    /** contains */
    public boolean c(Object element) {
        return false;
    }

    /** remove */
    public boolean l(Object element) {
        return false;
    }

    /** isNotEmpty */
    public boolean h() {
        return false;
    }

    /** plusAssign */
    public void j(Object element) {
    }

    /** addAll */
    public void k(i0_2 elements) {
    }
}
