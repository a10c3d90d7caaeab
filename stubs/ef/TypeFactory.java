// Stand-in for kotlin.math.MathKt.roundToInt under a name one file uses; it hands on to the real MathKt.
package ef;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
