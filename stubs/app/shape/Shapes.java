// Stand-in for Compose foundation's fully rounded shape (RoundedCornerShape(50%)) under the name
// app/feed/SearchBarContent gives it: rounded is the shared g0.e_2.a.
package app.shape;

public final class Shapes {
    public static final z1.p0_2 rounded = g0.e_2.a;

    private Shapes() {
    }
}
