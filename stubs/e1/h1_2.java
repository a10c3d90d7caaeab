// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under its 2.0.72 name: i() reads
// and j(..) writes the long value; it is also a MutableState of the boxed value.
package e1;

import standin.compose.Snapshots;

public class h1_2 implements a1_2 {
    private volatile long value;

    public h1_2(long value) {
        this.value = value;
    }

    public long i() {
        Snapshots.read(this);
        return value;
    }

    public void j(long newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshots.write(this);
        }
    }

    /** longValue, as Kotlin callers read it */
    public long getLongValue() {
        return i();
    }

    public void setLongValue(long newValue) {
        j(newValue);
    }

    @Override
    public Object getValue() {
        return i();
    }

    @Override
    public void setValue(Object newValue) {
        j((Long) newValue);
    }
}
