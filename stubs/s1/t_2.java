// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s1;

public final class t_2 {
    public t_2() {
        this(null, null);
    }

    /** SessionMutex's Session(job, value), as app/background/SuspendTaskRunner (kind 22) builds it */
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
