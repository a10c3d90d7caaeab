/*
 * Builds the body of the playlist auto-sync card. It has a sync-mode switch and a "sync now"
 * entry, and each row has a click handler kept in the composer's slot storage. The switch is
 * locked while `isSyncing` is true. The entry is locked when `autoSync` is true and shows
 * `statusText` as its description. Its click runs a `ConnectionCheckAction` that checks `syncNow`
 * and drives the `isSyncing` state.
 */
package app.settings;

import app.album.EmptyStateKt;
import app.feed.StateContentLambda;
import app.viewmodel.WebDavViewModel;

import e1.a1_2;

import z0.c7_2;

public final class SyncSettingsContent implements df.g_2 {
    public final boolean enabled;
    public final df.d_2 onToggle;
    public final boolean syncNow;
    public final vf.b0_2 scope;
    public final c7_2 snackbarState;
    public final boolean autoSync;
    public final String statusText;
    public final WebDavViewModel settings;
    public final a1_2 isSyncing;
    public final a1_2 isTesting;

    public SyncSettingsContent(
        boolean enabled,
        df.d_2 onToggle,
        boolean syncNow,
        vf.b0_2 scope,
        c7_2 snackbarState,
        boolean autoSync,
        String statusText,
        WebDavViewModel settings,
        a1_2 isSyncing,
        a1_2 isTesting
    ) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.syncNow = syncNow;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.autoSync = autoSync;
        this.statusText = statusText;
        this.settings = settings;
        this.isSyncing = isSyncing;
        this.isTesting = isTesting;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 columnScope = (y.z_2)scopeArg;
        e1.s_2 composer = (e1.s_2)composerArg;
        int intValue = ((Integer)changedArg).intValue();
        ef.k_2.f("$this$ElevatedCard", columnScope);
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            m1.f_2 syncModeTitle = AppScreens.syncModeTitle;
            m1.f_2 syncModeIcon = AppScreens.syncModeIcon;
            // The switch cannot be changed while a sync is in progress.
            boolean switchEnabled = !((Boolean)this.isSyncing.getValue()).booleanValue();
            // The flags from `f`, `g` and `h` are OR-ed, so a change to any one of `onToggle`,
            // `syncNow`, the scope or the snackbar state rebuilds the `SettingsCallback`.
            boolean changedInstance = composer.f(this.onToggle) | composer.g(this.syncNow);
            vf.b0_2 coroutineScope = this.scope;
            boolean changedInstance2 = changedInstance | composer.h(coroutineScope);
            c7_2 musicQueue = this.snackbarState;
            boolean changedInstance3 = changedInstance2 | composer.f(musicQueue);
            Object cached = composer.L();
            if (changedInstance3 || cached == e1.n_2.a) {
                SettingsCallback settingsCallback = new SettingsCallback(this.onToggle, this.syncNow, coroutineScope, musicQueue, 0);
                composer.i0(settingsCallback);
                cached = settingsCallback;
            }
            EmptyStateKt.switchPreference(null, syncModeTitle, "开启同步模式后，启动应用、回到前台及歌单变更时自动与桌面端同步", syncModeIcon, switchEnabled, this.enabled, (df.d_2)cached, composer, 3504, 1);
            // The manual entry is disabled whenever `autoSync` is true.
            boolean entryEnabled = !this.autoSync;
            m1.f_2 syncNowTitle = AppScreens.syncNowTitle;
            m1.f_2 m3Shape = m1.g_2.d(520313051, new StateContentLambda(this.isTesting, 9), composer);
            boolean changedInstance4 = composer.g(this.syncNow) | composer.h(coroutineScope) | composer.f(musicQueue) | composer.h(this.settings);
            Object cached2 = composer.L();
            if (changedInstance4 || cached2 == e1.n_2.a) {
                // The arguments map by position: `syncNow` becomes `enabled`, and `isSyncing`
                // becomes the action's `isTesting`. With kind 0, `RequestParams` gets the flag 1.
                // Example: when `syncNow` is false, a tap only shows the fill-in snackbar.
                ConnectionCheckAction connectionCheckAction = new ConnectionCheckAction(this.syncNow, coroutineScope, musicQueue, this.isSyncing, this.settings, 0);
                composer.i0(connectionCheckAction);
                cached2 = connectionCheckAction;
            }
            // `isTesting` only feeds the trailing `StateContentLambda`. It is not the state the
            // click action sets.
            EmptyStateKt.preferenceEntry(null, syncNowTitle, this.statusText, m3Shape, null, (df.a_2)cached2, entryEnabled, composer, 24624, 41);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
