// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its 2.0.72 name: i()
// reads and j(..) writes the int value; it is also a MutableState of the boxed value.
package e1;

import standin.compose.Snapshots;

public class g1_2 implements a1_2 {
    private volatile int value;

    public g1_2(int value) {
        this.value = value;
    }

    public int i() {
        Snapshots.read(this);
        return value;
    }

    /** getIntValue under the name app/background/ComposableBlockLambda uses */
    public int getInt() {
        return i();
    }

    public void j(int newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshots.write(this);
        }
    }

    @Override
    public Object getValue() {
        return i();
    }

    @Override
    public void setValue(Object newValue) {
        j((Integer) newValue);
    }
}
