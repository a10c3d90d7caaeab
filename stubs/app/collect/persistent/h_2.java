// Stand-in for kotlinx.collections.immutable's TrieIterator under its 2.0.72 name: walks the leaves of a
// persistent vector's trie (32 slots a node). i is the cursor, j the number of elements in the trie,
// k its height, l the path of nodes from the root (l[0]) to the current leaf, m whether the cursor
// stands past the last element; b(index, level) fills the path below level for index.
package app.collect.persistent;

import java.util.NoSuchElementException;

public final class h_2 extends h1.a_2 {
    public int k;
    public Object[] l;
    public boolean m;

    public h_2(Object[] root, int index, int size, int height) {
        super(index, size, 1);
        this.k = height;
        this.l = new Object[height];
        this.l[0] = root;
        this.m = index == size;
        b(index - (m ? 1 : 0), 1);
    }

    /** Fills the path for index from level startLevel down to the leaf. */
    public void b(int index, int startLevel) {
        int shift = (k - startLevel) * 5;
        for (int level = startLevel; level < k; level++) {
            l[level] = ((Object[]) l[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private Object[] leaf() {
        return (Object[]) l[k - 1];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        b(i, 1);
        Object result = leaf()[i & 31];
        i++;
        m = i == j;
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        i--;
        m = false;
        b(i, 1);
        return leaf()[i & 31];
    }
}
