// Shell: stand-in for navigation-compose's ComposeNavigator, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package o7;

public class n_2 extends n7.k0_2 {

    /** popBackStack(entry, saveState): the entry and everything above it leave the back stack */
    public void e(n7.j_2 entry, boolean saveState) {
        n7.l_2 state = b();
        synchronized (state.a) {
            java.util.ArrayList kept = new java.util.ArrayList();
            for (Object element : (Iterable) state.b.getValue()) {
                if (java.util.Objects.equals(element, entry)) {
                    break;
                }
                kept.add(element);
            }
            state.b.k(null, kept);
        }
    }
}
