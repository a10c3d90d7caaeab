/*
 * Holds one click callback whose meaning depends on kind. Kinds 0 and 1 hide or unhide a scanned
 * music folder through AppScreens.setFolderHidden, passing the folder's uri. Kind 2 handles a tap
 * on an audio entry: it toggles playback when that entry is already current and otherwise launches
 * a background task. The generic Object fields are reused, so what they hold and how they are cast
 * differ between the two constructors.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.background.SuspendTaskRunner;
import app.database.TransactionalSongDao;
import na.AudioFileHolder;
import app.viewmodel.SearchViewModel;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;

import e1.a1_2;
import e1.z2_2;

import df.d_2;

public final class FolderClickAction implements df.a_2 {
    /**
     * Selects the branch in b(). The first constructor takes it from its caller; the second always
     * sets 2.
     */
    public final int kind;
    public final Object folderInfo;
    public final Object folderPath;
    public final Object folderState;
    public final Object appContext;
    public final a1_2 scope;
    public final Object action;

    /**
     * Used for kinds 0 and 1. folderInfo must be a MusicFolderInfo, because b() casts it to read
     * the uri.
     */
    public FolderClickAction(MusicFolderInfo musicFolderInfo, String path, d_2 state, Context context, a1_2 scope, TransactionalSongDao libraryDao,
            int kind) {
        this.kind = kind;
        this.folderInfo = musicFolderInfo;
        this.folderPath = path;
        this.folderState = state;
        this.appContext = context;
        this.scope = scope;
        this.action = libraryDao;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String path = (String) this.folderPath;
                d_2 state = (d_2) this.folderState;
                Context context = (Context) this.appContext;
                TransactionalSongDao libraryDao = (TransactionalSongDao) this.action;
                Uri uri = ((MusicFolderInfo) this.folderInfo).uri;
                // The trailing true marks the folder hidden. Kind 1 differs only by passing false.
                AppScreens.setFolderHidden(path, state, context, this.scope, libraryDao, uri, true);
                return oe.a0_2.a;
            }
            case 1: {
                String path = (String) this.folderPath;
                d_2 state = (d_2) this.folderState;
                Context context = (Context) this.appContext;
                TransactionalSongDao libraryDao = (TransactionalSongDao) this.action;
                Uri uri = ((MusicFolderInfo) this.folderInfo).uri;
                AppScreens.setFolderHidden(path, state, context, this.scope, libraryDao, uri, false);
                return oe.a0_2.a;
            }
            default: {
                // In kind 2, folderPath holds the player connection, appContext the state of the
                // current entry, folderState the coroutine scope and action the view model, as set
                // by the second constructor.
                PlayerConnection playerConnection = (PlayerConnection) this.folderPath;
                // current is null when the state holds no entry; its id is then taken as null and
                // compared with the clicked entry's id.
                AudioFileHolder current = (AudioFileHolder) ((z2_2) this.appContext).getValue();
                // Clicking the entry that is already current toggles playback instead of starting it again.
                if (ef.k_2.b(current != null ? current.id : null, ((AudioFileHolder) this.folderInfo).id)) {
                    x8.q_2.C(playerConnection.player);
                } else {
                    // For any other entry, a SuspendTaskRunner (kind 15) is launched on the stored
                    // coroutine scope. It receives the view model, the entry, the connection and
                    // scope.
                    vf.e0_2.A((vf.b0_2) this.folderState, null, null,
                            new SuspendTaskRunner((SearchViewModel) this.action, (AudioFileHolder) this.folderInfo, playerConnection, this.scope,
                                    null, 15),
                            3);
                }
                return oe.a0_2.a;
            }
        }
    }

    /**
     * Fixes kind at 2. The folder-named fields hold player, scope, state and view model objects
     * here, so their names do not match their contents.
     */
    public FolderClickAction(AudioFileHolder entry, PlayerConnection playerConnection, vf.b0_2 coroutineScope, z2_2 currentEntry,
            SearchViewModel viewModel, a1_2 scope) {
        this.kind = 2;
        this.folderInfo = entry;
        this.folderPath = playerConnection;
        this.folderState = coroutineScope;
        this.appContext = currentEntry;
        this.action = viewModel;
        this.scope = scope;
    }
}
