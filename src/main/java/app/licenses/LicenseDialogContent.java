/*
 * Draws the button row of the license import dialog from shared state holders, in one of three
 * modes. If licenseState holds no playlist and pendingState's list is not empty, only a dismiss
 * button appears. If it holds no playlist and that list is empty, a cancel button and a
 * FetchPlaylistAction button appear. Once a playlist is loaded, a close button and a
 * LoadLicensesAction button appear. Callbacks are reused between passes and rebuilt when the plain
 * values they capture change; enabled flags are re-read from the states on every pass.
 */
package app.licenses;

import android.content.Context;

import app.actions.ActionCallback;
import app.actions.ActionProvider;
import app.database.ArtistRepository;
import app.home.HomeActionLambda;
import app.importing.FetchPlaylistAction;
import app.model.PlaylistRecord;
import app.music.netease.ImportedPlaylist;

import e1.a1_2;

import java.util.List;

import y.y1_2;

import z0.s5;

public final class LicenseDialogContent implements bf.g_2 {
    /**
     * onConfirm acts as the cancel action before a playlist loads, and as the completion callback
     * handed to LoadLicensesAction after one loads.
     */
    public final bf.a_2 onConfirm;
    public final tf.b0_2 scope;
    public final ArtistRepository label;
    public final Context context;
    public final bf.d_2 onError;
    /**
     * These holders are captured by the callbacks built below but are left out of every rebuild
     * check, so passing a new holder leaves an already kept callback bound to the old one.
     */
    public final a1_2 licenseState;
    public final a1_2 pendingState;
    public final a1_2 expandedState;
    public final a1_2 nameState;
    public final a1_2 resultState;
    public final a1_2 fetchState;
    public final a1_2 playlistNameState;
    public final a1_2 importingState;
    public final a1_2 titleState;
    public final a1_2 busyState;

