// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package z1;

public final class k_2 {
    public k_2() {
    }

    /** Path() */
    public static i_2 a() {
        return new i_2();
    }
}
