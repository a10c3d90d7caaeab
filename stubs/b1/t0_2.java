// Shell: stand-in for a Compose scroll node, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package b1;

public class t0_2 extends x1.b0_2 {
    public State v;
    public u.k2_2 x;

    public static class State {
        public Object j;

        public Offsets h() {
            return null;
        }

        public float t() {
            return 0f;
        }
    }

    public static class Offsets {
        public float c(Object value) {
            return 0f;
        }
    }
}
