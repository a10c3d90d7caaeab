// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). MutatorMutex's Mutator: a
// its priority, b the job it cancels when a higher priority takes over.
package s;

public final class l1_2 {
    public final j1_2 a;
    public final kotlinx.coroutines.Job b;

    public l1_2() {
        this(j1_2.Default, null);
    }

    public l1_2(j1_2 priority, kotlinx.coroutines.Job job) {
        a = priority;
        b = job;
    }
}
