/*
 * A q3.c_2 whose W and b both always return 1.0.
 */
package app.ui2;

public final class UnitScrollScale implements q3.c_2 {
    @Override
    public final float W() {
        return 1.0f;
    }

    @Override
    public final float b() {
        return 1.0f;
    }
}
