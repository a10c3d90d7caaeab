// Compose ui's VectorKt.DefaultFillType under the name an untagged file gives it: the 2.0.72 stand-in
// f2.h0_2.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultFillType = f2.h0_2.a;
}
