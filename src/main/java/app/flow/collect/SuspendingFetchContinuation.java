/*
 * Resumption state for LibraryDao.fetchPlaylistItems: w stores the result, sets the sign bit of
 * labelBits and re-enters that method with host and itself.
 */
package app.flow.collect;

import app.database.LibraryDao;

import ja.PlaylistWrapper;

public final class SuspendingFetchContinuation extends ue.c_2 {
    public Object result;
    public int labelBits;
    public final LibraryDao host;
    /**
     * current and items are left null by both the constructor and w.
     */
    public LibraryDao current;
    public PlaylistWrapper items;

    public SuspendingFetchContinuation(LibraryDao host, ue.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return LibraryDao.fetchPlaylistItems(host, this);
    }
}
