// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its 2.0.72 name: a
// MutableState that has a mutation policy, d().
package q1;

public interface m_2 extends e1.a1_2 {
    e1.s2_2 d();
}
