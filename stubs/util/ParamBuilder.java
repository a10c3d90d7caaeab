// Stand-in for the Kotlin stdlib's Float.coerceIn(min, max) under the name some files use: hands on
// to kotlin.ranges.RangesKt.
package util;

public final class ParamBuilder {
    private ParamBuilder() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
