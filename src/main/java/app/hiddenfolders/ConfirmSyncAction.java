/*
 * Runs a guarded sync click. If the credentials flag is false, it only shows a message through
 * showMessage. Otherwise it sets stateOwner to true and hands a BackupSyncTask to e0_2.A on the
 * same scope. Both kinds behave the same except for the task kind: kind 0 builds BackupSyncTask
 * kind 1, and any other kind builds kind 0.
 */
package app.hiddenfolders;

import app.search2.MediaSyncRepository;

import bf.Function0;

import e1.MutableState;

import me.Unit;

import tf.CoroutineScope;
import tf.e0_2;

import z0.e7_2;

public final class ConfirmSyncAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final e7_2 snackbarHost;
    public final MutableState stateOwner;
    public final MediaSyncRepository viewModel;

    public ConfirmSyncAction(boolean enabled, CoroutineScope scope, e7_2 snackbarHost, MutableState stateOwner, MediaSyncRepository viewModel, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.stateOwner = stateOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.a;
                boolean credentialsComplete = this.enabled;
                CoroutineScope coroutineScope = this.scope;
                e7_2 snackbarHostState = this.snackbarHost;
                // A false flag stops here with the message asking for the WebDAV address, account
                // and password; stateOwner is left unchanged.
                if (!credentialsComplete) {
                    ScreenComposables.showMessage(coroutineScope, snackbarHostState, "请先完整填写 WebDAV 地址、账号和密码");
                    return unit;
                }
                // The state is set before the task is created, so anything reading stateOwner sees
                // true as soon as the click returns; the task receives the same state object.
                this.stateOwner.setValue(Boolean.TRUE);
                e0_2.A(coroutineScope, null, null, new BackupSyncTask(this.viewModel, this.scope, this.snackbarHost, this.stateOwner, null, 1), 3);
                return unit;
            default:
                Unit unit2 = Unit.a;
                boolean credentialsComplete2 = this.enabled;
                CoroutineScope coroutineScope2 = this.scope;
                e7_2 snackbarHostState2 = this.snackbarHost;
                if (!credentialsComplete2) {
                    ScreenComposables.showMessage(coroutineScope2, snackbarHostState2, "请先完整填写 WebDAV 地址、账号和密码");
                    return unit2;
                }
                this.stateOwner.setValue(Boolean.TRUE);
                e0_2.A(coroutineScope2, null, null, new BackupSyncTask(this.viewModel, this.scope, this.snackbarHost, this.stateOwner, null, 0), 3);
                return unit2;
        }
    }
}
