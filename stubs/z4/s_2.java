// Stand-in for androidx.media3.common.FlagSet under its 2.0.72 name: the set of event flags of one
// Player.Events; a(flags...) is containsAny.
package z4;

import java.util.Set;

public final class s_2 {
    public final Set<Integer> flags;

    public s_2(Set<Integer> flags) {
        this.flags = flags;
    }

    /** containsAny */
    public boolean a(int... events) {
        for (int e : events) {
            if (flags.contains(e)) return true;
        }
        return false;
    }

    /** contains */
    public boolean b(int event) {
        return flags.contains(event);
    }
}
