/*
 * Lays out the WebDAV settings screen as three titled cards: server configuration, playlist
 * auto-sync, and manual backup and restore. Each card uses the same `c2_2.d(textStyles, 1.0f)`
 * modifier. The cards are separated by 16-unit gaps, with a 96-unit gap at the end. Each card's
 * body is a separate content class built from a subset of the captured fields, passed by position.
 * Several fields are shared between cards, such as `allowSync`, `restoreEnabled` and
 * `backgroundPlay`, so changing one affects more than one card.
 */
package app.settings;

import app.album.EmptyStateKt;
import app.sync.SyncMode;
import app.ui.compose2.ScreenContentLambda;
import app.viewmodel.WebDavViewModel;

import e1.a1_2;
import e1.z2_2;

import y.c2_2;

import z0.c7_2;
import z0.q5_2;

public final class WebDavSettingsContent implements df.g_2 {
    public final String serverUrl;
    public final boolean allowSync;
    public final String username;
    public final WebDavViewModel settings;
    public final vf.b0_2 scope;
    public final c7_2 snackbarState;
    public final a1_2 pathInput;
    public final a1_2 passwordInput;
    public final z2_2 wifiOnly;
    public final a1_2 autoReconnect;
    public final a1_2 backgroundPlay;
    public final boolean keepAwake;
    public final df.d_2 onSyncChanged;
    public final boolean restoreEnabled;
    public final String lastBackupPath;
    public final a1_2 isTesting;
    public final String password;
    public final df.d_2 onRestore;
    public final SyncMode onBackup;
    public final a1_2 statusState;

    public WebDavSettingsContent(
        String serverUrl,
        boolean allowSync,
        String username,
        WebDavViewModel settings,
        vf.b0_2 scope,
        c7_2 snackbarState,
        a1_2 pathInput,
        a1_2 passwordInput,
        a1_2 wifiOnly,
        a1_2 autoReconnect,
        a1_2 backgroundPlay,
        boolean keepAwake,
        df.d_2 onSyncChanged,
        boolean restoreEnabled,
        String lastBackupPath,
        a1_2 isTesting,
        String password,
        df.d_2 onRestore,
        SyncMode onBackup,
        a1_2 statusState
    ) {
        this.serverUrl = serverUrl;
        this.allowSync = allowSync;
        this.username = username;
        this.settings = settings;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.pathInput = pathInput;
        this.passwordInput = passwordInput;
        this.wifiOnly = wifiOnly;
        this.autoReconnect = autoReconnect;
        this.backgroundPlay = backgroundPlay;
        this.keepAwake = keepAwake;
        this.onSyncChanged = onSyncChanged;
        this.restoreEnabled = restoreEnabled;
        this.lastBackupPath = lastBackupPath;
        this.isTesting = isTesting;
        this.password = password;
        this.onRestore = onRestore;
        this.onBackup = onBackup;
        this.statusState = statusState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 columnScope = (y.z_2)scopeArg;
        e1.s_2 composer = (e1.s_2)composerArg;
        int intValue = ((Integer)changedArg).intValue();
        ef.k_2.f("$this$ColumnWithContentPadding", columnScope);
        // The low bit of the changed flags and whether bits 0 and 4 equal exactly 16 go to `O`.
        // When `O` returns false, nothing is built and `R` is called.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            EmptyStateKt.sectionHeader(6, 2, composer, "WebDAV 服务器配置", null);
            s1.o_2 textStyles = s1.o_2.b;
            // The server card receives the URL, `allowSync`, username, view model, scope, snackbar
            // and the five input states, in the order `ScreenContentLambda` declares.
            m1.f_2 m3Shape = m1.g_2.d(1277686780, new ScreenContentLambda(
                this.serverUrl, this.allowSync, this.username, this.settings, this.scope, this.snackbarState,
                this.pathInput, this.passwordInput, this.wifiOnly, this.autoReconnect, this.backgroundPlay
            ), composer);
            q5_2.f(c2_2.d(textStyles, 1.0f), null, null, null, m3Shape, composer, 24582, 14);
            y.e_2.g(composer, c2_2.e(textStyles, 16));
            EmptyStateKt.sectionHeader(6, 2, composer, "歌单自动同步", null);
            // The positional mapping matters here. `keepAwake` becomes the switch value and
            // `onSyncChanged` its toggle. `restoreEnabled` becomes `syncNow`, `allowSync` becomes
            // `autoSync`, and `lastBackupPath` becomes the status text. `backgroundPlay` becomes
            // the `isSyncing` state that locks the switch.
            q5_2.f(c2_2.d(textStyles, 1.0f), null, null, null, m1.g_2.d(1593157939, new SyncSettingsContent(
                this.keepAwake, this.onSyncChanged, this.restoreEnabled, this.scope, this.snackbarState,
                this.allowSync, this.lastBackupPath, this.settings, this.backgroundPlay, this.isTesting
            ), composer), composer, 24582, 14);
            y.e_2.g(composer, c2_2.e(textStyles, 16));
            EmptyStateKt.sectionHeader(6, 2, composer, "手动备份与恢复", null);
            // The backup card reuses `allowSync`, `restoreEnabled` and `backgroundPlay`, so the
            // same states also govern its rows alongside `password`, `onRestore`, `onBackup` and
            // `statusState`.
            q5_2.f(c2_2.d(textStyles, 1.0f), null, null, null, m1.g_2.d(-1148721996, new SyncCardContent(
                this.password, this.onRestore, this.allowSync, this.restoreEnabled, this.scope, this.snackbarState,
                this.settings, this.onBackup, this.backgroundPlay, this.statusState
            ), composer), composer, 24582, 14);
            // The final 96-unit gap leaves room below the last card, matching the playback
            // settings section.
            y.e_2.g(composer, c2_2.e(textStyles, 96));
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
