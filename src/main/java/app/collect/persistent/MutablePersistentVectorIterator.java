/*
 * List iterator over a mutable d_2 vector whose first elements sit in a trie rooted at vector.k
 * and the rest in the tail array vector.l. It keeps a snapshot of vector.f() and throws
 * ConcurrentModificationException whenever the vector was changed by other means. Its own remove,
 * set and add change the vector and then refresh the size, the snapshot and the trie iterator, so
 * iteration can continue. Reads come from the h_2 trie iterator until it is used up, then from the
 * tail.
 */
package app.collect.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import app.collect.persistent.d_2;
import app.collect.persistent.h_2;

public final class MutablePersistentVectorIterator extends h1.a_2 {
    public final d_2 vector;
    public int modCount;
    public int lastReturned;
    public h_2 trieIterator;

    public MutablePersistentVectorIterator(d_2 vector, int index) {
        super(index, vector.m, 1);
        this.vector = vector;
        this.modCount = vector.f();
        this.lastReturned = -1;
        this.initTrieIterator();
    }

    public final void initTrieIterator() {
        d_2 vector = this.vector;
        Object[] root = vector.k;
        if (root == null) {
            this.trieIterator = null;
        } else {
            // Start index of the tail: with m = 70, 69 & -32 = 64, so indices 0 to 63 come from
            // the trie and 64 to 69 from the tail.
            int trieSize = vector.m - 1 & -32;
            int index = this.i;
            if (index > trieSize) {
                index = trieSize;
            }

            // For example, h = 10 gives 10 / 5 + 1 = 3.
            int height = this.vector.h / 5 + 1;
            h_2 iterator = this.trieIterator;
            if (iterator == null) {
                this.trieIterator = new h_2(root, index, trieSize, height);
            } else {
                // Reuse the existing trie iterator instead of allocating a new one
                iterator.i = index;
                iterator.j = trieSize;
                iterator.k = height;
                if (iterator.l.length < height) {
                    iterator.l = new Object[height];
                }

                iterator.l[0] = root;
                boolean atEnd = index == trieSize;
                iterator.m = atEnd;
                // At the end position b gets trieSize - 1 and m is set true, because the trie has
                // no slot at trieSize itself; otherwise b gets the cursor index.
                iterator.b(index - (atEnd ? 1 : 0), 1);
            }
        }
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            int index = this.i;
            this.lastReturned = index;
            h_2 iterator = this.trieIterator;
            d_2 vector = this.vector;
            // With no trie, all elements are in the tail, so the cursor indexes it directly.
            if (iterator == null) {
                Object[] tail = vector.l;
                this.i = index + 1;
                return tail[index];
            } else if (iterator.hasNext()) {
                ++this.i;
                return iterator.next();
            } else {
                // The trie is used up: with trieSize 64 and cursor 66, this reads tail[2].
                return this.vector.l[this.i++ - iterator.j];
            }
        }
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            int index = this.i;
            this.lastReturned = index - 1;
            h_2 iterator = this.trieIterator;
            d_2 vector = this.vector;
            if (iterator == null) {
                Object[] tail = vector.l;
                this.i = index - 1;
                return tail[index - 1];
            } else if (index > iterator.j) {
                Object[] tail = vector.l;
                this.i = index - 1;
                return tail[index - 1 - iterator.j];
            } else {
                this.i = index - 1;
                return iterator.previous();
            }
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        } else {
            d_2 vector = this.vector;
            vector.b(this.lastReturned);
            int removed = this.lastReturned;
            // After next(), the removed index is cursor - 1, so the cursor steps back onto it;
            // after previous(), it equals the cursor and the cursor stays.
            if (removed < this.i) {
                this.i = removed;
            }

            this.j = this.vector.a();
            this.modCount = this.vector.f();
            this.lastReturned = -1;
            this.initTrieIterator();
        }
    }

    @Override
    public final void set(Object element) {
        this.checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        } else {
            d_2 vector = this.vector;
            vector.set(this.lastReturned, element);
            // Set keeps the size and lastReturned, so only the snapshot and the trie iterator need
            // refreshing, and set may be called again.
            this.modCount = this.vector.f();
            this.initTrieIterator();
        }
    }

    @Override
    public final void add(Object element) {
        this.checkForComodification();
        int index = this.i;
        this.vector.add(index, element);
        ++this.i;
        this.j = this.vector.a();
        this.modCount = this.vector.f();
        // The new element sits before the cursor, so the next call to next() returns the element
        // that followed it.
        this.lastReturned = -1;
        this.initTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.f()) {
            throw new ConcurrentModificationException();
        }
    }
}
