/*
 * Carries the playlist list, its iterator and the current playlist of one syncPlaylists run across
 * suspensions; x records the resumed value, sets the sign bit of label and re-enters syncPlaylists
 * with itself, returning whatever that returns.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;

/** Suspension state of {@link WebDavSyncManager#syncPlaylists}. */
public final class ItemsSyncContinuation extends se.c_2 {
    public List playlists;
    public Iterator iterator;
    public ja.m_2 playlist;
    public Object result;
    public int label;
    public final WebDavSyncManager manager;

    public ItemsSyncContinuation(WebDavSyncManager manager, se.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.syncPlaylists(this);
    }
}
