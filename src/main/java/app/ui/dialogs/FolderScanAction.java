/*
 * Packages one of three click actions as a Function0, chosen by $r8$classId. Branches 0 and 1 come
 * from the first constructor and call updateHiddenFolder for the folder's URI with true or false,
 * passing along the stored string, onAction, scope, context and repository. The second constructor
 * always sets branch 2 and reuses the same untyped fields for player data. That branch compares
 * the tapped entry with the current one and either calls togglePlayPause or hands a g0_2 block to
 * sf.e0_2.z. Every branch returns Unit.INSTANCE.
 */
package app.ui.dialogs;

import af.Function0;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.g0_2;

import app.auth.LocalSearchQuery;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;

import d1.a1_2;
import d1.c3_2;

import app.db.DatabaseTransaction;

import extensions.PlayerExtensions;

import le.Unit;

import models.DownloadEntry;

import sf.CoroutineScope;

public final class FolderScanAction implements Function0 {
    public final int $r8$classId;
    /**
     * Which type each field holds depends on the branch. For 0 and 1, folder is a MusicFolderInfo,
     * extra the query string and onAction a jf.p_2. For 2, folder is a DownloadEntry, extra a
     * PlayerConnection, onAction the current-entry state, context a LocalSearchQuery and
     * repository an a1_2. The casts in invoke rely on this pairing, or a ClassCastException
     * follows.
     */
    public final Object folder;
    public final Object extra;
    public final Object onAction;
    public final CoroutineScope scope;
    public final Object context;
    public final Object repository;

    public FolderScanAction(MusicFolderInfo musicFolderInfo, String str, jf.p_2 onAction, CoroutineScope coroutineScope, Context context, DatabaseTransaction databaseTransaction, int classId) {
        this.$r8$classId = classId;
        this.folder = musicFolderInfo;
        this.extra = str;
        this.onAction = onAction;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = databaseTransaction;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                String str2 = (String) this.extra;
                jf.p_2 onAction2 = (jf.p_2) this.onAction;
                Context context = (Context) this.context;
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) this.repository;
                Uri uri = ((MusicFolderInfo) this.folder).uri;
                // Branch 0 passes true as the last argument; branch 1 is otherwise identical but
                // passes false.
                FolderListDialogKt.updateHiddenFolder(str2, onAction2, this.scope, context, databaseTransaction, uri, true);
                return unit;
            case 1:
                String str3 = (String) this.extra;
                jf.p_2 onAction3 = (jf.p_2) this.onAction;
                Context context2 = (Context) this.context;
                DatabaseTransaction databaseTransaction2 = (DatabaseTransaction) this.repository;
                Uri uri2 = ((MusicFolderInfo) this.folder).uri;
                FolderListDialogKt.updateHiddenFolder(str3, onAction3, this.scope, context2, databaseTransaction2, uri2, false);
                return unit;
            default:
                PlayerConnection playerConnection = (PlayerConnection) this.extra;
                // A null current entry yields null as the left id, so nothing is dereferenced.
                DownloadEntry downloadEntry = (DownloadEntry) ((c3_2) this.onAction).getValue();
                DownloadEntry downloadEntry2 = (DownloadEntry) this.folder;
                if (bf.k_2.b(downloadEntry != null ? downloadEntry.id : null, downloadEntry2.id)) {
                    // The tapped entry is already the current one
                    PlayerExtensions.togglePlayPause(playerConnection.player);
                } else {
                    // Otherwise a g0_2 block is built from the query, the tapped entry, the player
                    // connection and the a1_2 state, and passed with scope to sf.e0_2.z.
                    g0_2 playBlock = new g0_2((LocalSearchQuery) this.context, downloadEntry2, playerConnection, (a1_2) this.repository, null, 11);
                    sf.e0_2.z(this.scope, null, null, playBlock, 3);
                }
                return unit;
        }
    }

    /**
     * This constructor fixes the branch at 2, so invoke on such an instance always takes the
     * player path.
     */
    public FolderScanAction(DownloadEntry downloadEntry, PlayerConnection playerConnection, CoroutineScope coroutineScope, c3_2 currentEntry, LocalSearchQuery localSearchQuery, a1_2 mutableState) {
        this.$r8$classId = 2;
        this.folder = downloadEntry;
        this.extra = playerConnection;
        this.scope = coroutineScope;
        this.onAction = currentEntry;
        this.context = localSearchQuery;
        this.repository = mutableState;
    }
}
