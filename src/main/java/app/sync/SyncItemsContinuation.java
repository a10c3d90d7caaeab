/*
 * Keeps the list, iterator and current playlist of WebDavSyncManager.buildLocalBackup while it is
 * suspended, so its loop can continue at the same element. Resuming stores the value, sets label's
 * sign bit and returns whatever buildLocalBackup returns, without wrapping it.
 */
package app.sync;

import ja.PlaylistWrapper;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of WebDavSyncManager.buildLocalBackup
public final class SyncItemsContinuation extends ContinuationImpl {
    public List items;
    public Iterator iterator;
    public PlaylistWrapper currentItem;
    public Object result;
    public int label;
    public final WebDavSyncManager owner;

    public SyncItemsContinuation(WebDavSyncManager webDavSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = webDavSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.buildLocalBackup(this);
    }
}
