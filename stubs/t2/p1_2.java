// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package t2;

public final class p1_2 {
    /** the release callback that DisposableAction kind 9 runs on dispose */
    public df.a_2 i;
    public p1_2() {
    }
}
