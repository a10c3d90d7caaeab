// Stand-in for a material3 defaults object (merged) under its 2.0.72 name: a and b, two dp values
// (nothing is laid out, so they change nothing that a dump shows).
package z0;

public final class d4_2 {
    private d4_2() {
    }

    public static final float a = 0f;
    public static final float b = 0f;
}
