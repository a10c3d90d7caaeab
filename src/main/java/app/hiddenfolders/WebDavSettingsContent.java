/*
 * Lays out the WebDAV settings page as three header-plus-card sections: server configuration,
 * automatic playlist sync, and manual backup and restore. Each card body is a separate content
 * object built from this one's fields. The same scope, snackbarHost and syncState reach all three.
 * autoSyncState is shared: ComposeBlock receives it, AutoSyncSettingsContent disables its switch
 * on it and sets it from its sync entry, and BackupSettingsContent sets it from upload and from
 * append restore. Spacers of 16 separate the cards, and one of 96 follows the last.
 */
package app.hiddenfolders;

import app.dispatch2.ValueSetter;

import app.home.ComposeBlock;

import app.player.SettingsWidgets;

import app.search2.MediaSyncRepository;

import app.sync.RestoreMode;

import bf.Function3;

import cf.Intrinsics;

import e1.Composer;
import e1.MutableState;
import e1.a3_2;

import me.Unit;

import tf.CoroutineScope;

import y.b2_2;

import z0.e7_2;
import z0.s5;

public final class WebDavSettingsContent implements Function3 {
    public final String serverUrl;
    public final boolean enabled;
    public final String username;
    public final MediaSyncRepository syncState;
    public final CoroutineScope scope;
    public final e7_2 snackbarHost;
    public final MutableState urlState;
    public final MutableState usernameState;
    public final a3_2 passwordState;
    public final MutableState dirState;
    public final MutableState autoSyncState;
    public final boolean autoSyncEnabled;
    public final ValueSetter autoSyncTimeout;
    public final boolean backupEnabled;
    public final String password;
    public final MutableState backupDirState;
    public final String restoreDir;
    public final ValueSetter restoreLauncher;
    public final RestoreMode syncMode;
    public final MutableState restoreState;

    public WebDavSettingsContent(String serverUrl, boolean enabled, String username, MediaSyncRepository syncState, CoroutineScope scope, e7_2 snackbarHost, MutableState urlState, MutableState usernameState, MutableState passwordState, MutableState dirState, MutableState autoSyncState, boolean autoSyncEnabled, ValueSetter autoSyncTimeout, boolean backupEnabled, String password, MutableState backupDirState, String restoreDir, ValueSetter restoreLauncher, RestoreMode syncMode, MutableState restoreState) {
        this.serverUrl = serverUrl;
        this.enabled = enabled;
        this.username = username;
        this.syncState = syncState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.dirState = dirState;
        this.autoSyncState = autoSyncState;
        this.autoSyncEnabled = autoSyncEnabled;
        this.autoSyncTimeout = autoSyncTimeout;
        this.backupEnabled = backupEnabled;
        this.password = password;
        this.backupDirState = backupDirState;
        this.restoreDir = restoreDir;
        this.restoreLauncher = restoreLauncher;
        this.syncMode = syncMode;
        this.restoreState = restoreState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        y.y_2 columnScope = (y.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changed;
        Intrinsics.f("$this$ColumnWithContentPadding", columnScope);
        Unit unit = Unit.a;
        // When composer.O returns false, none of the three sections is emitted; only composer.R
        // runs.
        if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            SettingsWidgets.sectionHeader(6, 2, composer, "WebDAV 服务器配置", null);
            s1.o_2 modifier = s1.o_2.b;
            // The server card receives the raw URL, enabled flag, username and repository, plus
            // the states for URL, username, password and directory, and autoSyncState.
            s5.f(b2_2.d(modifier, 1.0f), null, null, null, m1.g_2.d(1277686780, new ComposeBlock(this.serverUrl, this.enabled, this.username, this.syncState, this.scope, this.snackbarHost, this.urlState, this.usernameState, this.passwordState, this.dirState, this.autoSyncState), composer), composer, 24582, 14);
            y.d_2.g(composer, b2_2.e(modifier, 16));
            SettingsWidgets.sectionHeader(6, 2, composer, "歌单自动同步", null);
            // Arguments cross over by position: backupEnabled becomes the card's enabled gate for
            // sync, enabled becomes the backupEnabled that disables its entry, password is shown
            // as dirName, and backupDirState is passed as intervalState.
            s5.f(b2_2.d(modifier, 1.0f), null, null, null, m1.g_2.d(1593157939, new AutoSyncSettingsContent(this.autoSyncEnabled, this.autoSyncTimeout, this.backupEnabled, this.scope, this.snackbarHost, this.enabled, this.password, this.syncState, this.autoSyncState, this.backupDirState), composer), composer, 24582, 14);
            y.d_2.g(composer, b2_2.e(modifier, 16));
            SettingsWidgets.sectionHeader(6, 2, composer, "手动备份与恢复", null);
            // Here enabled becomes append, which disables all three backup controls when true, and
            // backupEnabled becomes overwrite, the credentials gate for upload and restore;
            // restoreDir and restoreLauncher are the list's value and setter.
            s5.f(b2_2.d(modifier, 1.0f), null, null, null, m1.g_2.d(-1148721996, new BackupSettingsContent(this.restoreDir, this.restoreLauncher, this.enabled, this.backupEnabled, this.scope, this.snackbarHost, this.syncState, this.syncMode, this.autoSyncState, this.restoreState), composer), composer, 24582, 14);
            y.d_2.g(composer, b2_2.e(modifier, 96));
        } else {
            composer.R();
        }
        return unit;
    }
}
