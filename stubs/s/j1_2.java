// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). MutatePriority: a higher
// rank takes a MutatorMutex over from a lower one.
package s;

public final class j1_2 implements Comparable<j1_2> {
    public static s.j1_2 Default = new j1_2(0);
    public static s.j1_2 UserInput = new j1_2(1);
    public static s.j1_2 PreventUserInput = new j1_2(2);
    private final int rank;

    public j1_2() {
        this(0);
    }

    private j1_2(int rank) {
        this.rank = rank;
    }

    @Override
    public int compareTo(j1_2 other) {
        return Integer.compare(rank, other.rank);
    }
}
