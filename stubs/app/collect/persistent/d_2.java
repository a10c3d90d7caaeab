// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under its 2.0.72 name, as
// app/collect/persistent/MutablePersistentVectorIterator reaches it: a mutable list that keeps every
// element in its tail (l; k, the trie root, stays null and h, the root shift, 0). m is the size, a()
// too; f() counts structural changes; add(index, e), b(index) removeAt, set(index, e).
package app.collect.persistent;

import java.util.AbstractList;
import java.util.Arrays;

public final class d_2 extends AbstractList {
    public Object[] k;
    public Object[] l = new Object[0];
    public int m;
    public int h;

    public d_2(Object[] elements) {
        l = Arrays.copyOf(elements, elements.length);
        m = elements.length;
    }

    public int a() {
        return m;
    }

    public int f() {
        return modCount;
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, m);
        return l[index];
    }

    @Override
    public Object set(int index, Object element) {
        java.util.Objects.checkIndex(index, m);
        Object old = l[index];
        l = Arrays.copyOf(l, m);
        l[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        java.util.Objects.checkIndex(index, m + 1);
        Object[] next = new Object[m + 1];
        System.arraycopy(l, 0, next, 0, index);
        next[index] = element;
        System.arraycopy(l, index, next, index + 1, m - index);
        l = next;
        m++;
        modCount++;
    }

    /** removeAt(index) */
    public Object b(int index) {
        java.util.Objects.checkIndex(index, m);
        Object old = l[index];
        Object[] next = new Object[m - 1];
        System.arraycopy(l, 0, next, 0, index);
        System.arraycopy(l, index + 1, next, index, m - index - 1);
        l = next;
        m--;
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        return b(index);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new MutablePersistentVectorIterator(this, index);
    }
}
