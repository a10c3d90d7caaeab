/*
 * Composes the settings screen as a three-argument composable lambda, with mode choosing which
 * part is drawn. Mode 1 lays out a column of group titles, each followed by a full-width card. The
 * body of each card is a new SettingsContent for mode 2, 3 or 4, wrapped by m1.g_2.d with the
 * composer under its own integer key. Modes 0, 2, 3 and the default fill a card with preference
 * entries and switches. Entries open destinations through SettingsNavAction instances built from
 * the shared navigator and a numeric code, cached in the composer's slots. Switches read and
 * update stored booleans through ArtworkStore.preferenceState and PreferenceUpdateAction.
 */
package app.hiddenfolders;

import android.content.Context;

import com.pribenia.lanlador.R;

import java.io.File;

import app.artwork.AppLogger;
import app.artwork.ArtworkStore;
import app.artwork.PreferenceDelegate;
import app.dispatch2.PreferenceUpdateAction;
import app.player.PreferenceWidgets;
import app.preferences.PreferenceKeys;
import app.ui.library.SettingsNavAction;

import z0.s5;

public final class SettingsContent implements bf.g_2 {
    /**
     * Values 0 to 3 each have their own case in h; 4 and every other value fall to the diagnostics
     * card in the default branch.
     */
    public final int mode;
    /**
     * Shared by every SettingsNavAction built here and passed on to the nested SettingsContent
     * cards. A change in this object, as reported by composer.h, is what makes each cached click
     * action be rebuilt.
     */
    public final n7.y_2 navigator;

    public SettingsContent(n7.y_2 navigator, int i) {
        this.mode = i;
        this.navigator = navigator;
    }

