// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package t2;

public final class f3_2 {
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object l;
    public f3_2() {
    }
}
