// Stand-in for androidx.collection.MutableScatterMap under its 2.0.72 name, as a press map reads it:
// a the metadata, c the values, a() clear. Nothing is pressed here, so it stays empty.
package n;

public final class z_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    /** clear */
    public void a() {
    }
}
