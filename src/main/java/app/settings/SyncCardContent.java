/*
 * Renders the sync card body when invoked with a column scope, a composer and a change mask. It
 * draws a restore-mode choice row and two action items, and all three are disabled while isSyncing
 * is true. Each item's click handler is kept in the composer through L() and i0(). A handler is
 * rebuilt only when one of the values checked for it reports a change, or when the stored value is
 * e1.n_2.a. The upload item gets a ConnectionCheckAction and the download item gets a
 * SyncLaunchAction.
 */
package app.settings;

import app.album.EmptyStateKt;
import app.sync.SyncMode;
import app.ui.content2.SettingsComposeLambda;
import app.viewmodel.WebDavViewModel;

import e1.a1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import z0.c7_2;

public final class SyncCardContent implements Function3 {
    public final String importState;
    public final df.d_2 onImportStateChange;
    public final boolean isSyncing;
    public final boolean autoSync;
    public final vf.b0_2 scope;
    public final c7_2 snackbarHost;
    public final WebDavViewModel viewModel;
    public final SyncMode syncMode;
    /**
     * These holders are set to TRUE by the download action: overwriteConfirmed when syncMode is
     * OVERWRITE, appendConfirmed otherwise. The upload action receives only appendConfirmed.
     */
    public final a1_2 appendConfirmed;
    public final a1_2 overwriteConfirmed;

    public SyncCardContent(String importState, df.d_2 onImportStateChange, boolean isSyncing, boolean autoSync, vf.b0_2 scope, c7_2 snackbarHost, WebDavViewModel viewModel, SyncMode syncMode, a1_2 appendConfirmed, a1_2 overwriteConfirmed) {
        this.importState = importState;
        this.onImportStateChange = onImportStateChange;
        this.isSyncing = isSyncing;
        this.autoSync = autoSync;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.syncMode = syncMode;
        this.appendConfirmed = appendConfirmed;
        this.overwriteConfirmed = overwriteConfirmed;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        e1.s_2 composer2 = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false for this change mask, only R() runs and nothing is drawn.
        if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
            m1.f_2 restoreModeTitle = AppScreens.restoreModeTitle;
            m1.f_2 restoreModeIcon = AppScreens.restoreModeIcon;
            // The choice row offers the fixed strings append and overwrite, labelled by
            // SettingsComposeLambda kind 3, and is handed importState and onImportStateChange.
            List options = pe.n_2.o0(new String[]{"append", "overwrite"});
            SettingsComposeLambda optionLabel = new SettingsComposeLambda(3);
            boolean enabled = !isSyncing;
            EmptyStateKt.ChoiceRow(null, restoreModeTitle, restoreModeIcon, importState, options, optionLabel, onImportStateChange, null, enabled, composer2, 25008, 129);
            m1.f_2 uploadTitle = AppScreens.uploadTitle;
            m1.f_2 uploadIcon = AppScreens.uploadIcon;
            boolean autoSync = this.autoSync;
            // The upload handler is checked against autoSync, scope, snackbarHost and viewModel.
            // The non-short-circuit | makes every composer check run on each pass, and their OR
            // decides whether the stored action is replaced.
            boolean autoSyncChanged = composer2.g(autoSync);
            vf.b0_2 scope = this.scope;
            boolean scopeChanged = autoSyncChanged | composer2.h(scope);
            c7_2 snackbarHost = this.snackbarHost;
            boolean snackbarChanged = scopeChanged | composer2.f(snackbarHost);
            WebDavViewModel viewModel = this.viewModel;
            boolean uploadKeysChanged = snackbarChanged | composer2.h(viewModel);
            Object rememberedUpload = composer2.L();
            a1_2 appendConfirmed = this.appendConfirmed;
            e1.g_2 empty = e1.n_2.a;
            // A stored value equal to e1.n_2.a also triggers building. The new action is stored
            // with i0 so later passes read it back through L().
            if (uploadKeysChanged || rememberedUpload == empty) {
                ConnectionCheckAction connectionCheckAction = new ConnectionCheckAction(autoSync, scope, snackbarHost, appendConfirmed, viewModel, 1);
                composer2.i0(connectionCheckAction);
                rememberedUpload = connectionCheckAction;
            }
            EmptyStateKt.SyncActionItem(null, uploadTitle, "将当前收藏、自建歌单与电台收藏上传至远程", uploadIcon, null, (Function0) rememberedUpload, enabled, composer2, 25008, 41);
            m1.f_2 downloadTitle = AppScreens.downloadTitle;
            m1.f_2 downloadIcon = AppScreens.downloadIcon;
            boolean baseKeysChanged = composer2.g(autoSync) | composer2.h(scope) | composer2.f(snackbarHost);
            SyncMode syncMode = this.syncMode;
            // The download handler adds syncMode, checked by its ordinal, to the same values, so
            // switching between modes rebuilds SyncLaunchAction.
            boolean downloadKeysChanged = baseKeysChanged | composer2.d(syncMode.ordinal()) | composer2.h(viewModel);
            Object rememberedDownload = composer2.L();
            if (downloadKeysChanged || rememberedDownload == empty) {
                SyncLaunchAction syncLaunchAction = new SyncLaunchAction(autoSync, syncMode, scope, snackbarHost, overwriteConfirmed, appendConfirmed, viewModel);
                composer2.i0(syncLaunchAction);
                rememberedDownload = syncLaunchAction;
            }
            EmptyStateKt.SyncActionItem(null, downloadTitle, "从远端备份文件拉取歌单并按上方恢复方式写入", downloadIcon, null, (Function0) rememberedDownload, enabled, composer2, 25008, 41);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
