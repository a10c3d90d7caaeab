// Stand-in for androidx.navigation.compose.ComposeNavigator under its 2.0.72 name: c is whether a pop is
// in progress (a state).
package o7;

public final class i_2 extends n7.k0_2 {
    public final e1.j1_2 c = e1.t_2.B(Boolean.FALSE);

    /** prepareForTransition: the entry's transition runs until the navigator state marks it complete */
    public void prepareForTransition(n7.j_2 entry) {
        n7.l_2 state = b();
        synchronized (state.a) {
            state.complete.remove(entry);
        }
    }

    /** popBackStack(entry, saveState): the entry and those above it leave the navigator state's entries */
    public void popBackStack(n7.j_2 entry, boolean saveState) {
        n7.l_2 state = b();
        synchronized (state.a) {
            java.util.List<?> entries = (java.util.List<?>) state.b.getValue();
            int index = entries.indexOf(entry);
            if (index >= 0) {
                state.b.setValue(new java.util.ArrayList<>(entries.subList(0, index)));
            }
        }
    }
}
