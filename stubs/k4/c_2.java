// Stand-in for DataStore's internal Data state under its 2.0.72 name: a the version of the value, b the value.
package k4;

public class c_2 extends r0_2 {
    public final int a;
    public Object b;

    public c_2(int version) {
        this.a = version;
    }
}
