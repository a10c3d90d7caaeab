// Stand-in for a Compose material3 token holder under its 2.0.72 name: c the active indicator's shape
// key (CornerFull, held as the shape it names; z0.z5_2.b returns it).
package d1;

public final class c0_2 {
    public static final z1.p0_2 c = g0.e_2.a;

    private c0_2() {
    }
}
