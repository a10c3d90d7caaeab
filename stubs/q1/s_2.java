// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its 2.0.72 name: the list
// iterator of a snapshot state list (q1.o_2).
package q1;

import java.util.ListIterator;

/**
 * Unlike Compose's StateListIterator, this stub never checks whether the list changed outside the
 * iterator, so it never throws ConcurrentModificationException.
 */
public final class s_2 implements ListIterator {
    private final o_2 list;
    private int next;
    private int last = -1;

    s_2(o_2 list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
