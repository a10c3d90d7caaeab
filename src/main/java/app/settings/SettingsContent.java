/*
 * Draws the settings screen through g(), with kind picking one block. Kind 1 lays out the column:
 * three section titles, each followed by a card whose content is a new SettingsContent for the
 * same viewModel with kind 2, 3 or 4, with a gap of 16 between sections and 96 at the end. Kind 0
 * and kinds 2 to 4 emit rows inside a card: items whose clicks go to NavigatorLambda indexes 9 to
 * 21, and switches tied to stored preferences. Each NavigatorLambda is kept in a composer slot and
 * rebuilt only when the viewModel check reports a change or the slot still holds the empty marker.
 */
package app.settings;

import android.content.Context;

import com.pribenia.lanlador.R;

import app.actions.DispatchLambda;

import app.album.EmptyStateKt;

import app.di.NavigatorLambda;

import app.log.AppLogManager;

import app.log.DataStores;

import app.log.PreferenceState;

import java.io.File;

import constants.PrefKeys;

import y.c2_2;

import z0.q5_2;

// Settings screen card contents, selected by kind.
public final class SettingsContent implements df.g_2 {
    /**
     * Chooses the block in g(): 0 to 3 have their own cases, and any other value, such as the 4
     * used by kind 1, runs the default crash log and version block.
     */
    public final int kind;
    /**
     * Given to every NavigatorLambda and nested instance; its change check decides when stored
     * click lambdas are rebuilt.
     */
    public final n7.y_2 viewModel;

