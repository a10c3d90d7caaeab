// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class w_2 {
    public Input i;
    public w_2() {
    }

    public static class Input {
        public Actions r;
    }

    /** The keyboard actions: b runs the action for an IME action code. */
    public static class Actions {
        public boolean b(int imeAction) {
            return false;
        }
    }
}
