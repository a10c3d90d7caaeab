// Stand-in for the material3 copy of Compose's MutatorMutex.Mutator under its 2.0.72 name, as SuspendTask2 (kind 0)
// reaches it: a its priority, b the job cancelled when a higher priority takes over.
package app.ui.compose;

public final class y0_2 {
    public final s.j1_2 a;
    public final kotlinx.coroutines.Job b;

    public y0_2(s.j1_2 priority, kotlinx.coroutines.Job job) {
        a = priority;
        b = job;
    }
}
