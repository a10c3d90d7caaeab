/*
 * Draws one filled rounded rectangle in brushColor on each call. The low 32 bits of d(), read as a
 * float and combined with the animated progress value, give both the top offset and the extent.
 * cornerRadius is converted through c0 and used for both radius halves.
 */
package app.album;

// Canvas block that draws the progress fill as a rounded rectangle growing from the bottom.
public final class ProgressCanvasLambda implements df.d_2 {
    public final long brushColor;
    public final q.b_2 progress;
    public final float cornerRadius;

    public ProgressCanvasLambda(long brushColor, q.b_2 progress, float cornerRadius) {
        this.brushColor = brushColor;
        this.progress = progress;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object c(Object o) {
        long topLeft;
        b2.d_2 drawScope = (b2.d_2) o;
        ef.k_2.f("$this$Canvas", drawScope);
        // Calculate rectangle geometry based on progress
        float coercedLeft = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * (1 - ((Number) progress.d()).floatValue());
        // topLeft packs 0 in the high 32 bits and the computed value in the low 32; the mask keeps
        // the float bits from sign-extending into the high half.
        long intBitsToFloat = ((long) Float.floatToRawIntBits(coercedLeft)) & 4294967295L;
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(0)) << 32;
        topLeft = floatToRawIntBits | intBitsToFloat;

        long centerYMargin = y1.e_2.a(drawScope.d(), 0, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * ((Number) progress.d()).floatValue(), 1);

        float coercedRadius = drawScope.c0(cornerRadius);
        long intBitsToFloat2 = ((long) Float.floatToRawIntBits(coercedRadius)) & 4294967295L;
        long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(coercedRadius)) << 32;
        // The same radius goes in both halves.
        long cornerRadiusLong = intBitsToFloat2 | floatToRawIntBits2;

        // Draw the filled rounded rectangle
        b2.d_2.s(drawScope, brushColor, topLeft, centerYMargin, cornerRadiusLong,
                null, 240);
        return oe.a0_2.a;
    }
}
