// Stand-in for a material3 defaults object (merged) under its 2.0.72 name: a, a dimension (dp; nothing is laid out, so
// the value changes nothing that a dump shows).
package z0;

public final class p7 {
    private p7() {
    }

    public static final float a = 0f;
}
