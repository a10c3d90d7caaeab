/*
 * Draws two rectangles on a canvas. The first uses trackColor and passes only the colour. The
 * second uses fillColor with a size that x1.e_2.a computes from the full size and progress times
 * the packed width.
 */
package app.lyrics2;

public final class CanvasLineDraw implements af.d_2 {
    public final long trackColor;
    public final long fillColor;
    public final a0.q_2 progress;

    public CanvasLineDraw(long trackColor, long fillColor, a0.q_2 progress) {
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        a2.e_2 drawScope = (a2.e_2) obj;
        bf.k_2.f("$this$Canvas", drawScope);
        a2.e_2.v0(drawScope, this.trackColor, 0L, 0L, 0.0F, 0, 126);
        long size = drawScope.d();
        // Width is stored in the upper 32 bits of the packed size
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // Progress is read on every draw. With a width of 200 and progress 0.25, the value passed
        // is 50. Values outside 0..1 are not clamped here.
        long filledSize = x1.e_2.a(size, ((Number) this.progress.get()).floatValue() * width, 0.0F, 2);
        a2.e_2.v0(drawScope, this.fillColor, 0L, filledSize, 0.0F, 0, 122);
        return le.a0_2.a;
    }
}
