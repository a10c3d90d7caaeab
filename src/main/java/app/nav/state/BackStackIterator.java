/*
 * Iterator over the destinations in an EntryHolder's sparse array, by position from 0 to size-1;
 * remove detaches the last returned destination from its owner and marks its slot deleted.
 */
package app.nav.state;

import entries.EntryHolder;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.Closeable2;

import navigation.SearchQueryState;

import sparse.SparseArray;
import sparse.SparseArrayMarkers;

public final class BackStackIterator implements Iterator, Closeable2 {
    public boolean canRemove;
    public final EntryHolder entries;
    public int index;

    public BackStackIterator(final EntryHolder entries) {
        this.entries = entries;
        // -1 means before the first element, so the first next() reads index 0.
        this.index = -1;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < ((SparseArray) this.entries.values).size();
    }

    @Override
    public Object next() {
        if (this.hasNext()) {
            this.canRemove = true;
            return ((SparseArray) this.entries.values).valueAt(++this.index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            final SparseArray sparseArray = (SparseArray) this.entries.values;
            ((SearchQueryState) sparseArray.valueAt(this.index)).owner = null;
            final int index = this.index;
            final Object[] values = sparseArray.values;
            // Mark the slot as deleted; compaction happens later
            if (values[index] != SparseArrayMarkers.DELETED) {
                values[index] = SparseArrayMarkers.DELETED;
                sparseArray.garbage = true;
            }
            // Stepping back lets the following next() land on the element that moves into this
            // position once the deleted slot is compacted.
            --this.index;
            // Cleared so that a second remove without another next() throws.
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element");
    }
}
