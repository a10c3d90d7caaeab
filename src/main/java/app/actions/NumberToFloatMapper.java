/*
 * Converts any Number to a boxed Float through floatValue; a non-Number input throws
 * ClassCastException.
 */
package app.actions;

public final class NumberToFloatMapper implements bf.d_2 {
    public static final NumberToFloatMapper INSTANCE = new NumberToFloatMapper();

    @Override
    public final Object c(Object obj) {
        return Float.valueOf(((Number) obj).floatValue());
    }
}
