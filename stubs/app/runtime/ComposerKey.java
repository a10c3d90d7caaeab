// Compose runtime's structuralEqualityPolicy() under the name app/runtime/ComputedStateFactory gives it:
// the 2.0.72 stand-in e1.s2_2.STRUCTURAL.
package app.runtime;

public final class ComposerKey {
    public static final e1.s2_2 DEFAULT = e1.s2_2.STRUCTURAL;

    private ComposerKey() {
    }
}
