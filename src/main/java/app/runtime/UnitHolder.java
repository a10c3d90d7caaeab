/*
 * Singleton exposing m1.k_2.k as EMPTY_VALUE, set once at class load.
 */
package app.runtime;

public final class UnitHolder {
    public static final m1.k_2 EMPTY_VALUE;
    public static final UnitHolder INSTANCE = new UnitHolder();

    static {
        EMPTY_VALUE = m1.k_2.k;
    }
}
