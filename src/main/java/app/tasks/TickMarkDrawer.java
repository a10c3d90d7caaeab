/*
 * Canvas callback that lays out evenly spaced vertical tick segments centred on the canvas, then a
 * baseline segment through the centre, and passes each one to a2.e_2.e0 with a color and a stroke
 * width.
 */
package app.tasks;

public final class TickMarkDrawer implements af.d_2 {
    public final long majorColor;
    public final long minorColor;
    public final long baselineColor;

    public TickMarkDrawer(long majorColor, long minorColor, long baselineColor) {
        this.majorColor = majorColor;
        this.minorColor = minorColor;
        this.baselineColor = baselineColor;
    }

    @Override
    public final Object c(Object obj) {
        a2.e_2 drawScope = (a2.e_2) obj;
        bf.k_2.f("$this$Canvas", drawScope);
        // The long from drawScope.d() carries the width's float bits in its high 32 bits and the
        // height's in its low 32 bits; the point longs below are packed the same way, with x high
        // and y low.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
        float centerX = width / 2f;
        // Example: width 330 gives 20 ticks, so the loop runs from -10 to 10 with x from 5 to 325.
        // Ticks -10, -5, 0, 5 and 10 are major, because Java's % gives -5 % 5 as 0.
        int tickCount = (int) (width / 16.0f);
        int last = tickCount / 2;
        // ticks every 16 px around the centre, every fifth one is a major tick
        for (int tick = -tickCount / 2; tick <= last; tick++) {
            float x = (tick * 16.0f) + centerX;
            if (0.0f <= x && x <= width) {
                boolean major = tick % 5 == 0;
                // Ticks are centred vertically: on height 100, a major tick spans 22.5 to 77.5.
                float length = (major ? 0.55f : 0.28f) * height;
                float top = (height - length) / 2.0f;
                long color = major ? this.majorColor : this.minorColor;
                long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                long end = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top + length) & 0xffffffffL);
                float strokeWidth = major ? 2.0f : 1.2f;
                a2.e_2.e0(drawScope, color, start, end, strokeWidth, 0, 496);
            }
        }
        // Passed after the loop, so it follows tick 0, which shares its x; it spans from 2 to
        // height minus 2.
        long color = this.baselineColor;
        long baselineStart = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(2.0f) & 0xffffffffL);
        long baselineEnd = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(height - 2.0f) & 0xffffffffL);
        float strokeWidth = 3.0f;
        a2.e_2.e0(drawScope, color, baselineStart, baselineEnd, strokeWidth, 0, 496);
        return le.a0_2.a;
    }
}
