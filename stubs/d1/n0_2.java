// Stand-in for Compose material3's SearchBarTokens under its 2.0.72 name: a ContainerColor (the
// colour-scheme key surfaceContainerHigh, the colour's index as z0.s0_2.e reads it), b ContainerShape
// (the shape key CornerFull, held as the shape it names; z0.z5_2.b returns it).
package d1;

public final class n0_2 {
    public static final Integer a = 31;
    public static final z1.p0_2 b = g0.e_2.a;

    private n0_2() {
    }
}
