/*
 * State of WebDavSyncManager.syncPlaylists between suspensions. The mode, the local and remote
 * BackupSheet values, item lists, name maps, iterator and index live here so its loop can pick up
 * at the same playlist. Resumption stores the value, sets label's sign bit and returns
 * syncPlaylists' result directly.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of WebDavSyncManager.syncPlaylists
public final class SyncPlaylistsContinuation extends ContinuationImpl {
    public SyncMode mode;
    public BackupSheet localDraft;
    public BackupSheet remoteDraft;
    public List localItems;
    public List remoteItems;
    public List pendingItems;
    public Map remoteByName;
    public Map mergedMap;
    public Iterator iterator;
    public String playlistName;
    public Map localByName;
    public int index;
    public Object result;
    public int label;
    public final WebDavSyncManager owner;

    public SyncPlaylistsContinuation(WebDavSyncManager webDavSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = webDavSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.syncPlaylists(null, null, this);
    }
}
