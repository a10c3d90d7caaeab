/*
 * Zero-argument click action that confirms an import. It reads an ImportedPlaylist from state, and
 * if one is present it sets busy to true and starts a PlaylistImporter on scope with dg.d_2.j. The
 * importer receives the repository, the mode, title and selection holders, the context, both
 * callbacks, the error holder and busy.
 */
package app.libraries2;

import android.content.Context;

import app.database.TransactionalSongDao;

import e1.a1_2;

import app.playlist.ImportedPlaylist;

import vf.b0_2;
import vf.e0_2;

public final class LaunchAction implements df.a_2 {
    public final b0_2 scope;
    public final a1_2 state;
    public final a1_2 busy;
    public final TransactionalSongDao repository;
    public final a1_2 flag;
    public final a1_2 dialogState;
    public final a1_2 selection;
    public final Context context;
    public final df.a_2 onSave;
    public final df.d_2 onDone;
    public final a1_2 error;

    public LaunchAction(b0_2 scope, a1_2 state, a1_2 busy, TransactionalSongDao repository, a1_2 flag, a1_2 dialogState, a1_2 selection, Context context, df.a_2 onSave, df.d_2 onDone, a1_2 error) {
        this.scope = scope;
        this.state = state;
        this.busy = busy;
        this.repository = repository;
        this.flag = flag;
        this.dialogState = dialogState;
        this.selection = selection;
        this.context = context;
        this.onSave = onSave;
        this.onDone = onDone;
        this.error = error;
    }

    @Override
    public final Object b() {
        // state is read once. When it holds null the click does nothing, and busy stays unchanged.
        ImportedPlaylist value = (ImportedPlaylist) this.state.getValue();
        if (value != null) {
            // busy is set before the launch, so buttons that read it are disabled from the moment
            // of the click.
            this.busy.setValue(Boolean.TRUE);
            PlaylistImporter importer = new PlaylistImporter(value, this.repository, this.flag, this.dialogState, this.selection, this.context, this.onSave, this.onDone, this.error, this.busy, null);
            e0_2.A(this.scope, dg.d_2.j, null, importer, 2);
        }
        return oe.a0_2.a;
    }
}
