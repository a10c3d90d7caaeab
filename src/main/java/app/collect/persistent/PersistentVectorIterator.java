/*
 * List iterator over an immutable vector split into a tree and a tail array. Indices below
 * trieSize come from an h_2 iterator over the tree, and later indices come from the tail, offset
 * by trieSize.
 */
package app.collect.persistent;

import bf.Intrinsics;

import java.util.NoSuchElementException;

import app.collect.persistent.h_2;

public final class PersistentVectorIterator extends h1.a_2 {
    public final Object[] tail;
    public final h_2 trie;

    public PersistentVectorIterator(int index, int size, int treeOffset, Object[] tree, Object[] tail) {
        super(index, size, 1);

        Intrinsics.f("root", tree);
        Intrinsics.f("tail", tail);

        this.tail = tail;

        // Largest index covered by the trie; the rest lives in the tail
        int trieSize = size - 1 & -32;
        if (index > trieSize) {
            index = trieSize;
        }

        // treeOffset goes straight into the fourth h_2 argument, the same slot the mutable
        // iterator fills with its height.
        this.trie = new h_2(tree, index, trieSize, treeOffset);
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            h_2 trieIterator = this.trie;
            if (trieIterator.hasNext()) {
                ++this.i;
                return trieIterator.next();
            } else {
                return this.tail[this.i++ - trieIterator.j];
            }
        }
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        } else if (this.i > this.trie.j) {
            --this.i;
            return tail[this.i - this.trie.j];
        } else {
            --this.i;
            return this.trie.previous();
        }
    }
}
