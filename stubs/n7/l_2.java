// Stand-in for androidx.navigation.NavigatorState under its 2.0.72 name: a is its lock, b the entries it
// shows (a state flow); c(entry) marks an entry's transition complete.
package n7;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final Object a = new Object();
    public final yf.d1_2 b = new yf.d1_2(new ArrayList<>());
    public final List<j_2> complete = new ArrayList<>();

    /** markTransitionComplete */
    public final void c(j_2 entry) {
        synchronized (a) {
            complete.add(entry);
        }
    }

    /** createBackStackEntry(destination, arguments) */
    public j_2 b(u_2 destination, android.os.Bundle arguments) {
        return new j_2(destination, arguments, null);
    }
}
