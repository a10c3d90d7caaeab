// Stand-in for androidx.collection.MutableObjectFloatMap under its 2.0.72 name, with the open-addressing
// table that the merged NavHost code reads and edits in place: a the control bytes, eight to a long (0x80
// empty, 0xFE deleted, below 0x80 a full slot), b the keys, c the values, d the capacity (slots less one),
// e the size; b(key) is a key's slot (-1 when absent), d(key, value) sets a value. The real map's cloned
// control bytes are not kept.
package n;

import java.util.Arrays;
import java.util.Objects;

public final class b0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public b0_2() {
        init(7);
    }

    private void init(int capacity) {
        d = capacity;
        a = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity + 1];
        c = new float[capacity + 1];
        e = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xffL << shift) | ((long) value << shift);
    }

    private int start(Object key) {
        return (key == null ? 0 : key.hashCode() & 0x7fffffff) % (d + 1);
    }

    public int b(Object key) {
        int slots = d + 1;
        for (int i = 0, slot = start(key); i < slots; i++, slot = (slot + 1) % slots) {
            int control = control(slot);
            if (control == 0x80) {
                return -1;
            }
            if (control < 0x80 && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int found = b(key);
        if (found >= 0) {
            c[found] = value;
            return;
        }
        if ((e + 1) * 8 > (d + 1) * 7) {
            Object[] keys = b;
            float[] values = c;
            long[] controls = a;
            init(d * 2 + 1);
            for (int slot = 0; slot < keys.length; slot++) {
                if (((controls[slot >> 3] >>> ((slot & 7) << 3)) & 0xff) < 0x80) {
                    d(keys[slot], values[slot]);
                }
            }
        }
        int slots = d + 1;
        int slot = start(key);
        while (control(slot) < 0x80) {
            slot = (slot + 1) % slots;
        }
        setControl(slot, 0);
        b[slot] = key;
        c[slot] = value;
        e++;
    }
}
