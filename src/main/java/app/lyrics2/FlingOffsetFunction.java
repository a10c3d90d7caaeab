/*
 * Computes an offset from an animated value, bends it along a parabola, subtracts 0.9 × friction
 * clamped to the range 0 to friction, and packs the result into the upper half of a PackedOffset.
 */
package app.lyrics2;

import functions.Function1;

import internal.Intrinsics;

import numbers.Rounding;

import runtime.FloatHolder;

import unit.PackedOffset;
import unit.ScreenDensity;

import util.CommonUtils;

public final class FlingOffsetFunction implements Function1 {
    public final FloatHolder animatedValue;
    public final float friction;
    public final float initialOffset;

    public FlingOffsetFunction(float initialOffset, FloatHolder animatedValue, float friction) {
        this.initialOffset = initialOffset;
        this.animatedValue = animatedValue;
        this.friction = friction;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("$this$offset", (ScreenDensity) obj);
        float offset = this.animatedValue.get() + (-this.initialOffset);
        // With value 40, initialOffset 0 and friction 10, the result is 40 - 1600/200 - 9 = 23.
        double limit = this.friction;
        // The rounded value goes into the upper 32 bits; the lower half stays zero.
        long packed = (long) Rounding.round(offset - offset * offset / 200.0F - CommonUtils.coerceIn(0.9 * limit, 0.0, limit)) << 32 | 0 & 0xffffffffL;
        return new PackedOffset(packed);
    }
}
