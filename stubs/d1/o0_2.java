// Stand-in for Compose material3's SearchViewTokens under its 2.0.72 name: a DividerColor (the
// colour-scheme key outlineVariant, the colour's index as z0.s0_2.e reads it), b FullScreenContainerShape
// (the shape key CornerNone, held as the shape it names; z0.z5_2.b returns it).
package d1;

public final class o0_2 {
    public static final Integer a = 27;
    public static final z1.p0_2 b = z1.a0_2.b;

    private o0_2() {
    }
}
