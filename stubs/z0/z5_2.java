// Stand-in for Compose material3's ShapesKt under its 2.0.72 name: b(key, composer) is the shape a
// ShapeKeyTokens key names (ShapeKeyTokens.value). The d1 token stand-ins hold each shape key as the
// shape it names (CornerFull the circle, CornerNone the rectangle), so b hands that shape back.
package z0;

public final class z5_2 {
    private z5_2() {
    }

    public static z1.p0_2 b(Object key, Object composer) {
        return (z1.p0_2) key;
    }

    /** LocalShapes */
    public static final e1.a3_2 a = new e1.a3_2(() -> new y5_2());

    /** Shapes.fromToken(key): the key is held as the shape it names */
    public static z1.p0_2 a(y5_2 shapes, Object key) {
        return (z1.p0_2) key;
    }
}
