/*
 * Supplies a flag whose single method a() always returns false.
 */
package app.bridge;

public final class NoOpFlagProvider implements p2.e_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
