// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package i3;

public final class e0_2 {
    public static i3.f0_2 h;
    public e0_2() {
    }
}
