// Stand-in for androidx.collection.MutableObjectIntMap under its 2.0.72 name: d(key) the key's slot
// (negative when absent), c the values by slot, g(key, value) and put(key, value) set a value.
package n;

import java.util.Arrays;

public final class c0_2 {
    private Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(Object key, int value) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }

    public void put(Object key, int value) {
        g(key, value);
    }
}
