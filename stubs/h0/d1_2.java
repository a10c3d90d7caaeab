// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class d1_2 {
    public Owner a;
    public Controller b;
    public i3.w_2 c;
    public boolean d;
    public boolean e;
    public s0.v0 f;
    public java.lang.Object g;
    public h0.s1_2 h;
    public h0.e0_2 i;
    public KeyMapping j;
    public df.d_2 k;
    public int l;
    public d1_2() {
    }
    public java.lang.Object a(java.util.List p0) {
        return null;
    }

    /** The text field's owner: x is its field state. */
    public static class Owner {
        public h0.w_2 x;

        /** the layout result, or null */
        public Object d() {
            return null;
        }
    }

    /** The field's key mapping: a(event) is the command a key event maps to, or null. */
    public interface KeyMapping {
        h0.j0_2 a(android.view.KeyEvent event);
    }

    /** The field's selection controller. */
    public static class Controller {
        public void d(boolean cancelSelection) {
        }

        public void p() {
        }

        public void f() {
        }
    }
}
