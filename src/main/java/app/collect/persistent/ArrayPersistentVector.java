/*
 * Read-only list backed directly by an Object array. Its size is the array length, lookups scan
 * the array through m_2 helpers, and listIterator wraps the same array in an ArrayIteratorAdapter
 * that spans all of it.
 */
package app.collect.persistent;

import java.util.ListIterator;

import me.m_2;

import nf.b_2;

import app.collect.persistent.a_2;

import w8.q_2;

public final class ArrayPersistentVector extends a_2 implements b_2 {
    public static final ArrayPersistentVector EMPTY = new ArrayPersistentVector(new Object[0]);
    public final Object[] elements;

    /**
     * The array is stored as given, without a copy, so it must not be written after construction.
     */
    public ArrayPersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int a() {
        return this.elements.length;
    }

    @Override
    public final Object get(int index) {
        q_2.g(index, a());
        return this.elements[index];
    }

    @Override
    public final int indexOf(Object element) {
        return m_2.K0(this.elements, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return m_2.N0(this.elements, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        q_2.h(index, elements.length);
        return new app.collect.persistent.ArrayIteratorAdapter(elements, index, elements.length);
    }
}
