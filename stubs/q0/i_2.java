// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q0;

public final class i_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    /** the cursor alpha */
    public e1.f1_2 c = new e1.f1_2(0.0F);
    public i_2(boolean p0) {
    }
}
