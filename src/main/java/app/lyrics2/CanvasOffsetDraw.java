/*
 * Draws one rounded rectangle whose extent follows the animated fraction held in alpha. The top
 * edge sits at (1 - fraction) of the canvas height, and height times fraction goes to x1.e_2.a for
 * the size, so the shape grows upward from the bottom edge.
 */
package app.lyrics2;

public final class CanvasOffsetDraw implements af.d_2 {
    public final long color;
    public final q.c_2 alpha;
    public final float radius;

    public CanvasOffsetDraw(long color, q.c_2 progress, float radius) {
        this.color = color;
        this.alpha = progress;
        this.radius = radius;
    }

    @Override
    public final Object c(Object obj) {
        a2.e_2 drawScope = (a2.e_2) obj;
        bf.k_2.f("$this$Canvas", drawScope);
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        q.c_2 animatable = this.alpha;
        // With height 100 and fraction 0.3, top is 70 and 30 is passed to x1.e_2.a below. Seventy
        // plus thirty equals the full height.
        float top = (1 - ((Number) animatable.d()).floatValue()) * height;
        // Two floats packed into one long: x in the high bits, y in the low bits
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = drawScope.d();
        float fraction = ((Number) animatable.d()).floatValue();
        long rectSize = x1.e_2.a(size, 0.0F, Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * fraction, 1);
        // The radius is converted with a0 and the same pixel value is packed into both halves, so
        // the x and y corner radii are equal.
        float cornerPx = drawScope.a0(this.radius);
        long cornerRadius = (long) Float.floatToRawIntBits(cornerPx) << 32 | 0xffffffffL & Float.floatToRawIntBits(cornerPx);
        a2.e_2.h(drawScope, this.color, topLeft, rectSize, cornerRadius, null, 240);
        return le.a0_2.a;
    }
}
