/*
 * Builds the body of the manual backup and restore card: a list choice of restore mode, an upload
 * entry and a restore entry. The list shows fileName as the current value and writes choices
 * through timeout. Upload runs ConfirmSyncAction kind 1 and restore runs RestoreAction. Both use
 * the overwrite field as their credentials gate and stateOwner as the flag they set, and restore
 * also receives backupStore and restoreMode. All three controls are disabled together when append
 * is true.
 */
package app.hiddenfolders;

import app.dispatch.ScreenContentLambda;

import app.dispatch2.ValueSetter;

import app.player.SettingsWidgets;

import app.search2.MediaSyncRepository;

import app.sync.RestoreMode;

import bf.Function0;
import bf.Function3;

import cf.Intrinsics;

import e1.Composer;
import e1.MutableState;

import java.util.List;

import me.Unit;

import ne.m_2;

import tf.CoroutineScope;

import z0.e7_2;

public final class BackupSettingsContent implements Function3 {
    public final String fileName;
    public final ValueSetter timeout;
    public final boolean append;
    public final boolean overwrite;
    public final CoroutineScope scope;
    public final e7_2 snackbarHost;
    public final MediaSyncRepository viewModel;
    public final RestoreMode restoreMode;
    public final MutableState stateOwner;
    public final MutableState backupStore;

    public BackupSettingsContent(String fileName, ValueSetter timeout, boolean append, boolean overwrite, CoroutineScope scope, e7_2 snackbarHost, MediaSyncRepository viewModel, RestoreMode restoreMode, MutableState stateOwner, MutableState backupStore) {
        this.fileName = fileName;
        this.timeout = timeout;
        this.append = append;
        this.overwrite = overwrite;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.restoreMode = restoreMode;
        this.stateOwner = stateOwner;
        this.backupStore = backupStore;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        y.y_2 cardScope = (y.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changed;
        Intrinsics.f("$this$ElevatedCard", cardScope);
        Unit unit = Unit.a;
        if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            m1.f_2 listTitle = ScreenComposables.composableSlot39;
            m1.f_2 listIcon = ScreenComposables.composableSlot40;
            // The offered values are the raw strings append and overwrite, in that order, with
            // fileName passed as the current value.
            List modes = m_2.h(new String[]{"append", "overwrite"});
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(11);
            // One flag governs all three controls: when append is true, the list, the upload entry
            // and the restore entry are all disabled.
            boolean controlsEnabled = !this.append;
            SettingsWidgets.listPreference(null, listTitle, listIcon, this.fileName, modes, screenContentLambda, this.timeout, null, controlsEnabled, composer, 25008, 129);
            m1.f_2 uploadTitle = ScreenComposables.composableSlot41;
            m1.f_2 uploadIcon = ScreenComposables.composableSlot42;
            // Both actions check the overwrite field before doing anything; when it is false, each
            // click only posts the message asking for the WebDAV address, account and password.
            boolean credentialsComplete = this.overwrite;
            boolean changedEnabled = composer.g(credentialsComplete);
            CoroutineScope coroutineScope = this.scope;
            boolean changedScope = changedEnabled | composer.h(coroutineScope);
            e7_2 snackbarHostState = this.snackbarHost;
            boolean changedSnackbar = changedScope | composer.f(snackbarHostState);
            MediaSyncRepository mediaSyncRepository = this.viewModel;
            boolean changedRepository = changedSnackbar | composer.h(mediaSyncRepository);
            Object remembered = composer.L();
            MutableState mutableState = this.stateOwner;
            e1.g_2 empty = e1.n_2.a;
            if (changedRepository || remembered == empty) {
                // Kind 1 makes ConfirmSyncAction set stateOwner to true and then start
                // BackupSyncTask kind 0.
                remembered = new ConfirmSyncAction(credentialsComplete, coroutineScope, snackbarHostState, mutableState, mediaSyncRepository, 1);
                composer.i0(remembered);
            }
            SettingsWidgets.preferenceEntry(null, uploadTitle, "将当前收藏、自建歌单与电台收藏上传至远程", uploadIcon, null, (Function0) remembered, controlsEnabled, composer, 25008, 41);
            m1.f_2 restoreTitle = ScreenComposables.composableSlot43;
            m1.f_2 restoreIcon = ScreenComposables.composableSlot44;
            boolean changedKeys = composer.g(credentialsComplete) | composer.h(coroutineScope) | composer.f(snackbarHostState);
            RestoreMode mode = this.restoreMode;
            // restoreMode is checked by ordinal, so choosing the other mode rebuilds RestoreAction
            // and the click uses the mode current at this pass.
            boolean changedMode = changedKeys | composer.d(mode.ordinal()) | composer.h(mediaSyncRepository);
            Object rememberedRestore = composer.L();
            if (changedMode || rememberedRestore == empty) {
                // RestoreAction takes backupStore as its overwrite state and stateOwner as its
                // append state. An overwrite restore only sets backupStore, while an append
                // restore sets stateOwner and starts the task.
                rememberedRestore = new RestoreAction(credentialsComplete, mode, coroutineScope, snackbarHostState, this.backupStore, mutableState, mediaSyncRepository);
                composer.i0(rememberedRestore);
            }
            SettingsWidgets.preferenceEntry(null, restoreTitle, "从远端备份文件拉取歌单并按上方恢复方式写入", restoreIcon, null, (Function0) rememberedRestore, controlsEnabled, composer, 25008, 41);
        } else {
            composer.R();
        }
        return unit;
    }
}
