// Stand-in for Compose material3's FilledTextFieldTokens under its 2.0.72 name: d ContainerShape (the shape
// key CornerExtraSmallTop, held as the shape it names: 4 dp top corners; z0.z5_2.a returns it).
package d1;

public final class u_2 {
    public static final z1.p0_2 d = g0.e_2.b(4f, 4f);

    private u_2() {
    }
}
