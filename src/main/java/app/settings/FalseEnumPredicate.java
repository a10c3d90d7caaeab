/*
 * Predicate over enums whose c() answers false for every input. The two shared instances differ
 * only in variant, which does not change the result.
 */
package app.settings;

import af.d_2;

import bf.k_2;

public final class FalseEnumPredicate implements d_2 {
    public static final FalseEnumPredicate forEnumA = new FalseEnumPredicate(0);
    public static final FalseEnumPredicate forEnumB = new FalseEnumPredicate(1);

    public FalseEnumPredicate(int variant) {
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object c(Object obj) {
        // A non-enum argument throws ClassCastException before k_2.f is reached.
        Enum value = (Enum) obj;
        switch (this.variant) {
            case 0:
                k_2.f("it", value);
                return Boolean.FALSE;
            default:
                k_2.f("it", value);
                return Boolean.FALSE;
        }
    }
}
