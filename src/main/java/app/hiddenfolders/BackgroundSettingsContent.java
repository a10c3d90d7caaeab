/*
 * Draws the background keep-alive settings in two layers, selected by kind. Kind 0 is the column
 * body: a section header, then a card whose content is a second BackgroundSettingsContent of kind
 * 1 built from the same fields, then a spacer of 96. Every other kind is that card's body. It
 * holds an entry whose click runs ContextAction with the context and unlimitedState, and whose
 * text describes the current unlimitedState. Three switches follow, each pairing a boolean with
 * the ValueSetter that receives its new value.
 */
package app.hiddenfolders;

import android.content.Context;

import app.dispatch2.ValueSetter;

import app.player.SettingsWidgets;

import app.rows.ContextAction;

import bf.Function0;
import bf.Function3;

import cf.Intrinsics;

import e1.Composer;
import e1.MutableState;

import me.Unit;

import y.b2_2;

import z0.s5;

public final class BackgroundSettingsContent implements Function3 {
    public final int kind;
    public final Context context;
    public final boolean wakeLockFlag;
    public final ValueSetter wakeLockTimeout;
    public final boolean wifiLockFlag;
    public final ValueSetter wifiLockTimeout;
    public final boolean notifyFlag;
    public final ValueSetter notifyTimeout;
    public final MutableState unlimitedState;

    public BackgroundSettingsContent(Context context, boolean wakeLockFlag, ValueSetter wakeLockTimeout, boolean wifiLockFlag, ValueSetter wifiLockTimeout, boolean notifyFlag, ValueSetter notifyTimeout, MutableState unlimitedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.wakeLockFlag = wakeLockFlag;
        this.wakeLockTimeout = wakeLockTimeout;
        this.wifiLockFlag = wifiLockFlag;
        this.wifiLockTimeout = wifiLockTimeout;
        this.notifyFlag = notifyFlag;
        this.notifyTimeout = notifyTimeout;
        this.unlimitedState = unlimitedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.a;
        // The constructor takes kind last; only 0 selects the column path, and every other value
        // falls through to the card path.
        switch (this.kind) {
            case 0:
                y.y_2 columnScope = (y.y_2) receiver;
                int changedFlags = (Integer) changed;
                Intrinsics.f("$this$ColumnWithContentPadding", columnScope);
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    SettingsWidgets.sectionHeader(6, 2, composer, "后台保活与稳定性", null);
                    s1.o_2 modifier = s1.o_2.b;
                    // The nested instance copies every field but sets kind to 1, so the card
                    // content sees exactly the flags, setters and state this column was given.
                    s5.f(b2_2.d(modifier, 1.0f), null, null, null, m1.g_2.d(-635449024, new BackgroundSettingsContent(this.context, this.wakeLockFlag, this.wakeLockTimeout, this.wifiLockFlag, this.wifiLockTimeout, this.notifyFlag, this.notifyTimeout, this.unlimitedState, 1), composer), composer, 24582, 14);
                    y.d_2.g(composer, b2_2.e(modifier, 96));
                } else {
                    composer.R();
                }
                return unit;
            default:
                y.y_2 cardScope = (y.y_2) receiver;
                int cardChangedFlags = (Integer) changed;
                Intrinsics.f("$this$ElevatedCard", cardScope);
                if (composer.O(cardChangedFlags & 1, (cardChangedFlags & 17) != 16)) {
                    m1.f_2 entryTitle = ScreenComposables.composableSlot91;
                    MutableState mutableState = this.unlimitedState;
                    // The description follows unlimitedState. True gives the text saying the app
                    // is already unrestricted and the network is not frozen with the screen off.
                    // False gives the warning that power saving may cut the network minutes after
                    // the screen goes off, with a prompt to tap.
                    String description = ((Boolean) mutableState.getValue()).booleanValue() ? "已设为无限制（推荐），息屏时系统不会冻结网络" : "当前可能受省电限制，息屏数分钟后可能断网。点击设为「无限制」";
                    m1.f_2 entryIcon = ScreenComposables.composableSlot92;
                    Context context = this.context;
                    boolean changedContext = composer.h(context);
                    Object remembered = composer.L();
                    e1.g_2 empty = e1.n_2.a;
                    // The click action is rebuilt only when context changes; unlimitedState is
                    // handed to ContextAction but not checked, so a new state object alone does
                    // not rebuild the action.
                    if (changedContext || remembered == empty) {
                        remembered = new ContextAction(context, mutableState, 6);
                        composer.i0(remembered);
                    }
                    SettingsWidgets.preferenceEntry(null, entryTitle, description, entryIcon, null, (Function0) remembered, false, composer, 24624, 169);
                    // Each switch pairs a flag with the setter that follows it in the constructor.
                    // wakeLock holds CPU and Wi-Fi locks during playback. wifiLock reconnects the
                    // stream after short drops or buffering timeouts. notify keeps playback in the
                    // foreground service after the task is swiped away.
                    SettingsWidgets.switchPreference(null, ScreenComposables.composableSlot93, "播放时持有 CPU 与 Wi-Fi 锁，防止息屏后硬件休眠断音", ScreenComposables.composableSlot94, false, this.wakeLockFlag, this.wakeLockTimeout, composer, 3504, 17);
                    SettingsWidgets.switchPreference(null, ScreenComposables.composableSlot95, "遇到网络短暂断开或连续缓冲超时时，自动重新连接电台流", ScreenComposables.composableSlot96, false, this.wifiLockFlag, this.wifiLockTimeout, composer, 3504, 17);
                    SettingsWidgets.switchPreference(null, ScreenComposables.composableSlot97, "从多任务列表划掉卡片时，电台在前台服务继续收听", ScreenComposables.composableSlot98, false, this.notifyFlag, this.notifyTimeout, composer, 3504, 17);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
