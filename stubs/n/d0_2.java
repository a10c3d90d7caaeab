// Stand-in for androidx.collection.MutableObjectList under its 2.0.72 name: a list.
package n;

public final class d0_2 extends java.util.ArrayList<Object> {
    /** add */
    public void a(Object element) {
        add(element);
    }
}
