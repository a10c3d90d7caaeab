// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package t2;

public final class q0_2 {
    public i3.x_2 i;
    public q0_2() {
    }
}
