/*
 * Starts the license load for a playlist already held in licenseState. b() sets loadingState to
 * true, then launches a LoadLicensesBlock on the stored scope with the playlist and every other
 * captured value. When licenseState holds null, b() changes nothing and returns me.a0_2.a, so
 * pressing the import button has no effect.
 */
package app.licenses;

import android.content.Context;

import app.database.ArtistRepository;
import app.music.netease.ImportedPlaylist;

import e1.a1_2;

import tf.e0_2;
import tf.p0_2;

public final class LoadLicensesAction implements bf.a_2 {
    public final tf.b0_2 scope;
    public final a1_2 licenseState;
    public final a1_2 loadingState;
    public final ArtistRepository label;
    public final a1_2 errorState;
    public final a1_2 selection;
    public final a1_2 dialogState;
    public final Context context;
    public final bf.a_2 onDone;
    public final bf.d_2 onError;
    public final a1_2 flag;

    public LoadLicensesAction(tf.b0_2 scope, a1_2 licenseState, a1_2 loadingState, ArtistRepository label, a1_2 errorState, a1_2 selection, a1_2 dialogState, Context context, bf.a_2 onDone, bf.d_2 onError, a1_2 flag) {
        this.scope = scope;
        this.licenseState = licenseState;
        this.loadingState = loadingState;
        this.label = label;
        this.errorState = errorState;
        this.selection = selection;
        this.dialogState = dialogState;
        this.context = context;
        this.onDone = onDone;
        this.onError = onError;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        ImportedPlaylist importedPlaylist = (ImportedPlaylist) this.licenseState.getValue();
        if (importedPlaylist != null) {
            // loadingState is set on the calling thread before the launch, so the dialog disables
            // its buttons without waiting for the block to start.
            this.loadingState.setValue(Boolean.TRUE);
            bg.e_2 dispatcher = p0_2.a;
            LoadLicensesBlock block = new LoadLicensesBlock(importedPlaylist, this.label, this.errorState, this.selection, this.dialogState, this.context, this.onDone, this.onError, this.flag, this.loadingState, null);
            // The block gets the playlist read at the start of b(), so a later change to
            // licenseState does not reach a load already launched.
            e0_2.A(this.scope, bg.d_2.k, null, block, 2);
        }
        return me.a0_2.a;
    }
}
