// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the state that
// mutableStateOf makes) under its 2.0.72 name: reads and writes are reported to the snapshot
// stand-in; a write the policy finds equivalent changes nothing.
package e1;

import standin.compose.Snapshots;

public class j1_2 implements q1.m_2 {
    private volatile Object value;
    private final s2_2 policy;

    public j1_2(Object value, s2_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : s2_2.STRUCTURAL;
    }

    /** getIntValue(), for a state that holds an int */
    public int i() {
        return (Integer) getValue();
    }

    @Override
    public Object getValue() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.a(value, newValue)) {
            value = newValue;
            Snapshots.write(this);
        }
    }

    @Override
    public s2_2 d() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
