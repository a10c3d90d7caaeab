/*
 * Resumption state for LibraryDao.iterate, which w re-enters with host and itself after storing
 * the result and setting the sign bit of labelBits.
 */
package app.flow.collect;

import app.database.LibraryDao;

import ja.PlaylistWrapper;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendingIterateContinuation extends ue.c_2 {
    public Object result;
    public int labelBits;
    public final LibraryDao host;
    public LibraryDao current;
    /**
     * pending, iterator, item, index and current are assigned by neither the constructor nor w,
     * and index starts at 0.
     */
    public ArrayList pending;
    public Iterator iterator;
    public PlaylistWrapper item;
    public int index;

    public SuspendingIterateContinuation(LibraryDao host, ue.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return LibraryDao.iterate(host, this);
    }
}
