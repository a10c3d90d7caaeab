/*
 * Builds the playback-stability settings UI. Mode 0 draws a section titled as background
 * keep-alive and stability, then a card whose body is a second `PlaybackSettingsContent` built
 * with mode 1 from the same fields. That nested instance takes the default branch and fills the
 * card with one battery-optimisation item and three toggles. Each toggle gets its flag and
 * callback in constructor order, and `playing` decides which battery description is shown.
 */
package app.settings;

import android.content.Context;

import app.album.EmptyStateKt;
import app.dispatch.DispatchAction;

import e1.a1_2;

import y.c2_2;

import z0.q5_2;

public final class PlaybackSettingsContent implements df.g_2 {
    /**
     * Selects the branch in `g`: 0 builds the outer section, and any other value builds the card
     * rows.
     */
    public final int mode;
    public final boolean keepAlive;
    public final df.d_2 keepAliveCallback;
    public final boolean wifiLock;
    public final df.d_2 wifiLockCallback;
    public final boolean autoRetry;
    public final df.d_2 retryCallback;
    public final a1_2 playing;
    public final Context context;

    public PlaybackSettingsContent(
        Context context,
        boolean keepAlive,
        df.d_2 keepAliveCallback,
        boolean wifiLock,
        df.d_2 wifiLockCallback,
        boolean autoRetry,
        df.d_2 retryCallback,
        a1_2 playing,
        int mode
    ) {
        this.mode = mode;
        this.context = context;
        this.keepAlive = keepAlive;
        this.keepAliveCallback = keepAliveCallback;
        this.wifiLock = wifiLock;
        this.wifiLockCallback = wifiLockCallback;
        this.autoRetry = autoRetry;
        this.retryCallback = retryCallback;
        this.playing = playing;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 columnScope = (y.z_2)scopeArg;
        e1.s_2 composer = (e1.s_2)composerArg;
        int intValue = ((Integer)changedArg).intValue();
        switch (mode) {
            case 0: {
                ef.k_2.f("$this$ColumnWithContentPadding", columnScope);
                // The low bit of the changed flags and whether bits 0 and 4 equal exactly 16 go to
                // `O`. For example, 16 gives 0 and false, and 17 gives 1 and true. When `O`
                // returns false, `R` is called instead of building anything.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    EmptyStateKt.sectionTitle(6, 2, composer, "后台保活与稳定性", null);
                    s1.o_2 textStyles = s1.o_2.b;
                    // The card body is an instance of this same class with mode 1, so every
                    // captured value must be forwarded unchanged. A wrong order here would swap
                    // toggles.
                    q5_2.f(c2_2.d(textStyles, 1.0f), null, null, null, m1.g_2.d(-635449024, new PlaybackSettingsContent(context, keepAlive, keepAliveCallback, wifiLock, wifiLockCallback, autoRetry, retryCallback, playing, 1), composer), composer, 24582, 14);
                    y.e_2.g(composer, c2_2.e(textStyles, 96));
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                ef.k_2.f("$this$ElevatedCard", columnScope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    m1.f_2 title = AppScreens.batteryTitle;
                    // A true `playing` value shows the "already unrestricted" text. Otherwise the
                    // text warns that power saving may cut the network after the screen turns off,
                    // and invites a tap.
                    String description = ((Boolean)playing.getValue()).booleanValue()
                        ? "已设为无限制（推荐），息屏时系统不会冻结网络"
                        : "当前可能受省电限制，息屏数分钟后可能断网。点击设为「无限制」";
                    m1.f_2 icon = AppScreens.batteryIcon;
                    Context context = this.context;
                    boolean changedInstance = composer.h(context);
                    Object cached = composer.L();
                    // The `DispatchAction` from `L` is reused unless `h` flags a new context or
                    // `L` returns the marker `e1.n_2.a`. In either of those cases a fresh one is
                    // built and stored with `i0`.
                    if (changedInstance || cached == e1.n_2.a) {
                        cached = new DispatchAction(context, playing, 6);
                        composer.i0(cached);
                    }
                    EmptyStateKt.settingsItem(null, title, description, icon, null, (df.a_2) cached, false, composer, 24624, 169);
                    // `keepAlive` drives the wake/Wi-Fi lock toggle, `wifiLock` drives the
                    // reconnect toggle, and `autoRetry` drives the keep-playing-after-swipe
                    // toggle. Each toggle has its matching callback.
                    EmptyStateKt.settingsToggle(null, AppScreens.wakeLockTitle, "播放时持有 CPU 与 Wi-Fi 锁，防止息屏后硬件休眠断音", AppScreens.wakeLockIcon, false, keepAlive, keepAliveCallback, composer, 3504, 17);
                    EmptyStateKt.settingsToggle(null, AppScreens.reconnectTitle, "遇到网络短暂断开或连续缓冲超时时，自动重新连接电台流", AppScreens.reconnectIcon, false, wifiLock, wifiLockCallback, composer, 3504, 17);
                    EmptyStateKt.settingsToggle(null, AppScreens.keepPlayingTitle, "从多任务列表划掉卡片时，电台在前台服务继续收听", AppScreens.keepPlayingIcon, false, autoRetry, retryCallback, composer, 3504, 17);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }
}
