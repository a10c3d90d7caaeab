// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). Serializable, as
// app/queue/ui/PointerSuspendHandler keeps it in a Serializable field (a Kotlin lambda or reference is).
package a0;

public final class q_2 implements java.io.Serializable {
    public q_2() {
    }
    public java.lang.Object get() {
        return null;
    }
}
