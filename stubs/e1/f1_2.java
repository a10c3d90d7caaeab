// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its 2.0.72 name: i() reads
// and j(..) writes the float value; it is also a MutableState of the boxed value.
package e1;

import standin.compose.Snapshots;

public class f1_2 implements a1_2 {
    private volatile float value;

    public f1_2(float value) {
        this.value = value;
    }

    public float i() {
        Snapshots.read(this);
        return value;
    }

    public void j(float newValue) {
        if (value != newValue) {
            value = newValue;
            Snapshots.write(this);
        }
    }

    /** floatValue */
    public float getFloatValue() {
        return i();
    }

    public void setFloatValue(float newValue) {
        j(newValue);
    }

    @Override
    public Object getValue() {
        return i();
    }

    @Override
    public void setValue(Object newValue) {
        j((Float) newValue);
    }
}