    public LicenseDialogContent(bf.a_2 onConfirm, tf.b0_2 scope, ArtistRepository label, Context context, bf.d_2 onError, a1_2 licenseState, a1_2 pendingState, a1_2 expandedState, a1_2 nameState, a1_2 resultState, a1_2 fetchState, a1_2 playlistNameState, a1_2 importingState, a1_2 titleState, a1_2 busyState) {
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.label = label;
        this.context = context;
        this.onError = onError;
        this.licenseState = licenseState;
        this.pendingState = pendingState;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.resultState = resultState;
        this.fetchState = fetchState;
        this.playlistNameState = playlistNameState;
        this.importingState = importingState;
        this.titleState = titleState;
        this.busyState = busyState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        y1_2 dialogScope = (y1_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        cf.k_2.f("$this$DefaultDialog", dialogScope);
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives 16 & 17 = 16, so false, while 0 or 17 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            a1_2 licenseState = this.licenseState;
            ImportedPlaylist playlist = (ImportedPlaylist) licenseState.getValue();
            e1.g_2 empty = e1.n_2.a;
            a1_2 pendingState;
            // pendingState is read only when no playlist is loaded, because && skips the
            // right-hand assignment and check otherwise.
            if (playlist == null && !((List) (pendingState = this.pendingState).getValue()).isEmpty()) {
                composer.X(-509040250);
                Object dismiss = composer.L();
                // The dismiss callback is built only when composer.L() returns the marker
                // e1.n_2.a, and is then stored with composer.i0 for later passes.
                if (dismiss == empty) {
                    dismiss = new HomeActionLambda(pendingState, 23);
                    composer.i0(dismiss);
                }
                s5.q((bf.a_2) dismiss, null, false, null, null, null, LicenseComponents.dismissLabel, composer, 805306374, 510);
                composer.p(false);
            } else {
                ImportedPlaylist loaded = (ImportedPlaylist) licenseState.getValue();
                bf.a_2 onConfirm = this.onConfirm;
                tf.b0_2 scope = this.scope;
                a1_2 resultState = this.resultState;
                a1_2 playlistNameState = this.playlistNameState;
                if (loaded == null) {
                    composer.X(-508816120);
                    a1_2 expandedState = this.expandedState;
                    // Cancel depends on expandedState only through LicenseComponents.readFlag, and
                    // is enabled when that returns false.
                    s5.q(onConfirm, null, !LicenseComponents.readFlag(expandedState), null, null, null, LicenseComponents.cancelLabel, composer, 805306368, 506);
                    boolean scopeChanged = composer.h(scope);
                    Object fetch = composer.L();
                    a1_2 nameState = this.nameState;
                    // FetchPlaylistAction captures scope, so a scope that composer.h reports as
                    // changed forces a new action; the captured state holders are not checked.
                    if (scopeChanged || fetch == empty) {
                        FetchPlaylistAction action = new FetchPlaylistAction(scope, nameState, expandedState, resultState, this.fetchState, licenseState, playlistNameState);
                        composer.i0(action);
                        fetch = action;
                    }
                    // Fetch is enabled only when lf.k_2.f1 returns false for the typed name and
                    // expandedState holds false.
                    s5.b((bf.a_2) fetch, null, !lf.k_2.f1((String) nameState.getValue()) && !(Boolean) expandedState.getValue(), null, null,
                            null, null, null, m1.g_2.d(-715089023, new ActionProvider(expandedState, 14), composer), composer, 805306368, 506);
                    composer.p(false);
                } else {
                    composer.X(-507035232);
                    Object close = composer.L();
                    // The close callback captures only licenseState and resultState and is built
                    // once, when composer.L() returns e1.n_2.a.
                    if (close == empty) {
                        close = new ActionCallback(licenseState, resultState, 8);
                        composer.i0(close);
                    }
                    bf.a_2 closeAction = (bf.a_2) close;
                    a1_2 importingState = this.importingState;
                    // Close is disabled while importingState is true; LoadLicensesAction receives
                    // this same holder as its loadingState and sets it to true before launching
                    // the load.
                    s5.q(closeAction, null, !(Boolean) importingState.getValue(), null, null, null, LicenseComponents.closeLabel, composer, 805306374, 506);
                    boolean scopeChanged = composer.h(scope);
                    ArtistRepository label = this.label;
                    // Non-short-circuit | is used, so composer.h and composer.f are called for
                    // every dependency on each pass, even after an earlier one reports a change.
                    boolean labelChanged = scopeChanged | composer.h(label);
                    Context context = this.context;
                    boolean confirmChanged = labelChanged | composer.h(context) | composer.f(onConfirm);
                    bf.d_2 onError = this.onError;
                    boolean anyChanged = confirmChanged | composer.f(onError);
                    Object load = composer.L();
                    a1_2 titleState = this.titleState;
                    a1_2 busyState = this.busyState;
                    if (anyChanged || load == empty) {
                        // Argument order maps names across classes: importingState becomes
                        // loadingState, titleState becomes errorState, playlistNameState becomes
                        // selection, busyState becomes dialogState, and resultState becomes flag.
                        LoadLicensesAction action = new LoadLicensesAction(scope, licenseState, importingState, label, titleState, playlistNameState, busyState, context, onConfirm, onError, resultState);
                        composer.i0(action);
                        load = action;
                    }
                    // Import is enabled only when not importing and either mode NEW has a name for
                    // which lf.k_2.f1 returns false, or mode EXISTING has a PlaylistRecord in
                    // busyState. Because && binds tighter than ||, mode EXISTING with a typed name
                    // but no record stays disabled.
                    s5.b((bf.a_2) load, null,
                            !(Boolean) importingState.getValue() && ((ImportMode) titleState.getValue() == ImportMode.NEW
                            && !lf.k_2.f1((String) playlistNameState.getValue())
                            || (ImportMode) titleState.getValue() == ImportMode.EXISTING && (PlaylistRecord) busyState.getValue() != null), null, null,
                            null, null, null, m1.g_2.d(276610721, new ActionProvider(importingState, 15), composer), composer, 805306368, 506);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }
}
