// Stand-in for androidx.media3.common.FlagSet under its 2.0.72 name: the set of event flags of one
// Player.Events; a(flags...) is containsAny. Builder is FlagSet.Builder (b add, c addAll, e build).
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

    public static final class Builder {
        private final Set<Integer> flags = new java.util.HashSet<>();

        /** add */
        public Builder b(int flag) {
            flags.add(flag);
            return this;
        }

        /** addAll */
        public Builder c(s_2 set) {
            flags.addAll(set.flags);
            return this;
        }

        /** build */
        public s_2 e() {
            return new s_2(java.util.Collections.unmodifiableSet(new java.util.HashSet<>(flags)));
        }
    }
}
