// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u3;

public final class u_2 {
    /** the dialog's compose view; e() disposes its composition (inert) */
    public Layout o = new Layout();

    public static final class Layout {
        public void e() {
        }
    }

    public u_2() {
    }
    public java.lang.Object dismiss() {
        return null;
    }
}
