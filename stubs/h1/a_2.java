// Stand-in for kotlinx.collections.immutable's AbstractListIterator under its 2.0.72 name: i is the cursor,
// j the size; the iterators of app/collect/persistent extend it. The third constructor value is the
// kind R8 gave the merged class (always 1 here). A read-only iterator: add, set and remove throw.
package h1;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class a_2 implements ListIterator {
    public int i;
    public int j;

    public a_2(int index, int size, int kind) {
        this.i = index;
        this.j = size;
    }

    @Override
    public boolean hasNext() {
        return i < j;
    }

    @Override
    public boolean hasPrevious() {
        return i > 0;
    }

    @Override
    public int nextIndex() {
        return i;
    }

    @Override
    public int previousIndex() {
        return i - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }
}
