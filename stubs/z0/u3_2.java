// Stand-in for a material3 elevation token object (merged) under its 2.0.72 name: a, an elevation (dp; nothing is laid out, so
// the value changes nothing that a dump shows).
package z0;

public final class u3_2 {
    private u3_2() {
    }

    public static final float a = 0f;
}
