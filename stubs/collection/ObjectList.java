// Stand-in for androidx.collection.ObjectList (MutableObjectList) under the name the first commit's code
// uses: items its backing array (content), count its size; add appends.
package collection;

public class ObjectList {
    public Object[] items = new Object[4];
    public int count;

    public void add(Object item) {
        if (count == items.length) items = java.util.Arrays.copyOf(items, count * 2);
        items[count++] = item;
    }
}
