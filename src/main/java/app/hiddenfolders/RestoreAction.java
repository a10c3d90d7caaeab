/*
 * Handles a restore click with three outcomes. Without credentials, it only shows the WebDAV
 * message. With OVERWRITE, it only sets overwriteState to true and starts no task itself.
 * Otherwise it sets appendState to true and hands a TaskContinuation to e0_2.A on the stored
 * scope.
 */
package app.hiddenfolders;

import app.actions.TaskContinuation;

import app.search2.MediaSyncRepository;

import app.sync.RestoreMode;

import bf.Function0;

import e1.MutableState;

import me.Unit;

import tf.CoroutineScope;
import tf.e0_2;

import z0.e7_2;

public final class RestoreAction implements Function0 {
    public final boolean overwriteMode;
    public final RestoreMode restoreMode;
    public final CoroutineScope scope;
    public final e7_2 snackbarHost;
    public final MutableState overwriteState;
    public final MutableState appendState;
    public final MediaSyncRepository viewModel;

    public RestoreAction(boolean overwriteMode, RestoreMode restoreMode, CoroutineScope scope, e7_2 snackbarHost, MutableState overwriteState, MutableState appendState, MediaSyncRepository viewModel) {
        this.overwriteMode = overwriteMode;
        this.restoreMode = restoreMode;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.overwriteState = overwriteState;
        this.appendState = appendState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        boolean credentialsComplete = this.overwriteMode;
        CoroutineScope coroutineScope = this.scope;
        e7_2 snackbarHostState = this.snackbarHost;
        if (!credentialsComplete) {
            ScreenComposables.showMessage(coroutineScope, snackbarHostState, "请先完整填写 WebDAV 地址、账号和密码");
        } else {
            RestoreMode overwrite = RestoreMode.OVERWRITE;
            if (this.restoreMode == overwrite) {
                this.overwriteState.setValue(Boolean.TRUE);
            } else {
                RestoreMode append = RestoreMode.APPEND;
                this.appendState.setValue(Boolean.TRUE);
                // The task always receives RestoreMode.APPEND rather than the stored restoreMode,
                // so any mode other than OVERWRITE restores by appending; appendState is passed
                // along with it.
                e0_2.A(coroutineScope, null, null, new TaskContinuation(this.viewModel, append, this.scope, this.snackbarHost, this.appendState, null), 3);
            }
        }
        return Unit.a;
    }
}
