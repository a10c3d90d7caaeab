/*
 * Value key made of two optional suspend functions, compared by identity, with a shared DEFAULT
 * whose functions are both null.
 */
package app.actions;

import app.functions.BooleanSuspendFunction;

public final class ScopeKey {
    public final BooleanSuspendFunction before;
    public final BooleanSuspendFunction after;
    public static final ScopeKey DEFAULT = new ScopeKey(null, null, 63);

    public ScopeKey(BooleanSuspendFunction booleanSuspendFunction, BooleanSuspendFunction booleanSuspendFunction2, int i) {
        // Bit 1 of the mask drops the first function and bit 16 the second; DEFAULT passes 63,
        // which sets both, so it holds two nulls.
        booleanSuspendFunction = (i & 1) != 0 ? null : booleanSuspendFunction;
        booleanSuspendFunction2 = (i & 16) != 0 ? null : booleanSuspendFunction2;
        this.before = booleanSuspendFunction;
        this.after = booleanSuspendFunction2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeKey)) {
            return false;
        }
        ScopeKey scopeKey = (ScopeKey) obj;
        // Functions are compared with ==, so two keys match only when they hold the same instances
        // or both null.
        return this.before == scopeKey.before && this.after == scopeKey.after;
    }

    @Override
    public final int hashCode() {
        BooleanSuspendFunction booleanSuspendFunction = this.before;
        // 923521 is 31 to the fourth; e.g. hashes 2 and 3 give (2 × 923521 + 3) × 31, and a null
        // function counts as 0.
        int hashCode = (booleanSuspendFunction != null ? booleanSuspendFunction.hashCode() : 0) * 923521;
        BooleanSuspendFunction booleanSuspendFunction2 = this.after;
        return ((booleanSuspendFunction2 != null ? booleanSuspendFunction2.hashCode() : 0) + hashCode) * 31;
    }
}
