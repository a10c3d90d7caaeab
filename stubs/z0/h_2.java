// Stand-in for a material3 defaults object (merged) under its 2.0.72 name: a, b and c, three dp values
// (nothing is laid out, so they change nothing that a dump shows).
package z0;

public final class h_2 {
    private h_2() {
    }

    public static final float a = 0f;
    public static final float b = 0f;
    public static final float c = 0f;
}
