package app.drawable;

import android.graphics.drawable.Drawable;

import kotlin.LazyThreadSafetyMode;

import t9.g_2;

public abstract class DrawableUtils {
    /**
     * Built on first access with no locking (NONE mode), so first access must come from a single
     * thread.
     */
    public static final Object handlerLazy = g_2.A(LazyThreadSafetyMode.NONE, new DefaultValueFactory(0));

    /**
     * Example: a 24x24 drawable packs the bits of 24f into both halves; a negative width or height
     * yields the unspecified value instead.
     */
    public static final long intrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // float bits of width in the high half, height in the low half
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // two packed NaN halves: size unspecified
        return 9205357640488583168L;
    }
}
