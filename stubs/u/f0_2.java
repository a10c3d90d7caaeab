// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class f0_2 {
    public f0_2(java.lang.Object p0) {
    }

    /** the drag scope, the mutex drags run under, and whether a drag is running */
    public Object b;
    public Object c;
    public e1.a1_2 d;
}
