// Stand-in for kotlin.collections.ArrayDeque under its 2.0.72 name (the Kotlin class is final, so this
// is a list of its own): b() is its size; addLast/removeLast/first/last as the Kotlin class has them.
package pe;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class m_2 extends ArrayList<Object> {
    /** getSize */
    public int b() {
        return size();
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
