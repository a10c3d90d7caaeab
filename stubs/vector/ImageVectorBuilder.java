// Compose ui's ImageVector.Builder.addPath under the name an untagged file gives it: a thin forwarder to
// the 2.0.72 stand-in f2.e_2 (the builder itself is an f2.e_2).
package vector;

public final class ImageVectorBuilder {
    private ImageVectorBuilder() {
    }

    public static void addPath(f2.e_2 builder, java.util.List pathData, z1.p_2 fill) {
        f2.e_2.a(builder, pathData, fill);
    }
}
