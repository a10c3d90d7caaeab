/*
 * Handles the download item's click in SyncCardContent. When autoSync is false it only shows a
 * snackbar. Otherwise it sets a confirmation holder to TRUE, and outside OVERWRITE mode it also
 * launches a BackupSyncTask in scope.
 */
package app.settings;

import app.backup.BackupSyncTask;
import app.sync.SyncMode;
import app.viewmodel.WebDavViewModel;

import e1.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z0.c7_2;

public final class SyncLaunchAction implements Function0 {
    public final boolean autoSync;
    public final SyncMode syncMode;
    public final vf.b0_2 scope;
    public final c7_2 snackbarHost;
    public final a1_2 overwriteConfirmed;
    public final a1_2 appendConfirmed;
    public final WebDavViewModel viewModel;

    public SyncLaunchAction(boolean autoSync, SyncMode syncMode, vf.b0_2 scope, c7_2 snackbarHost, a1_2 overwriteConfirmed, a1_2 appendConfirmed, WebDavViewModel viewModel) {
        this.autoSync = autoSync;
        this.syncMode = syncMode;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.overwriteConfirmed = overwriteConfirmed;
        this.appendConfirmed = appendConfirmed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        boolean autoSync = this.autoSync;
        vf.b0_2 scope = this.scope;
        c7_2 snackbarHost = this.snackbarHost;
        // A false autoSync stands for incomplete WebDAV settings: the snackbar asks for the
        // address, account and password, and nothing else happens.
        if (!autoSync) {
            AppScreens.showSyncSnackbar(scope, snackbarHost, "请先完整填写 WebDAV 地址、账号和密码");
        } else {
            SyncMode overwrite = SyncMode.OVERWRITE;
            // OVERWRITE only sets overwriteConfirmed and starts no task here. Every other mode
            // sets appendConfirmed and launches the task with APPEND rather than syncMode itself.
            if (syncMode == overwrite) {
                Boolean value = Boolean.TRUE;
                overwriteConfirmed.setValue(value);
            } else {
                SyncMode append = SyncMode.APPEND;
                Boolean value = Boolean.TRUE;
                a1_2 appendConfirmed = this.appendConfirmed;
                appendConfirmed.setValue(value);
                vf.e0_2.A(scope, null, null, new BackupSyncTask(viewModel, append, scope, snackbarHost, appendConfirmed, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
