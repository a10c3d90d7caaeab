/*
 * Describes a drawing surface. Implementations supply the draw context, the layout direction and
 * the primitive draw calls, while the size and center are read from that context. Positions, sizes
 * and corner radii are passed as longs that pack two floats: x in the high 32 bits and y in the
 * low 32, as subtractOffsets shows. The static helpers fill in default arguments chosen by a
 * bitmask, then forward to one primitive call, so a caller can pass placeholders for any parameter
 * whose bit is set.
 */
package app.render;

import app.media.InstallCheck;

import app.unit.Density;
import app.unit.LayoutDirection;

import app.node.DelegatingDrawScope;

import app.graphics.ColorFilter;
import app.graphics.ImageBitmap;
import app.graphics.Path;
import app.graphics.Painter;

import app.geometry.ServiceIcons;

public interface DrawScope extends Density {

    /**
     * Reads the context on every call, so a size set on the context is seen by the next call.
     */
    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        return ServiceIcons.center(getDrawContext().getSize());
    }

    LayoutDirection getLayoutDirection();

    InstallCheck getDrawContext();

    void drawImage(ImageBitmap image,
                   long srcOffset,
                   long srcSize,
                   long dstSize,
                   float alpha,
                   ColorFilter colorFilter,
                   int filterQuality);

    void drawPath(Path path, long color, SearchResult style);

    void drawBrushPath(Path path, Painter brush, float alpha, SearchResult style,
                       int blendMode);

    void drawBrushRect(Painter brush, long topLeft, long size, float alpha, SearchResult style, int blendMode);

    void drawLine(long color,
                  long start,
                  long end,
                  float strokeWidth,
                  int cap);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, SearchResult style);

    void drawCircle(long color,
                    float radius,
                    long center,
                    SearchResult style);

    void drawArc(long color,
                 float startAngle,
                 float sweepAngle,
                 long topLeft, long size, SearchResult style);

    // In the default helpers below, each bit of mask marks a parameter that takes its default value.

    static void drawArcDefault(
            DrawScope drawscope, long color, long topLeft, long size, float alpha, int blendMode,
            int mask) {
        // With bit 2 set, the offset becomes 0L, whose two halves are both +0.0f, so drawing
        // starts at the origin.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // With bit 4 set, the size becomes the area between the offset and the far corner of the
        // surface: a 100 by 50 surface with offset (10, 5) gives (90, 45). This helper forwards to
        // drawRect; bits 8 and 0x40 default alpha to 1 and the blend mode to 3.
        drawscope.drawRect(color, offset, (mask & 4) != 0 ? subtractOffsets(drawscope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x40) != 0 ? 3 : blendMode);
    }

    static void drawCircleDefault(
            DrawScope drawscope, long color, float radius, long center, SearchResult style, int mask) {
        // Bit 4 centres the circle on the surface through getCenter, and bit 0x10 swaps the style
        // for Fill.INSTANCE; the radius has no default.
        drawscope.drawCircle(color, radius, (mask & 4) != 0 ? drawscope.getCenter() : center,
                (mask & 0x10) != 0 ? Fill.INSTANCE : style);
    }

    static void drawImageDefault(
            DrawScope drawscope, Path path,
            long color, SearchResult style, int mask) {
        drawscope.drawPath(path, color, (mask & 8) != 0 ? Fill.INSTANCE : style);
    }

    static void drawImageDefault2(
            DrawScope drawscope, Path path, Painter brush,
            float alpha, StrokeStyle style, int mask) {
        // The blend mode is passed as 3 whatever the mask holds.
        drawscope.drawBrushPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style,
                3);
    }

    static void drawShapeDefault(
            DrawScope drawscope, ImageBitmap image, long srcSize, long dstSize, float alpha,
            ColorFilter colorFilter, int filterQuality, int mask) {
        // The source offset is always 0L; with bit 0x10 the destination size copies srcSize, so
        // the source region is drawn at its own size.
        drawscope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize,
                (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawOvalDefault(
            DrawScope drawscope, long color, long start, long end, float strokeWidth, int cap,
            int mask) {
        // Only the cap has a default (0, under bit 0x10); every other argument is forwarded as
        // given.
        drawscope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap);
    }

    static void drawPainterDefault(
            DrawScope drawscope, Painter brush, long topLeft, long size, float alpha,
            SearchResult style, int blendMode, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        drawscope.drawBrushRect(brush, offset, (mask & 4) != 0 ? subtractOffsets(drawscope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? Fill.INSTANCE : style,
                (mask & 0x40) != 0 ? 3 : blendMode);
    }

    /** Subtracts two packed float pairs component-wise. */
    static long subtractOffsets(long l, long l1) {
        // Each long is unpacked by reading its high and low 32 bits as float bit patterns; (100,
        // 50) minus (10, 5) gives (90, 45).
        float x = Float.intBitsToFloat((int) (l >> 32)) - Float.intBitsToFloat((int) (l1 >> 32));
        float y = Float.intBitsToFloat((int) (l & 0xffffffffL)) - Float.intBitsToFloat((int) (l1 & 0xffffffffL));
        // The y bits are masked because a negative float such as -1.0f has a negative int bit
        // pattern, and sign extension would otherwise overwrite the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawPainterWithSize(
            DelegatingDrawScope delegate, Painter brush, long topLeft, long size, long cornerRadius, SearchResult style,
            int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Goes through the DelegatingDrawScope and reads the surface size from its drawScope
        // field; alpha is fixed at 1, and bit 0x20 (not 0x10) selects the fill style.
        delegate.drawBrushRoundRect(brush, offset,
                (mask & 4) != 0 ? subtractOffsets(delegate.drawScope.getSize(), offset) : size, cornerRadius, 1.0F,
                (mask & 0x20) != 0 ? Fill.INSTANCE : style);
    }

    static void drawRoundRectDefault(
            DrawScope drawscope, long color, long topLeft, long size, long cornerRadius, SearchResult style,
            int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Takes the same offset and size defaults as the other rectangle helpers, with bit 0x10
        // choosing Fill.INSTANCE; the corner radius is always used as given.
        drawscope.drawRoundRect(color, offset, (mask & 4) != 0 ? subtractOffsets(drawscope.getSize(), offset) : size,
                cornerRadius, (mask & 0x10) != 0 ? Fill.INSTANCE : style);
    }
}
