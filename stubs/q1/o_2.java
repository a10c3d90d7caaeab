// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its
// 2.0.72 name: a list whose reads and writes are reported to the snapshot stand-in, so composition
// that read it recomposes when it changes. Its list iterator is a q1.s_2.
package q1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

import standin.compose.Snapshots;

public final class o_2 extends AbstractList implements RandomAccess {
    private final ArrayList elements;

    public o_2() {
        this.elements = new ArrayList();
    }

    public o_2(Collection initial) {
        this.elements = new ArrayList(initial);
    }

    @Override
    public Object get(int index) {
        Snapshots.read(this);
        return elements.get(index);
    }

    @Override
    public int size() {
        Snapshots.read(this);
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = elements.set(index, element);
        Snapshots.write(this);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        Snapshots.write(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        modCount++;
        Snapshots.write(this);
        return removed;
    }

    @Override
    public s_2 listIterator() {
        return new s_2(this, 0);
    }

    @Override
    public s_2 listIterator(int index) {
        return new s_2(this, index);
    }

    /** The list as it is now, a copy that later writes leave alone. */
    public i1.c_2 snapshot() {
        Snapshots.read(this);
        return new p_2.Copy(elements);
    }
}
