// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its 2.0.72 name: a(old, new)
// tells whether a write leaves the value the same (then nothing is recomposed). STRUCTURAL is
// structuralEqualityPolicy().
package e1;

public interface s2_2 {
    s2_2 STRUCTURAL = java.util.Objects::equals;

    boolean a(Object old, Object value);
}
