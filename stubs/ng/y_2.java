// Stand-in for kotlinx.serialization's EnumSerializer under its 2.0.72 name (as app/dispatch/TaskRunner kind 22
// builds its descriptor): a the enum's values.
package ng;

public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