    public SettingsContent(n7.y_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object bitsArg) {
        int kind = this.kind;
        // Slot marker: a slot read equal to it has not been filled yet, so the value is built and
        // stored.
        e1.g_2 empty = e1.n_2.a;
        Object unit = oe.a0_2.a;
        // Used only by the default block: it starts true and is cleared when the crash log check
        // fails, and the outcome is then stored in the slot.
        boolean result = true;
        // Always false, so the conditional passed to O in kinds 0 and 2 gives the same value as
        // the plain comparison used in the other blocks.
        boolean noFlag = false;
        n7.y_2 viewModel = this.viewModel;
        switch(kind) {
        case 0:
            {
                y.z_2 scope = (y.z_2)scopeArg;
                e1.s_2 composer = (e1.s_2)composerArg;
                int bits = (Integer)bitsArg;
                ef.k_2.f("$this$ElevatedCard", scope);
                // The second argument is false only when bit 4 of bits is set and bit 0 is clear:
                // 16 gives false, while 17 and 0 give true. When O returns false no rows are
                // emitted and R is called instead; every block repeats this test.
                if (composer.O(bits & 1, (bits & 0x11) != 16 ? true : noFlag)) {
                    boolean changed1 = composer.h(viewModel);
                    Object cached1 = composer.L();
                    // The lambda is built anew only when changed1 is true or the slot is still
                    // empty; i0 stores it so later passes reuse the same instance. Every
                    // NavigatorLambda row below follows this pattern.
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigatorLambda(viewModel, 9);
                        composer.i0(cached1);
                    }
                    df.a_2 action1 = (df.a_2)cached1;
                    // The three rows differ only in the DeviceInfoSection title lambda and the
                    // NavigatorLambda index 9, 10 or 11.
                    EmptyStateKt.settingsItem(null, DeviceInfoSection.cardLambda0, null, null, null, action1, false, composer, 48, 189);
                    boolean changed2 = composer.h(viewModel);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigatorLambda(viewModel, 10);
                        composer.i0(cached2);
                    }
                    df.a_2 action2 = (df.a_2)cached2;
                    EmptyStateKt.settingsItem(null, DeviceInfoSection.cardLambda1, null, null, null, action2, false, composer, 48, 189);
                    boolean changed3 = composer.h(viewModel);
                    Object cached3 = composer.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigatorLambda(viewModel, 11);
                        composer.i0(cached3);
                    }
                    df.a_2 action3 = (df.a_2)cached3;
                    EmptyStateKt.settingsItem(null, DeviceInfoSection.cardLambda2, null, null, null, action3, false, composer, 48, 189);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        case 1:
            {
                y.z_2 scope = (y.z_2)scopeArg;
                e1.s_2 composer = (e1.s_2)composerArg;
                int bits = (Integer)bitsArg;
                ef.k_2.f("$this$ColumnWithContentPadding", scope);
                if (composer.O(bits & 1, (bits & 0x11) != 16)) {
                    EmptyStateKt.sectionTitle(0, 2, composer, ub.u_2.u(R.string.grp_content_and_download, composer), null);
                    s1.o_2 style = s1.o_2.b;
                    // The card's content is a fresh SettingsContent for the same viewModel with
                    // kind 2, passed with a literal number distinct from those of the other two
                    // cards, so that block's rows are drawn inside this card.
                    q5_2.f(c2_2.d(style, 1.0f), null, null, null, m1.g_2.d(328036950, new SettingsContent(viewModel, 2), composer), composer, 24582, 14);
                    // Used by both spacers between sections; the spacer after the last card passes
                    // 96 instead.
                    float gap = 16;
                    y.e_2.g(composer, c2_2.e(style, gap));
                    EmptyStateKt.sectionTitle(0, 2, composer, ub.u_2.u(R.string.grp_display_and_behavior, composer), null);
                    q5_2.f(c2_2.d(style, 1.0f), null, null, null, m1.g_2.d(-151236595, new SettingsContent(viewModel, 3), composer), composer, 24582, 14);
                    y.e_2.g(composer, c2_2.e(style, gap));
                    // The third title is a literal string rather than a resource lookup, and
                    // passes 6 as the first argument where the other two pass 0.
                    EmptyStateKt.sectionTitle(6, 2, composer, "诊断与支持", null);
                    q5_2.f(c2_2.d(style, 1.0f), null, null, null, m1.g_2.d(1012344590, new SettingsContent(viewModel, 4), composer), composer, 24582, 14);
                    y.e_2.g(composer, c2_2.e(style, 96));
                }
                else {
                    composer.R();
                }
                return unit;
            }
        case 2:
            {
                y.z_2 scope = (y.z_2)scopeArg;
                e1.s_2 composer = (e1.s_2)composerArg;
                int bits = (Integer)bitsArg;
                ef.k_2.f("$this$ElevatedCard", scope);
                if (composer.O(bits & 1, (bits & 0x11) != 16 ? true : noFlag)) {
                    // Rows in order: source item, login item, three menu switches, then the
                    // background playback, local media, download storage and WebDAV items, using
                    // NavigatorLambda 12 to 17.
                    m1.f_2 evleVanTitle = AppScreens.evleVanTitle;
                    String description = ub.u_2.u(R.string.lx_source_description, composer);
                    m1.f_2 evleVanIcon = AppScreens.evleVanIcon;
                    boolean changed1 = composer.h(viewModel);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigatorLambda(viewModel, 12);
                        composer.i0(cached1);
                    }
                    // Its description comes from a resource, while the login row below uses a
                    // literal string.
                    EmptyStateKt.settingsItem(null, evleVanTitle, description, evleVanIcon, null, (df.a_2)cached1, false, composer, 24624, 169);
                    m1.f_2 conceptLoginTitle = AppScreens.conceptLoginTitle;
                    m1.f_2 conceptLoginIcon = AppScreens.conceptLoginIcon;
                    boolean changed2 = composer.h(viewModel);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigatorLambda(viewModel, 13);
                        composer.i0(cached2);
                    }
                    EmptyStateKt.settingsItem(null, conceptLoginTitle, "概念版登录、每日自动领取 VIP", conceptLoginIcon, null, (df.a_2)cached2, false, composer, 25008, 169);
                    // Each of the three switches reads a stored Boolean with TRUE as the default
                    // and picks one of two subtitles: when on, the entry shows under the online
                    // section of the side menu; when off, it is hidden from the menu.
                    n4.d_2 key = PrefKeys.prefNeteaseRecommend;
                    Boolean enabledDefault = Boolean.TRUE;
                    PreferenceState pref = DataStores.preferenceState(key, enabledDefault, composer);
                    boolean enabled = (Boolean)pref.state.getValue();
                    // Built anew on each pass with no slot caching; every switch uses
                    // DispatchLambda index 23, and only the PreferenceState differs.
                    DispatchLambda toggle = new DispatchLambda(23, pref);
                    EmptyStateKt.settingsToggle(null, AppScreens.neteaseRecommendTitle, enabled ? "在左侧菜单「在线」中显示网易云推荐（关闭后隐藏）" : "已在左侧菜单中隐藏（开启后在「在线」显示）", AppScreens.neteaseRecommendIcon, false, enabled, toggle, composer, 3120, 17);
                    PreferenceState pref1 = DataStores.preferenceState(PrefKeys.prefKugouZone, enabledDefault, composer);
                    boolean enabled1 = (Boolean)pref1.state.getValue();
                    DispatchLambda toggle1 = new DispatchLambda(23, pref1);
                    EmptyStateKt.settingsToggle(null, AppScreens.kugouZoneTitle, enabled1 ? "在左侧菜单「在线」中显示酷狗专区（关闭后隐藏）" : "已在左侧菜单中隐藏（开启后在「在线」显示）", AppScreens.kugouZoneIcon, false, enabled1, toggle1, composer, 3120, 17);
                    PreferenceState pref2 = DataStores.preferenceState(PrefKeys.prefRadio, enabledDefault, composer);
                    boolean enabled2 = (Boolean)pref2.state.getValue();
                    DispatchLambda toggle2 = new DispatchLambda(23, pref2);
                    EmptyStateKt.settingsToggle(null, AppScreens.radioTitle, enabled2 ? "在左侧菜单「在线」中显示国内网络电台（关闭后隐藏）" : "已在左侧菜单中隐藏（开启后在「在线」显示）", AppScreens.radioIcon, false, enabled2, toggle2, composer, 3120, 17);
                    m1.f_2 backgroundPlaybackTitle = AppScreens.backgroundPlaybackTitle;
                    m1.f_2 backgroundPlaybackIcon = AppScreens.backgroundPlaybackIcon;
                    boolean changed3 = composer.h(viewModel);
                    Object cached3 = composer.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigatorLambda(viewModel, 14);
                        composer.i0(cached3);
                    }
                    // The description is a literal string naming background playback and automatic
                    // reconnection.
                    EmptyStateKt.settingsItem(null, backgroundPlaybackTitle, "后台播放与自动重连", backgroundPlaybackIcon, null, (df.a_2)cached3, false, composer, 25008, 169);
                    m1.f_2 localMediaTitle = AppScreens.localMediaTitle;
                    String localMediaDescription = ub.u_2.u(R.string.grp_local_media_description, composer);
                    m1.f_2 localMediaIcon = AppScreens.localMediaIcon;
                    boolean changed4 = composer.h(viewModel);
                    Object cached4 = composer.L();
                    if (changed4 || cached4 == empty) {
                        cached4 = new NavigatorLambda(viewModel, 15);
                        composer.i0(cached4);
                    }
                    EmptyStateKt.settingsItem(null, localMediaTitle, localMediaDescription, localMediaIcon, null, (df.a_2)cached4, false, composer, 24624, 169);
                    m1.f_2 downloadStorageTitle = AppScreens.downloadStorageTitle;
                    String downloadDescription = ub.u_2.u(R.string.grp_download_storage_description, composer);
                    m1.f_2 downloadStorageIcon = AppScreens.downloadStorageIcon;
                    boolean changed5 = composer.h(viewModel);
                    Object cached5 = composer.L();
                    if (changed5 || cached5 == empty) {
                        cached5 = new NavigatorLambda(viewModel, 16);
                        composer.i0(cached5);
                    }
                    EmptyStateKt.settingsItem(null, downloadStorageTitle, downloadDescription, downloadStorageIcon, null, (df.a_2)cached5, false, composer, 24624, 169);
                    m1.f_2 webDavTitle = AppScreens.webDavTitle;
                    m1.f_2 webDavIcon = AppScreens.webDavIcon;
                    boolean changed6 = composer.h(viewModel);
                    Object cached6 = composer.L();
                    if (changed6 || cached6 == empty) {
                        cached6 = new NavigatorLambda(viewModel, 17);
                        composer.i0(cached6);
                    }
                    // Last row of this card, with a literal WebDAV backup and sync description and
                    // NavigatorLambda 17.
                    EmptyStateKt.settingsItem(null, webDavTitle, "WebDAV 云端备份与多端歌单同步", webDavIcon, null, (df.a_2)cached6, false, composer, 25008, 169);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        case 3:
            {
                y.z_2 scope = (y.z_2)scopeArg;
                e1.s_2 composer = (e1.s_2)composerArg;
                int bits = (Integer)bitsArg;
                ef.k_2.f("$this$ElevatedCard", scope);
                if (composer.O(bits & 1, (bits & 0x11) != 16)) {
                    // StatsScreen is drawn first inside this card, before the switches.
                    app.hiddenfolders.ScreenComposables.StatsScreen(0, composer);
                    // Audio mixing defaults to FALSE, unlike the two auto-match switches below,
                    // which share a TRUE default.
                    PreferenceState pref = DataStores.preferenceState(PrefKeys.prefAudioMixing, Boolean.FALSE, composer);
                    boolean enabled = (Boolean)pref.state.getValue();
                    DispatchLambda toggle = new DispatchLambda(23, pref);
                    EmptyStateKt.settingsToggle(null, AppScreens.audioMixingTitle, ub.u_2.u(R.string.allow_audio_mixing_description, composer), AppScreens.audioMixingIcon, false, enabled, toggle, composer, 3120, 17);
                    n4.d_2 autoLyrics = PrefKeys.prefAutoMatchLyrics;
                    Boolean enabledDefault = Boolean.TRUE;
                    PreferenceState pref1 = DataStores.preferenceState(autoLyrics, enabledDefault, composer);
                    boolean enabled1 = (Boolean)pref1.state.getValue();
                    DispatchLambda toggle1 = new DispatchLambda(23, pref1);
                    EmptyStateKt.settingsToggle(null, AppScreens.autoMatchLyricsTitle, ub.u_2.u(R.string.auto_match_lyrics_description, composer), AppScreens.autoMatchLyricsIcon, false, enabled1, toggle1, composer, 3120, 17);
                    PreferenceState pref2 = DataStores.preferenceState(PrefKeys.prefAutoMatchCovers, enabledDefault, composer);
                    boolean enabled2 = (Boolean)pref2.state.getValue();
                    DispatchLambda toggle2 = new DispatchLambda(23, pref2);
                    EmptyStateKt.settingsToggle(null, AppScreens.autoMatchCoversTitle, ub.u_2.u(R.string.auto_match_covers_description, composer), AppScreens.autoMatchCoversIcon, false, enabled2, toggle2, composer, 3120, 17);
                    m1.f_2 behaviorTitle = AppScreens.behaviorTitle;
                    m1.f_2 behaviorIcon = AppScreens.behaviorIcon;
                    boolean changed1 = composer.h(viewModel);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigatorLambda(viewModel, 18);
                        composer.i0(cached1);
                    }
                    // The behaviour row passes no description, and passes 173 rather than the 169
                    // used by the rows around it.
                    EmptyStateKt.settingsItem(null, behaviorTitle, null, behaviorIcon, null, (df.a_2)cached1, false, composer, 24624, 173);
                    m1.f_2 equalizerTitle = AppScreens.equalizerTitle;
                    String equalizer = ub.u_2.u(R.string.equalizer, composer);
                    m1.f_2 equalizerIcon = AppScreens.equalizerIcon;
                    boolean changed2 = composer.h(viewModel);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigatorLambda(viewModel, 19);
                        composer.i0(cached2);
                    }
                    // Its description is the equalizer resource string; it uses NavigatorLambda
                    // 19, where the behaviour row uses 18.
                    EmptyStateKt.settingsItem(null, equalizerTitle, equalizer, equalizerIcon, null, (df.a_2)cached2, false, composer, 24624, 169);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        default:
            {
                y.z_2 scope = (y.z_2)scopeArg;
                e1.s_2 composer = (e1.s_2)composerArg;
                int bits = (Integer)bitsArg;
                ef.k_2.f("$this$ElevatedCard", scope);
                if (composer.O(bits & 1, (bits & 0x11) != 16)) {
                    // Remembers whether a non-empty crash log file exists
                    Object cached = composer.L();
                    // This slot has no viewModel check, so the file is examined only while the
                    // slot is empty; later passes reuse the stored Boolean even if a log is
                    // written in the meantime.
                    if (cached == empty) {
                        kotlin.text.Regex logger = AppLogManager.logLinePattern;
                        Context context = AppLogManager.appContext;
                        File file;
                        // Conditions are tested left to right: a null appContext stops before a
                        // File is built, and otherwise the file must exist and be longer than 0
                        // bytes. For example, an existing but empty crash_log.txt sets result to
                        // false.
                        if (context == null || !(file = new File(context.getFilesDir(), "crash_log.txt")).exists() || file.length() <= 0L) {
                            result = false;
                        }
                        cached = result;
                        composer.i0(cached);
                    }
                    boolean crashLogExists = (Boolean)cached;
                    m1.f_2 crashLogTitle = AppScreens.crashLogTitle;
                    // The subtitle follows the stored flag: with a log present it invites viewing
                    // and copying the last crash record, otherwise it offers recent runtime logs
                    // and device info.
                    String subtitle = crashLogExists ? "检测到上次闪退崩溃记录，点击查看与复制" : "查看/复制近期运行日志与设备信息";
                    m1.f_2 crashLogIcon = AppScreens.crashLogIcon;
                    boolean changed1 = composer.h(viewModel);
                    Object cached1 = composer.L();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavigatorLambda(viewModel, 20);
                        composer.i0(cached1);
                    }
                    // NavigatorLambda 20 handles the click under either subtitle.
                    EmptyStateKt.settingsItem(null, crashLogTitle, subtitle, crashLogIcon, null, (df.a_2)cached1, false, composer, 24624, 169);
                    m1.f_2 versionTitle = AppScreens.versionTitle;
                    m1.f_2 versionIcon = AppScreens.versionIcon;
                    boolean changed2 = composer.h(viewModel);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigatorLambda(viewModel, 21);
                        composer.i0(cached2);
                    }
                    // The subtitle is a literal version label written in the code; the click uses
                    // NavigatorLambda 21.
                    EmptyStateKt.settingsItem(null, versionTitle, "2.0.72 (272)", versionIcon, null, (df.a_2)cached2, false, composer, 24624, 169);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
