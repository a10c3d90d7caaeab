// Compose ui helpers of a horizontal flip under the names an untagged file gives them: the flip's cosine
// over its unit (pivotX / pivotY is the horizontal scale of a layer turned by the given degrees about its
// vertical axis) and the centre transform origin (TransformOrigin(0.5, 0.5), packed).
package material;

public final class LayerMath {
    private LayerMath() {
    }

    public static final long CenterPivot = (((long) Float.floatToRawIntBits(0.5F)) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    public static float pivotX(y1.n0_2 layer, float degrees) {
        return (float) Math.cos(Math.toRadians(degrees));
    }

    public static float pivotY(y1.n0_2 layer, float degrees) {
        return 1.0F;
    }
}
