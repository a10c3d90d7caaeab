/*
 * List iterator over a source chosen by the constructor: an array read from a start index up to a
 * given size (kind 0), or a single item treated as a list of one (kind 1). The cursor i and the
 * bounds live in the h1.a_2 base, and hasNext or hasPrevious guards every move.
 */
package app.collect.persistent;

import java.util.NoSuchElementException;

public final class ArrayIteratorAdapter extends h1.a_2 {
    public final int kind;
    public final Object source;

    public ArrayIteratorAdapter(Object[] array, int index, int size) {
        super(index, size, 1);
        this.kind = 0;
        this.source = array;
    }

    public ArrayIteratorAdapter(int index, Object item) {
        // Size 1 allows only cursor 0 or 1: at 0, next() returns the item and moves to 1; at 1,
        // previous() returns it and moves back to 0.
        super(index, 1, 1);
        this.kind = 1;
        this.source = item;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    return ((Object[]) this.source)[this.i++];
                }
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    ++this.i;
                    return this.source;
                }
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                } else {
                    return ((Object[]) this.source)[--this.i];
                }
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                } else {
                    --this.i;
                    return this.source;
                }
        }
    }
}
