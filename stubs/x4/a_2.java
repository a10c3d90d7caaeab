// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its 2.0.72 name:
// a(composer) is its current value (null when none was provided); LOCAL is the composition local, which
// the activity provides at the root and a NavHost provides per back-stack entry.
package x4;

import androidx.lifecycle.b1_2;

public final class a_2 {
    public static final e1.d0_2 LOCAL = new e1.d0_2(() -> null);
    public static final e1.d0_2 a = LOCAL;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static b1_2 a(e1.s_2 composer) {
        return (b1_2) composer.j(LOCAL);
    }
}
