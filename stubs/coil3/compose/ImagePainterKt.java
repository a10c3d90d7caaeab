// Stand-in for Coil's asPainter(image, context, filterQuality) (coil3.compose ImagePainter.kt; c is its
// 2.0.72 name): a painter that shows the image. Nothing is drawn here; the painter names what it shows.
package coil3.compose;

public final class ImagePainterKt {
    private ImagePainterKt() {
    }

    public static e2.b_2 c(coil3.Image image, android.content.Context context, int filterQuality) {
        return new e2.b_2() {
            @Override
            public String describe() {
                return "Image";
            }
        };
    }
}