    // mode selects which settings section is composed: 1 is the whole column, the others are its cards
    @Override // bf.g_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        // Marker compared with what composer.L() returns; equality means the slot has not been
        // written yet, so a value must be created and stored with i0.
        e1.g_2 empty = e1.n_2.a;
        me.a0_2 unit = me.a0_2.a;
        // Never changes from false, so "cond ? true : fallback" is the same as the plain cond that
        // cases 1, 3 and the default write directly.
        boolean fallback = false;
        n7.y_2 navigator = this.navigator;
        switch (i) {
            case 0:
                y.y_2 scope = (y.y_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                cf.k_2.f("$this$ElevatedCard", scope);
                // O gets bit 0 of changed plus a flag that is true unless the 0x11 bits equal
                // exactly 16. Example: changed = 16 gives 16 & 0x11 = 16, so the flag is false;
                // changed = 17 gives 17, so it is true. When O returns false, the whole card body
                // is skipped and only R() runs.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The action is rebuilt only on first composition or when the navigator
                    // differs. Otherwise the stored instance is reused, so the entry keeps
                    // receiving the same callback object across recompositions.
                    boolean navChanged = composer.h(navigator);
                    Object cached = composer.L();
                    if (navChanged || cached == empty) {
                        // Each entry pairs the navigator with its own code: 9 to 11 in this card,
                        // 12 to 17 in mode 2, 18 and 19 in mode 3, and 20 and 21 in the default
                        // card.
                        cached = new SettingsNavAction(navigator, 9);
                        composer.i0(cached);
                    }
                    PreferenceWidgets.PreferenceEntry(null, CardComposables.composableSlot01, null, null, null, (bf.a_2) cached, false, composer, 48, 189);
                    // The L()/i0 pairs are read back in the order they were written during
                    // composition. Moving, adding or making conditional one of these blocks would
                    // hand later entries the wrong cached action.
                    boolean navChanged2 = composer.h(navigator);
                    Object cached2 = composer.L();
                    if (navChanged2 || cached2 == empty) {
                        cached2 = new SettingsNavAction(navigator, 10);
                        composer.i0(cached2);
                    }
                    PreferenceWidgets.PreferenceEntry(null, CardComposables.composableSlot02, null, null, null, (bf.a_2) cached2, false, composer, 48, 189);
                    boolean navChanged3 = composer.h(navigator);
                    Object cached3 = composer.L();
                    if (navChanged3 || cached3 == empty) {
                        cached3 = new SettingsNavAction(navigator, 11);
                        composer.i0(cached3);
                    }
                    PreferenceWidgets.PreferenceEntry(null, CardComposables.composableSlot03, null, null, null, (bf.a_2) cached3, false, composer, 48, 189);
                } else {
                    composer.R();
                }
                break;
            case 1:
                y.y_2 scope2 = (y.y_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                cf.k_2.f("$this$ColumnWithContentPadding", scope2);
                // Lays out three group titles, each followed by its card and a spacer. The order
                // of the groups on screen is the order of these calls.
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    float spacing = 16;
                    PreferenceWidgets.PreferenceGroupTitle(0, 2, composer2, ha.x_2.z(R.string.grp_content_and_download, composer2), null);
                    s1.o_2 modifier = s1.o_2.b;
                    // The card is made full width with fraction 1.0f. Its content lambda is a
                    // fresh SettingsContent in mode 2 that shares this navigator, so the cached
                    // click actions inside it key on the same object.
                    s5.f(y.b2_2.d(modifier, 1.0f), null, null, null, m1.g_2.d(328036950, new SettingsContent(navigator, 2), composer2), composer2, 24582, 14);
                    // A 16-unit-high spacer separates each card from the next group title.
                    y.d_2.g(composer2, y.b2_2.e(modifier, spacing));
                    PreferenceWidgets.PreferenceGroupTitle(0, 2, composer2, ha.x_2.z(R.string.grp_display_and_behavior, composer2), null);
                    s5.f(y.b2_2.d(modifier, 1.0f), null, null, null, m1.g_2.d(-151236595, new SettingsContent(navigator, 3), composer2), composer2, 24582, 14);
                    y.d_2.g(composer2, y.b2_2.e(modifier, spacing));
                    // Unlike the two titles above, this one uses a literal string instead of a
                    // resource lookup, and passes 6 rather than 0 as its first argument.
                    PreferenceWidgets.PreferenceGroupTitle(6, 2, composer2, "诊断与支持", null);
                    s5.f(y.b2_2.d(modifier, 1.0f), null, null, null, m1.g_2.d(1012344590, new SettingsContent(navigator, 4), composer2), composer2, 24582, 14);
                    // The last spacer is 96 high instead of 16, which leaves extra room below the
                    // final card at the end of the column.
                    y.d_2.g(composer2, y.b2_2.e(modifier, 96));
                } else {
                    composer2.R();
                }
                break;
            case 2:
                y.y_2 scope3 = (y.y_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                cf.k_2.f("$this$ElevatedCard", scope3);
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16 ? true : fallback)) {
                    m1.f_2 lxTitle = ScreenComposables.composableSlot103;
                    String lxDescription = ha.x_2.z(R.string.lx_source_description, composer3);
                    m1.f_2 lxIcon = ScreenComposables.evleVanIcon;
                    boolean navChanged4 = composer3.h(navigator);
                    Object cached4 = composer3.L();
                    if (navChanged4 || cached4 == empty) {
                        cached4 = new SettingsNavAction(navigator, 12);
                        composer3.i0(cached4);
                    }
                    // The description comes from a string resource looked up during composition,
                    // while some later entries pass literal text.
                    PreferenceWidgets.PreferenceEntry(null, lxTitle, lxDescription, lxIcon, null, (bf.a_2) cached4, false, composer3, 24624, 169);
                    m1.f_2 conceptTitle = ScreenComposables.composableSlot104;
                    m1.f_2 conceptIcon = ScreenComposables.composableSlot105;
                    boolean navChanged5 = composer3.h(navigator);
                    Object cached5 = composer3.L();
                    if (navChanged5 || cached5 == empty) {
                        cached5 = new SettingsNavAction(navigator, 13);
                        composer3.i0(cached5);
                    }
                    PreferenceWidgets.PreferenceEntry(null, conceptTitle, "概念版登录、每日自动领取 VIP", conceptIcon, null, (bf.a_2) cached5, false, composer3, 25008, 169);
                    // Each switch follows the same steps. It gets a delegate for a key with TRUE
                    // as the default, reads the current boolean from the delegate's state during
                    // composition, and picks one of two descriptions from it. The switch's change
                    // callback is a PreferenceUpdateAction of kind 23 wrapping that same delegate.
                    n4.d_2 neteaseKey = PreferenceKeys.showNeteaseRecommendKey;
                    Boolean defaultOn = Boolean.TRUE;
                    PreferenceDelegate neteasePref = ArtworkStore.preferenceState(neteaseKey, defaultOn, composer3);
                    boolean showNetease = ((Boolean) neteasePref.state.getValue()).booleanValue();
                    PreferenceUpdateAction neteaseToggle = new PreferenceUpdateAction(23, neteasePref);
                    // When on, the text says the item appears under the online section of the side
                    // menu and disappears if turned off. When off, it says the item is hidden and
                    // reappears there if turned on.
                    PreferenceWidgets.SwitchPreference(null, ScreenComposables.composableSlot106,
                            showNetease ? "在左侧菜单「在线」中显示网易云推荐（关闭后隐藏）" : "已在左侧菜单中隐藏（开启后在「在线」显示）",
                            ScreenComposables.composableSlot107, false, showNetease, neteaseToggle, composer3, 3120, 17);
                    // Same pattern as the switch above, for a second key. The same TRUE default
                    // object is reused.
                    PreferenceDelegate kugouPref = ArtworkStore.preferenceState(PreferenceKeys.showKugouSectionKey, defaultOn, composer3);
                    boolean showKugou = ((Boolean) kugouPref.state.getValue()).booleanValue();
                    PreferenceUpdateAction kugouToggle = new PreferenceUpdateAction(23, kugouPref);
                    PreferenceWidgets.SwitchPreference(null, ScreenComposables.composableSlot108,
                            showKugou ? "在左侧菜单「在线」中显示酷狗专区（关闭后隐藏）" : "已在左侧菜单中隐藏（开启后在「在线」显示）",
                            ScreenComposables.composableSlot109, false, showKugou, kugouToggle, composer3, 3120, 17);
                    // Third menu-visibility switch, again defaulting to TRUE with the same pair of
                    // on/off texts.
                    PreferenceDelegate radioPref = ArtworkStore.preferenceState(PreferenceKeys.showDomesticRadioKey, defaultOn, composer3);
                    boolean showRadio = ((Boolean) radioPref.state.getValue()).booleanValue();
                    PreferenceUpdateAction radioToggle = new PreferenceUpdateAction(23, radioPref);
                    PreferenceWidgets.SwitchPreference(null, ScreenComposables.composableSlot110,
                            showRadio ? "在左侧菜单「在线」中显示国内网络电台（关闭后隐藏）" : "已在左侧菜单中隐藏（开启后在「在线」显示）",
                            ScreenComposables.composableSlot111, false, showRadio, radioToggle, composer3, 3120, 17);
                    m1.f_2 playbackTitle = ScreenComposables.composableSlot112;
                    m1.f_2 playbackIcon = ScreenComposables.composableSlot113;
                    boolean navChanged6 = composer3.h(navigator);
                    Object cached6 = composer3.L();
                    if (navChanged6 || cached6 == empty) {
                        // Codes 14 to 17 follow on from 12 and 13 above, one per entry in the
                        // order drawn.
                        cached6 = new SettingsNavAction(navigator, 14);
                        composer3.i0(cached6);
                    }
                    PreferenceWidgets.PreferenceEntry(null, playbackTitle, "后台播放与自动重连", playbackIcon, null, (bf.a_2) cached6, false, composer3, 25008, 169);
                    m1.f_2 localMediaTitle = ScreenComposables.composableSlot114;
                    String localMediaDescription = ha.x_2.z(R.string.grp_local_media_description, composer3);
                    m1.f_2 localMediaIcon = ScreenComposables.composableSlot115;
                    boolean navChanged7 = composer3.h(navigator);
                    Object cached7 = composer3.L();
                    if (navChanged7 || cached7 == empty) {
                        cached7 = new SettingsNavAction(navigator, 15);
                        composer3.i0(cached7);
                    }
                    PreferenceWidgets.PreferenceEntry(null, localMediaTitle, localMediaDescription, localMediaIcon, null, (bf.a_2) cached7, false, composer3, 24624, 169);
                    m1.f_2 storageTitle = ScreenComposables.composableSlot116;
                    String storageDescription = ha.x_2.z(R.string.grp_download_storage_description, composer3);
                    m1.f_2 storageIcon = ScreenComposables.composableSlot117;
                    boolean navChanged8 = composer3.h(navigator);
                    Object cached8 = composer3.L();
                    if (navChanged8 || cached8 == empty) {
                        cached8 = new SettingsNavAction(navigator, 16);
                        composer3.i0(cached8);
                    }
                    PreferenceWidgets.PreferenceEntry(null, storageTitle, storageDescription, storageIcon, null, (bf.a_2) cached8, false, composer3, 24624, 169);
                    m1.f_2 webDavTitle = ScreenComposables.composableSlot118;
                    m1.f_2 webDavIcon = ScreenComposables.composableSlot119;
                    boolean navChanged9 = composer3.h(navigator);
                    Object cached9 = composer3.L();
                    if (navChanged9 || cached9 == empty) {
                        cached9 = new SettingsNavAction(navigator, 17);
                        composer3.i0(cached9);
                    }
                    PreferenceWidgets.PreferenceEntry(null, webDavTitle, "WebDAV 云端备份与多端歌单同步", webDavIcon, null, (bf.a_2) cached9, false, composer3, 25008, 169);
                } else {
                    composer3.R();
                }
                break;
            case 3:
                y.y_2 scope4 = (y.y_2) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                cf.k_2.f("$this$ElevatedCard", scope4);
                if (composer4.O(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // A stats section is drawn first in this card, above the switches and entries.
                    ScreenComposables.StatsScreen(0, composer4);
                    // The only switch in this class whose default is FALSE; the lyrics and cover
                    // switches below default to TRUE.
                    PreferenceDelegate audioMixingPref = ArtworkStore.preferenceState(PreferenceKeys.allowAudioMixingKey, Boolean.FALSE, composer4);
                    boolean audioMixing = ((Boolean) audioMixingPref.state.getValue()).booleanValue();
                    PreferenceUpdateAction audioMixingToggle = new PreferenceUpdateAction(23, audioMixingPref);
                    PreferenceWidgets.SwitchPreference(null, ScreenComposables.composableSlot120, ha.x_2.z(R.string.allow_audio_mixing_description, composer4), ScreenComposables.composableSlot121, false, audioMixing, audioMixingToggle, composer4, 3120, 17);
                    n4.d_2 lyricsKey = PreferenceKeys.autoMatchLyricsKey;
                    Boolean defaultOn2 = Boolean.TRUE;
                    PreferenceDelegate lyricsPref = ArtworkStore.preferenceState(lyricsKey, defaultOn2, composer4);
                    boolean autoLyrics = ((Boolean) lyricsPref.state.getValue()).booleanValue();
                    PreferenceUpdateAction lyricsToggle = new PreferenceUpdateAction(23, lyricsPref);
                    PreferenceWidgets.SwitchPreference(null, ScreenComposables.composableSlot122, ha.x_2.z(R.string.auto_match_lyrics_description, composer4), ScreenComposables.composableSlot123, false, autoLyrics, lyricsToggle, composer4, 3120, 17);
                    // Reuses the TRUE default from the lyrics switch; the covers value is
                    // independent and has its own key and delegate.
                    PreferenceDelegate coversPref = ArtworkStore.preferenceState(PreferenceKeys.autoMatchCoversKey, defaultOn2, composer4);
                    boolean autoCovers = ((Boolean) coversPref.state.getValue()).booleanValue();
                    PreferenceUpdateAction coversToggle = new PreferenceUpdateAction(23, coversPref);
                    PreferenceWidgets.SwitchPreference(null, ScreenComposables.composableSlot124, ha.x_2.z(R.string.auto_match_covers_description, composer4), ScreenComposables.composableSlot125, false, autoCovers, coversToggle, composer4, 3120, 17);
                    m1.f_2 entryTitle = ScreenComposables.composableSlot126;
                    m1.f_2 entryIcon = ScreenComposables.composableSlot127;
                    boolean navChanged10 = composer4.h(navigator);
                    Object cached10 = composer4.L();
                    if (navChanged10 || cached10 == empty) {
                        cached10 = new SettingsNavAction(navigator, 18);
                        composer4.i0(cached10);
                    }
                    // This entry passes null as its description, unlike the equalizer entry below.
                    PreferenceWidgets.PreferenceEntry(null, entryTitle, null, entryIcon, null, (bf.a_2) cached10, false, composer4, 24624, 173);
                    m1.f_2 equalizerTitle = ScreenComposables.composableSlot128;
                    String equalizerDescription = ha.x_2.z(R.string.equalizer, composer4);
                    m1.f_2 equalizerIcon = ScreenComposables.composableSlot129;
                    boolean navChanged11 = composer4.h(navigator);
                    Object cached11 = composer4.L();
                    if (navChanged11 || cached11 == empty) {
                        cached11 = new SettingsNavAction(navigator, 19);
                        composer4.i0(cached11);
                    }
                    PreferenceWidgets.PreferenceEntry(null, equalizerTitle, equalizerDescription, equalizerIcon, null, (bf.a_2) cached11, false, composer4, 24624, 169);
                } else {
                    composer4.R();
                }
                break;
            default:
                y.y_2 scope5 = (y.y_2) obj;
                e1.s_2 composer5 = (e1.s_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                cf.k_2.f("$this$ElevatedCard", scope5);
                if (composer5.O(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // remembered once: whether a non-empty crash log from an earlier run exists
                    Object crashLogCached = composer5.L();
                    if (crashLogCached == empty) {
                        lf.i_2 holder = AppLogger.holder;
                        // If AppLogger has no application context yet, the check cannot run and
                        // the card reports no crash log. Because the result is cached at first
                        // composition, a log written later in the same session does not change the
                        // description while this slot persists.
                        Context context = AppLogger.appContext;
                        if (context != null) {
                            File file = new File(context.getFilesDir(), "crash_log.txt");
                            // Both conditions are required, so an empty file counts as no crash
                            // log. Example: a file of length 0 yields FALSE; one of length 120
                            // yields TRUE.
                            crashLogCached = Boolean.valueOf(file.exists() && file.length() > 0);
                        } else {
                            crashLogCached = Boolean.FALSE;
                        }
                        composer5.i0(crashLogCached);
                    }
                    boolean hasCrashLog = ((Boolean) crashLogCached).booleanValue();
                    m1.f_2 logTitle = ScreenComposables.composableSlot130;
                    // With a crash log, the text invites the user to open and copy the crash
                    // record. Otherwise it offers recent runtime logs and device information.
                    String str = hasCrashLog ? "检测到上次闪退崩溃记录，点击查看与复制" : "查看/复制近期运行日志与设备信息";
                    m1.f_2 logIcon = ScreenComposables.composableSlot131;
                    boolean navChanged12 = composer5.h(navigator);
                    Object cached12 = composer5.L();
                    if (navChanged12 || cached12 == empty) {
                        cached12 = new SettingsNavAction(navigator, 20);
                        composer5.i0(cached12);
                    }
                    PreferenceWidgets.PreferenceEntry(null, logTitle, str, logIcon, null, (bf.a_2) cached12, false, composer5, 24624, 169);
                    m1.f_2 versionTitle = ScreenComposables.composableSlot132;
                    m1.f_2 versionIcon = ScreenComposables.composableSlot133;
                    boolean navChanged13 = composer5.h(navigator);
                    Object cached13 = composer5.L();
                    if (navChanged13 || cached13 == empty) {
                        cached13 = new SettingsNavAction(navigator, 21);
                        composer5.i0(cached13);
                    }
                    // The version label is a fixed literal passed as the description; it is not
                    // read from the installed package at run time.
                    PreferenceWidgets.PreferenceEntry(null, versionTitle, "2.0.71 (271)", versionIcon, null, (bf.a_2) cached13, false, composer5, 24624, 169);
                } else {
                    composer5.R();
                }
                break;
        }
        // Every mode returns the same unit value; all the work happens through the composer calls
        // above.
        return unit;
    }
}
