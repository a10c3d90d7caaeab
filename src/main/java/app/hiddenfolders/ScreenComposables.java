/*
 * Compose settings screens for an audio app, covering remote backup sync, equalizer, license list,
 * local music folders, crash and runtime logs, script music sources and playback options, plus the
 * static m1.f_2 holders they pass as fixed children. Each screen folds its parameters into a dirty
 * bitmask for composer.O. It reads settings through DataStores.rememberPreference, with a setter
 * lambda that writes back through the same PreferenceState, and keeps other objects in composer
 * slots that are rebuilt only when a key changed or the slot equals e1.n_2.a. It then emits a
 * ScreenColumn and registers a restart on composer.r(). toggleFolder rewrites the stored folder
 * string and calls scanMusicFolders, which scans only once the audio permission is granted.
 */
package app.hiddenfolders;

import app.settings.SettingsRowContent;
import app.ui.content2.SettingsContentLambda;
import app.settings.ComposeLambdaDispatcher;
import app.ui.content2.SettingsComposeLambda;
import app.queue.ui.ComposeLambda;
import app.actions.t4_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import androidx.lifecycle.b1_2;
import app.viewmodel.UpdateViewModel;
import app.viewmodel.WebDavViewModel;


import com.pribenia.lanlador.MainActivity;

import app.database.TransactionalSongDao;
import app.di.NavLocals;
import app.log.AppLogManager;
import app.log.DataStores;
import app.log.PreferenceState;
import app.media2.EqualizerConstants;
import app.sync.SyncMode;
import app.sync.SyncPhase;
import app.sync.WebDavSyncStatus;

import constants.PrefKeys;
import com.pribenia.lanlador.backup.SyncDirection;
import com.pribenia.lanlador.playback.EqualizerController;
import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.source.lx.EvleVanItem;
import com.pribenia.lanlador.utils.scanners.MusicFolderDiscovery;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;
import com.mikepenz.aboutlibraries.Libs;

import e1.a3_2;
import e1.g1_2;
import e1.o1_2;
import e1.u1_2;



import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;



import t2.m1_2;
import t2.o0_2;
import t2.v0;


import y.c2_2;
import y.i1_2;
import y.o2;

import z0.z8_2;
import z0.c7_2;
import z0.s0_2;
import z0.q5_2;
import z0.r9_2;
import z0.t9_2;

public abstract class ScreenComposables {
    /**
     * Each holder built in this class gets a new lambda object, the flag false and a fixed int,
     * once during class initialization. The screens below pass these shared objects wherever a
     * fixed child is needed, so no new lambda is made on each pass for those children.
     */
    public static final m1.f_2 composableSlot01 = new m1.f_2(new SettingsComposeLambda(8), false, 764182374);
    public static final m1.f_2 composableSlot02 = new m1.f_2(new SettingsComposeLambda(9), false, -742803939);
    public static final m1.f_2 composableSlot03 = new m1.f_2(new SettingsComposeLambda(10), false, 747764766);
    /**
     * AboutScreen passes composableSlot04 as its whole column content and composableSlot05 as the
     * first argument of its z0.p_2.c call. The int inside each constructor and the int after false
     * are separate values; for example, composableSlot05 pairs 9 with 1886508433.
     */
    public static final m1.f_2 composableSlot04 = new m1.f_2(new SettingsComposeLambda(11), false, 59181931);
    public static final m1.f_2 composableSlot05 = new m1.f_2(new SettingsContentLambda(8), false, 1886508433);
    public static final m1.f_2 composableSlot06 = new m1.f_2(new SettingsContentLambda(9), false, -1999062799);
    public static final m1.f_2 composableSlot07 = new m1.f_2(new SettingsComposeLambda(12), false, 630982880);
    public static final m1.f_2 composableSlot08 = new m1.f_2(new SettingsComposeLambda(13), false, -800751273);
    public static final m1.f_2 composableSlot09 = new m1.f_2(new SettingsComposeLambda(14), false, 241422885);
    public static final m1.f_2 composableSlot10 = new m1.f_2(new SettingsContentLambda(10), false, -1079579189);
    public static final m1.f_2 composableSlot11 = new m1.f_2(new SettingsContentLambda(11), false, 422521131);
    /**
     * composableSlot12, 13 and 14 are the fixed children of BackupSyncScreen's address dialog.
     * composableSlot15, 16 and 17 fill the same argument positions of JsonFields.textFieldDialog
     * in its account dialog.
     */
    public static final m1.f_2 composableSlot12 = new m1.f_2(new SettingsContentLambda(12), false, 1742637871);
    public static final m1.f_2 composableSlot13 = new m1.f_2(new SettingsContentLambda(14), false, 1506020046);
    public static final m1.f_2 composableSlot14 = new m1.f_2(new SettingsContentLambda(26), false, 1032784396);
    public static final m1.f_2 composableSlot15 = new m1.f_2(new SettingsRowContent(2), false, -213192858);
    public static final m1.f_2 composableSlot16 = new m1.f_2(new SettingsRowContent(3), false, 30344005);
    public static final m1.f_2 composableSlot17 = new m1.f_2(new SettingsRowContent(5), false, 517417731);
    /**
     * composableSlot18 and 19 go to BackupSyncScreen's options alert dialog. composableSlot23, 24
     * and 27 go to its confirm dialog, with 27 in the content position where the options dialog
     * passes a lambda built on each pass.
     */
    public static final m1.f_2 composableSlot18 = new m1.f_2(new SettingsRowContent(6), false, -783844742);
    public static final m1.f_2 composableSlot19 = new m1.f_2(new SettingsRowContent(7), false, -1020462567);
    public static final m1.f_2 composableSlot20 = new m1.f_2(new SettingsComposeLambda(15), false, -162797363);
    public static final m1.f_2 composableSlot21 = new m1.f_2(new SettingsComposeLambda(16), false, -1195514044);
    public static final m1.f_2 composableSlot22 = new m1.f_2(new SettingsContentLambda(23), false, -1362412147);
    public static final m1.f_2 composableSlot23 = new m1.f_2(new SettingsRowContent(4), false, 1697329851);
    public static final m1.f_2 composableSlot24 = new m1.f_2(new SettingsRowContent(8), false, 1460712026);
    public static final m1.f_2 composableSlot25 = new m1.f_2(new SettingsComposeLambda(17), false, -1976590066);
    public static final m1.f_2 composableSlot26 = new m1.f_2(new SettingsComposeLambda(18), false, 1285660549);
    public static final m1.f_2 composableSlot27 = new m1.f_2(new SettingsComposeLambda(19), false, 399571879);
    public static final m1.f_2 composableSlot28 = new m1.f_2(new SettingsRowContent(9), false, 1338064519);
    public static final m1.f_2 composableSlot29 = new m1.f_2(new SettingsRowContent(10), false, -676500060);
    public static final m1.f_2 composableSlot30 = new m1.f_2(new SettingsRowContent(11), false, 2136505598);
    public static final m1.f_2 composableSlot31 = new m1.f_2(new SettingsContentLambda(13), false, -1124771621);
    public static final m1.f_2 composableSlot32 = new m1.f_2(new SettingsContentLambda(15), false, -214489793);
    public static final m1.f_2 composableSlot33 = new m1.f_2(new SettingsContentLambda(16), false, 819200284);
    public static final m1.f_2 composableSlot34 = new m1.f_2(new SettingsContentLambda(17), false, 1729482112);
    public static final m1.f_2 composableSlot35 = new m1.f_2(new SettingsContentLambda(18), false, -1531795107);
    public static final m1.f_2 composableSlot36 = new m1.f_2(new SettingsContentLambda(19), false, 1324674352);
    public static final m1.f_2 composableSlot37 = new m1.f_2(new SettingsContentLambda(20), false, 1212766130);
    public static final m1.f_2 composableSlot38 = new m1.f_2(new SettingsContentLambda(21), false, -513377026);
    public static final m1.f_2 composableSlot39 = new m1.f_2(new SettingsContentLambda(22), false, -1195142949);
    public static final m1.f_2 composableSlot40 = new m1.f_2(new SettingsContentLambda(24), false, 894181980);
    public static final m1.f_2 composableSlot41 = new m1.f_2(new SettingsContentLambda(25), false, 1039710335);
    public static final m1.f_2 composableSlot42 = new m1.f_2(new SettingsContentLambda(27), false, 2073400412);
    public static final m1.f_2 composableSlot43 = new m1.f_2(new SettingsContentLambda(28), false, -457558730);
    public static final m1.f_2 composableSlot44 = new m1.f_2(new SettingsContentLambda(29), false, 781159891);
    /**
     * composableSlot45 is BackupSyncScreen's first z0.p_2.c argument. composableSlot47, 50, 55 and
     * 71 fill that position for EqualizerScreen, OpenSourceLicensesScreen, MusicFolderScreen and
     * CrashLogScreen.
     */
    public static final m1.f_2 composableSlot45 = new m1.f_2(new SettingsRowContent(0), false, -1430813017);
    public static final m1.f_2 composableSlot46 = new m1.f_2(new SettingsRowContent(1), false, -282396153);
    public static final m1.f_2 composableSlot47 = new m1.f_2(new SettingsRowContent(12), false, 90132011);
    /**
     * composableSlot48 and composableSlot49 each wrap their own SettingsRowContent(14) object with
     * different ints. Only composableSlot49 is passed, to settingsItem in
     * OpenSourceLicensesScreen.
     */
    public static final m1.f_2 composableSlot48 = new m1.f_2(new SettingsRowContent(14), false, -1609811573);
    public static final m1.f_2 composableSlot49 = new m1.f_2(new SettingsRowContent(14), false, 518437328);
    public static final m1.f_2 composableSlot50 = new m1.f_2(new SettingsRowContent(15), false, 1461316299);
    public static final m1.f_2 composableSlot51 = new m1.f_2(new SettingsRowContent(16), false, -238627285);
    public static final m1.f_2 composableSlot52 = new m1.f_2(new SettingsComposeLambda(20), false, 589170299);
    public static final m1.f_2 composableSlot53 = new m1.f_2(new SettingsComposeLambda(21), false, -417996668);
    public static final m1.f_2 composableSlot54 = new m1.f_2(new SettingsComposeLambda(22), false, 1888064922);
    public static final m1.f_2 composableSlot55 = new m1.f_2(new SettingsRowContent(17), false, -828007195);
    public static final m1.f_2 composableSlot56 = new m1.f_2(new SettingsRowContent(18), false, -936652731);
    public static final m1.f_2 composableSlot57 = new m1.f_2(new SettingsRowContent(19), false, -1049934861);
    public static final m1.f_2 composableSlot58 = new m1.f_2(new SettingsRowContent(20), false, 2085178103);
    public static final m1.f_2 composableSlot59 = new m1.f_2(new SettingsRowContent(21), false, 1173605498);
    public static final m1.f_2 composableSlot60 = new m1.f_2(new SettingsRowContent(22), false, 1355695232);
    public static final m1.f_2 composableSlot61 = new m1.f_2(new SettingsRowContent(23), false, 1663126211);
    public static final m1.f_2 composableSlot62 = new m1.f_2(new SettingsComposeLambda(23), false, 1330073212);
    public static final m1.f_2 composableSlot63 = new m1.f_2(new SettingsComposeLambda(25), false, 990095102);
    public static final m1.f_2 composableSlot64 = new m1.f_2(new SettingsComposeLambda(26), false, 1548027849);
    public static final m1.f_2 composableSlot65 = new m1.f_2(new SettingsComposeLambda(27), false, 1550366596);
    public static final m1.f_2 composableSlot66 = new m1.f_2(new SettingsComposeLambda(28), false, -381601021);
    public static final m1.f_2 composableSlot67 = new m1.f_2(new SettingsComposeLambda(29), false, 1540351267);
    public static final m1.f_2 composableSlot68 = new m1.f_2(new ComposeLambdaDispatcher(0), false, 281196462);
    public static final m1.f_2 composableSlot69 = new m1.f_2(new ComposeLambdaDispatcher(1), false, 191278655);
    public static final m1.f_2 composableSlot70 = new m1.f_2(new SettingsComposeLambda(24), false, -1862755590);
    public static final m1.f_2 composableSlot71 = new m1.f_2(new SettingsRowContent(24), false, -1343070517);
    public static final m1.f_2 composableSlot72 = new m1.f_2(new SettingsRowContent(25), false, 159029803);
    public static final m1.f_2 composableSlot73 = new m1.f_2(new SettingsRowContent(26), false, 717036382);
    public static final m1.f_2 composableSlot74 = new m1.f_2(new SettingsRowContent(27), false, -388974101);
    /**
     * From here on many holders are not new objects but the same instances as fields of
     * app.settings.AppScreens, read while this class is initialized. composableSlot76 and
     * composableSlot87 both refer to AppScreens.importFromUrlTitle, and composableSlot83 and
     * composableSlot85 both refer to AppScreens.clearIcon.
     */
    public static final m1.f_2 composableSlot75 = app.settings.AppScreens.evleVanIcon;
    public static final m1.f_2 composableSlot76 = app.settings.AppScreens.importFromUrlTitle;
    public static final m1.f_2 composableSlot77 = new m1.f_2(new SettingsRowContent(28), false, -909275073);
    public static final m1.f_2 composableSlot78 = new m1.f_2(new ComposeLambdaDispatcher(2), false, -1810193733);
    public static final m1.f_2 composableSlot79 = new m1.f_2(new SettingsRowContent(29), false, -240125291);
    public static final m1.f_2 composableSlot80 = new m1.f_2(new ComposeLambdaDispatcher(3), false, -10752910);
    public static final m1.f_2 composableSlot81 = app.settings.AppScreens.deleteIcon;
    public static final m1.f_2 composableSlot82 = app.settings.AppScreens.defaultQualityTitle;
    public static final m1.f_2 composableSlot83 = app.settings.AppScreens.clearIcon;
    public static final m1.f_2 composableSlot84 = app.settings.AppScreens.secondQualityTitle;
    public static final m1.f_2 composableSlot85 = app.settings.AppScreens.clearIcon;
    /**
     * composableSlot86, 87 and 88 are the fixed children of MusicSourceScreen's URL dialog.
     * composableSlot89 is that screen's first z0.p_2.c argument and is the same object as
     * composableSlot103.
     */
    public static final m1.f_2 composableSlot86 = app.settings.AppScreens.closeIcon;
    public static final m1.f_2 composableSlot87 = app.settings.AppScreens.importFromUrlTitle;
    public static final m1.f_2 composableSlot88 = app.settings.AppScreens.scriptUrlHint;
    public static final m1.f_2 composableSlot89 = app.settings.AppScreens.evleVanTitle;
    public static final m1.f_2 composableSlot90 = app.settings.AppScreens.addIcon;
    public static final m1.f_2 composableSlot91 = app.settings.AppScreens.batteryTitle;
    public static final m1.f_2 composableSlot92 = app.settings.AppScreens.batteryIcon;
    public static final m1.f_2 composableSlot93 = app.settings.AppScreens.wakeLockTitle;
    public static final m1.f_2 composableSlot94 = app.settings.AppScreens.wakeLockIcon;
    public static final m1.f_2 composableSlot95 = app.settings.AppScreens.reconnectTitle;
    public static final m1.f_2 composableSlot96 = app.settings.AppScreens.reconnectIcon;
    public static final m1.f_2 composableSlot97 = app.settings.AppScreens.keepPlayingTitle;
    public static final m1.f_2 composableSlot98 = app.settings.AppScreens.keepPlayingIcon;
    /**
     * composableSlot99 is the first z0.p_2.c argument of BatteryOptimizationScreen.
     * composableSlot112 refers to the same AppScreens.backgroundPlaybackTitle object.
     */
    public static final m1.f_2 composableSlot99 = app.settings.AppScreens.backgroundPlaybackTitle;
    public static final m1.f_2 composableSlot100 = app.settings.AppScreens.radioSettingsIcon;
    /**
     * StatsScreen passes composableSlot101 and composableSlot102, in that order, as the two fixed
     * children of ChoiceRow.
     */
    public static final m1.f_2 composableSlot101 = new m1.f_2(new r_2(0), false, -75002389);
    public static final m1.f_2 composableSlot102 = new m1.f_2(new r_2(2), false, -1978462484);
    public static final m1.f_2 composableSlot103 = app.settings.AppScreens.evleVanTitle;
    /**
     * composableSlot140 and composableSlot105 both refer to AppScreens.conceptLoginIcon; the field
     * name's number does not follow declaration order.
     */
    public static final m1.f_2 composableSlot140 = app.settings.AppScreens.conceptLoginIcon;
    public static final m1.f_2 composableSlot104 = app.settings.AppScreens.conceptLoginTitle;
    public static final m1.f_2 composableSlot105 = app.settings.AppScreens.conceptLoginIcon;
    public static final m1.f_2 composableSlot106 = app.settings.AppScreens.neteaseRecommendTitle;
    public static final m1.f_2 composableSlot107 = app.settings.AppScreens.neteaseRecommendIcon;
    public static final m1.f_2 composableSlot108 = app.settings.AppScreens.kugouZoneTitle;
    public static final m1.f_2 composableSlot109 = app.settings.AppScreens.kugouZoneIcon;
    public static final m1.f_2 composableSlot110 = app.settings.AppScreens.radioTitle;
    public static final m1.f_2 composableSlot111 = app.settings.AppScreens.radioIcon;
    public static final m1.f_2 composableSlot112 = app.settings.AppScreens.backgroundPlaybackTitle;
    public static final m1.f_2 composableSlot113 = app.settings.AppScreens.backgroundPlaybackIcon;
    public static final m1.f_2 composableSlot114 = app.settings.AppScreens.localMediaTitle;
    public static final m1.f_2 composableSlot115 = app.settings.AppScreens.localMediaIcon;
    public static final m1.f_2 composableSlot116 = app.settings.AppScreens.downloadStorageTitle;
    public static final m1.f_2 composableSlot117 = app.settings.AppScreens.downloadStorageIcon;
    public static final m1.f_2 composableSlot118 = app.settings.AppScreens.webDavTitle;
    public static final m1.f_2 composableSlot119 = app.settings.AppScreens.webDavIcon;
    public static final m1.f_2 composableSlot120 = app.settings.AppScreens.audioMixingTitle;
    public static final m1.f_2 composableSlot121 = app.settings.AppScreens.audioMixingIcon;
    public static final m1.f_2 composableSlot122 = app.settings.AppScreens.autoMatchLyricsTitle;
    public static final m1.f_2 composableSlot123 = app.settings.AppScreens.autoMatchLyricsIcon;
    public static final m1.f_2 composableSlot124 = app.settings.AppScreens.autoMatchCoversTitle;
    public static final m1.f_2 composableSlot125 = app.settings.AppScreens.autoMatchCoversIcon;
    public static final m1.f_2 composableSlot126 = app.settings.AppScreens.behaviorTitle;
    public static final m1.f_2 composableSlot127 = app.settings.AppScreens.behaviorIcon;
    public static final m1.f_2 composableSlot128 = app.settings.AppScreens.equalizerTitle;
    public static final m1.f_2 composableSlot129 = app.settings.AppScreens.equalizerIcon;
    public static final m1.f_2 composableSlot130 = app.settings.AppScreens.crashLogTitle;
    public static final m1.f_2 composableSlot131 = app.settings.AppScreens.crashLogIcon;
    public static final m1.f_2 composableSlot132 = app.settings.AppScreens.versionTitle;
    public static final m1.f_2 composableSlot133 = app.settings.AppScreens.versionIcon;
    /**
     * composableSlot137 is PreferenceScreen's whole column content; composableSlot134 to 136 wrap
     * ComposeLambdaDispatcher tags 4 to 6 in the same way.
     */
    public static final m1.f_2 composableSlot134 = new m1.f_2(new ComposeLambdaDispatcher(4), false, -123916352);
    public static final m1.f_2 composableSlot135 = new m1.f_2(new ComposeLambdaDispatcher(5), false, -1144292425);
    public static final m1.f_2 composableSlot136 = new m1.f_2(new ComposeLambdaDispatcher(6), false, 365729400);
    public static final m1.f_2 composableSlot137 = new m1.f_2(new ComposeLambdaDispatcher(7), false, -799120507);
    /**
     * composableSlot138 is PreferenceScreen's first z0.p_2.c argument and the same object as
     * composableSlot116; composableSlot139 and composableSlot117 likewise share
     * AppScreens.downloadStorageIcon.
     */
    public static final m1.f_2 composableSlot138 = app.settings.AppScreens.downloadStorageTitle;
    public static final m1.f_2 composableSlot139 = app.settings.AppScreens.downloadStorageIcon;

    /**
     * Holds no preferences or slot state of its own. The body is one full-size ScreenColumn whose
     * content lambda receives updateViewModel, the v0 read with composer.j(m1_2.r) and
     * navController. Unlike most screens in this class, it makes no z0.p_2.c call and builds no
     * navigation icon.
     */
    public static final void SyncSettingsScreen(n7.y_2 navController, qd.c_2 scrollBehavior, UpdateViewModel updateViewModel, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        ef.k_2.f("updateViewModel", updateViewModel);
        composer.Z(1037697085);
        // navController adds 4 or 2 and updateViewModel adds 256 or 128. With changed 0 and both
        // checks false, dirty is 2 | 128 = 130, and 130 & 0x83 = 130, so composer.O gets false as
        // its second argument. With navController true the value is 132 & 0x83 = 128, so the flag
        // is true.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(updateViewModel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            v0 uriHandler = (v0) composer.j(m1_2.r);
            s1.o_2 modifier = s1.o_2.b;
            // This ScreenColumn call passes s1.c_2.v in the fourth position and the constants
            // 199686 and 20. The other ScreenColumn calls pass null there with 196614 or 196662
            // and 28. The content is a ComposeContentLambda with tag 12; the same class with tag
            // 13 builds BackupSyncScreen's options confirm button.
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), s.m_2.w(c2_2.d(modifier, 1.0F), s.m_2.v(composer), true), null, s1.c_2.v, null,
                    m1.g_2.d(1128209255, new app.background.ComposeContentLambda(updateViewModel, uriHandler, navController, 12), composer), composer, 199686, 20);
        } else {
            // When composer.O returns false, the body is skipped and composer.R() is the only
            // work. The restart registration after the if/else still runs, and the other
            // composable methods below use the same split.
            composer.R();
        }
        // composer.r() may return null, which is checked. Otherwise its d field gets a lambda that
        // calls this method again with the same object arguments and changed | 1 passed through
        // e1.t_2.N, ignoring the int it receives as ch.
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (df.f_2) (c, ch) -> {
                SyncSettingsScreen(navController, scrollBehavior, updateViewModel, (e1.s_2) c, e1.t_2.N(changed | 1));
                return oe.a0_2.a;
            };
        }
    }

    public static final void AboutScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(-1516635947);
        // navController adds 4 or 2 and scrollBehavior adds 32 or 16. With changed 0 and both
        // checks false, dirty is 18 and 18 & 0x13 = 18, so composer.O gets false. If
        // navController's check is true, dirty is 20 and 20 & 0x13 = 16, which makes the flag
        // true.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.o_2 modifier = s1.o_2.b;
            // The top modifier chain, y.e_2.z(modifier, 16, 0.0F, 2) wrapped by s.m_2.w with
            // s.m_2.v(composer) and true, is repeated verbatim by most screens below. Here the
            // content is the shared composableSlot04, so no content lambda is built for this
            // screen.
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), s.m_2.w(y.e_2.z(modifier, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                    composableSlot04, composer, 196614, 28);
            // Every screen in this class that calls z0.p_2.c builds its navigation icon the same
            // way, from BackNavigationIcon(navController, 1, (byte) 0); only the m1.g_2.d key
            // differs.
            m1.f_2 navigationIcon = m1.g_2.d(1275239375, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
            y.a_2 windowInsets = ga.g_2.b(composer);
            // dirty << 18 & 0x1c00000 moves the scrollBehavior bits (mask 0x70) up 18 places,
            // turning 32 into 0x800000 and 16 into 0x400000, and 0x186 is or-ed in. scrollBehavior
            // itself is the eighth argument.
            z0.p_2.c(composableSlot05, null, navigationIcon, null, 0.0F, windowInsets, null, scrollBehavior, composer,
                    dirty << 18 & 0x1c00000 | 0x186, 90);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Instead of a lambda, the restart is an ActionDispatcher built from this method's
            // navController, scrollBehavior and changed plus the tag 1. The other screens pass
            // tags 3 to 10.
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 1);
        }
    }

    /**
     * Everything shown is derived on each pass from four preferences, two flows of syncViewModel
     * and five booleans kept in slots. The dialogs and WebDavSettingsContent receive the setters
     * and those boolean states. canSync, syncing, syncMode and statusText are recomputed from them
     * on every pass rather than stored.
     */
    public static final void BackupSyncScreen(n7.y_2 navController, qd.c_2 scrollBehavior, WebDavViewModel viewModel, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(-32415765);
        // The 0x80 bit is always or-ed in, so the viewModel field of dirty never depends on the
        // argument. With changed 0 and both checks false, dirty is 2 | 16 | 0x80 = 146, and 146 &
        // 0x93 = 146, so composer.O gets false.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16) | 0x80;
        WebDavViewModel resultViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            WebDavViewModel syncViewModel;
            // Only a call with bit 0 of changed set and composer.y() false keeps the viewModel
            // argument. In every other case, including when a non-null viewModel was passed, the
            // model is resolved again from the owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear 0x380 from dirty, removing the always-set 0x80 and any 0x100
                // or 0x200 bits. Of what remains, only the scrollBehavior bits reach z0.p_2.c,
                // through the later << 18 & 0x1c00000 mask.
                dirtyAfterDefaults = dirty & ~0x380;
                syncViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                b1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 koinScope = x8.q_2.g(owner, composer);
                w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : w4.a_2.b;
                syncViewModel = (WebDavViewModel) u0.b_2.z(ef.x_2.a(WebDavViewModel.class), owner, koinScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            c7_2 snackbarHostState = (c7_2) composer.j(NavLocals.LocalThemeState);
            // The coroutine scope comes from e1.t_2.q only while the slot holds e1.n_2.a, so
            // dialogs and WebDavSettingsContent get the same scope object across passes.
            Object coroutineScopeSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = e1.t_2.q(composer);
                composer.i0(coroutineScopeSlot);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) coroutineScopeSlot;
            // Stored defaults are "" for address and account, FALSE for auto sync and "append" for
            // the mode. A fresh install therefore starts with canSync false and syncMode APPEND.
            PreferenceState addressPreference = DataStores.rememberPreference(PrefKeys.WebDavUrlKey, "", composer);
            String remoteAddress = (String) addressPreference.getValue();
            // Each setter is a new lambda on every pass that writes through its own
            // PreferenceState. Callbacks that capture a setter must be rebuilt when
            // composer.f(setter) reports a change, as the dialog confirm slots below are.
            df.d_2 setRemoteAddress = value -> { addressPreference.setValue(value); return oe.a0_2.a; };
            PreferenceState accountPreference = DataStores.rememberPreference(PrefKeys.WebDavUsernameKey, "", composer);
            String remoteAccount = (String) accountPreference.getValue();
            df.d_2 setRemoteAccount = value -> { accountPreference.setValue(value); return oe.a0_2.a; };
            n4.d_2 autoSyncKey = PrefKeys.SyncEnabledKey;
            Boolean falseValue = Boolean.FALSE;
            PreferenceState autoSyncPreference = DataStores.rememberPreference(autoSyncKey, falseValue, composer);
            boolean autoSync = (Boolean) autoSyncPreference.getValue();
            df.d_2 setAutoSync = value -> { autoSyncPreference.setValue(value); return oe.a0_2.a; };
            PreferenceState modePreference = DataStores.rememberPreference(PrefKeys.WebDavSyncModeKey, "append", composer);
            String modeValue = (String) modePreference.getValue();
            df.d_2 setModeValue = value -> { modePreference.setValue(value); return oe.a0_2.a; };
            // configuredState and syncState follow syncViewModel's getPasswordConfigured() and
            // getSyncStatus() flows through e1.t_2.o. Their values are read below as Boolean and
            // WebDavSyncStatus.
            e1.a1_2 configuredState = e1.t_2.o(syncViewModel.getPasswordConfigured(), composer);
            e1.a1_2 syncState = e1.t_2.o(syncViewModel.getSyncStatus(), composer);
            // Five booleans are kept in slots, all starting FALSE: a busy flag and one visibility
            // flag per dialog (address, account, options and confirm). Each is created only while
            // its slot holds e1.n_2.a.
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = e1.t_2.B(falseValue);
                composer.i0(busySlot);
            }
            e1.a1_2 busyState = (e1.a1_2) busySlot;
            Object addressDialogSlot = composer.L();
            if (addressDialogSlot == empty) {
                addressDialogSlot = e1.t_2.B(falseValue);
                composer.i0(addressDialogSlot);
            }
            e1.a1_2 showAddressDialog = (e1.a1_2) addressDialogSlot;
            Object accountDialogSlot = composer.L();
            if (accountDialogSlot == empty) {
                accountDialogSlot = e1.t_2.B(falseValue);
                composer.i0(accountDialogSlot);
            }
            e1.a1_2 showAccountDialog = (e1.a1_2) accountDialogSlot;
            Object optionsDialogSlot = composer.L();
            if (optionsDialogSlot == empty) {
                optionsDialogSlot = e1.t_2.B(falseValue);
                composer.i0(optionsDialogSlot);
            }
            e1.a1_2 showOptionsDialog = (e1.a1_2) optionsDialogSlot;
            Object confirmDialogSlot = composer.L();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = e1.t_2.B(falseValue);
                composer.i0(confirmDialogSlot);
            }
            e1.a1_2 showConfirmDialog = (e1.a1_2) confirmDialogSlot;
            // Only the exact string "overwrite" selects OVERWRITE. "append", "" or any unknown
            // stored value falls back to APPEND.
            SyncMode syncMode = ef.k_2.b(modeValue, "overwrite") ? SyncMode.OVERWRITE : SyncMode.APPEND;
            boolean canSync;
            // canSync needs nf.k_2.s0 to be false for both remoteAddress and remoteAccount and
            // configuredState to hold TRUE. For example, an address with an account for which s0
            // is true still gives false.
            if (!nf.k_2.s0(remoteAddress) && !nf.k_2.s0(remoteAccount) && (Boolean) configuredState.getValue()) {
                canSync = true;
            } else {
                canSync = false;
            }
            boolean syncing;
            // syncing is true when busyState is TRUE or the reported phase is SyncPhase.SYNCING;
            // either one alone is enough.
            if (!(Boolean) busyState.getValue() && ((WebDavSyncStatus) syncState.getValue()).phase != SyncPhase.SYNCING) {
                syncing = false;
            } else {
                syncing = true;
            }
            // Each dialog's shown and hidden branches call composer.X with distinct keys, each
            // followed by composer.p(false). The slots read inside a branch, such as the confirm
            // and dismiss callbacks, are only reached while that dialog is shown.
            if ((Boolean) showAddressDialog.getValue()) {
                composer.X(672461520);
                // The field starts with the saved address, and both arguments of d3.r_2.b equal
                // its length; for example, a 3-character address gives 3 and 3.
                int length = remoteAddress.length();
                i3.x_2 addressField = new i3.x_2(4, d3.r_2.b(length, length), remoteAddress);
                Object inputCheckSlot = composer.L();
                if (inputCheckSlot == empty) {
                    // urlInputCheck is stored once and handed to textFieldDialog with 5. The
                    // account dialog passes null and 0 in those two positions.
                    inputCheckSlot = app.libraries2.JsonFields.urlInputCheck;
                    composer.i0(inputCheckSlot);
                }
                df.d_2 inputCheck = (df.d_2) inputCheckSlot;
                // setRemoteAddress is a new setter on every pass, so onConfirm is keyed on it.
                // inputCheck and onDismiss are built only once, because showAddressDialog comes
                // from a slot that is created only once.
                boolean setterChanged = composer.f(setRemoteAddress);
                Object confirmSlot = composer.L();
                if (setterChanged || confirmSlot == empty) {
                    confirmSlot = (df.d_2) text -> {
                        // strip() removes leading and trailing whitespace before the value is
                        // saved, so "  host  " is stored as "host". This confirm lambda does not
                        // change showAddressDialog itself.
                        setRemoteAddress.c(((String) text).strip());
                        return oe.a0_2.a;
                    };
                    composer.i0(confirmSlot);
                }
                df.d_2 onConfirm = (df.d_2) confirmSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Dismissing only sets showAddressDialog back to FALSE, which takes the hidden
                    // branch on the next pass. The stored address is left as it was.
                    dismissSlot = (df.a_2) () -> { showAddressDialog.setValue(Boolean.FALSE); return oe.a0_2.a; };
                    composer.i0(dismissSlot);
                }
                df.a_2 onDismiss = (df.a_2) dismissSlot;
                app.libraries2.JsonFields.textFieldDialog(null, composableSlot12, composableSlot13, addressField, composableSlot14, false, 0, inputCheck, 5,
                        onConfirm, onDismiss, null, composer, 113271216, 6, 2145);
                composer.p(false);
            } else {
                composer.X(672996983);
                composer.p(false);
            }
            // Works like the address dialog, but writes through setRemoteAccount. It passes null
            // and 0 instead of urlInputCheck and 5, together with the constants 25008 and 2529.
            if ((Boolean) showAccountDialog.getValue()) {
                composer.X(673039453);
                int length = remoteAccount.length();
                i3.x_2 accountField = new i3.x_2(4, d3.r_2.b(length, length), remoteAccount);
                boolean setterChanged = composer.f(setRemoteAccount);
                Object confirmSlot = composer.L();
                if (setterChanged || confirmSlot == empty) {
                    confirmSlot = (df.d_2) text -> {
                        setRemoteAccount.c(((String) text).strip());
                        return oe.a0_2.a;
                    };
                    composer.i0(confirmSlot);
                }
                df.d_2 onConfirm = (df.d_2) confirmSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = (df.a_2) () -> { showAccountDialog.setValue(Boolean.FALSE); return oe.a0_2.a; };
                    composer.i0(dismissSlot);
                }
                df.a_2 onDismiss = (df.a_2) dismissSlot;
                app.libraries2.JsonFields.textFieldDialog(null, composableSlot15, composableSlot16, accountField, composableSlot17, false, 0, null, 0,
                        onConfirm, onDismiss, null, composer, 25008, 6, 2529);
                composer.p(false);
            } else {
                composer.X(673433463);
                composer.p(false);
            }
            if ((Boolean) showOptionsDialog.getValue()) {
                composer.X(673529966);
                Object selectionSlot = composer.L();
                if (selectionSlot == empty) {
                    // The field is seeded once from syncViewModel.j.c.O(), the saved password. Later changes to
                    // that value do not replace it while this slot holds a state.
                    selectionSlot = e1.t_2.B(syncViewModel.j.c.O());
                    composer.i0(selectionSlot);
                }
                e1.a1_2 selection = (e1.a1_2) selectionSlot;
                Object flagSlot = composer.L();
                if (flagSlot == empty) {
                    flagSlot = e1.t_2.B(falseValue);
                    // optionFlag starts FALSE and is kept only while this dialog is shown. It is
                    // handed to dialogContent but not to the confirm button.
                    composer.i0(flagSlot);
                }
                e1.a1_2 optionFlag = (e1.a1_2) flagSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = (df.a_2) () -> { showOptionsDialog.setValue(Boolean.FALSE); return oe.a0_2.a; };
                    composer.i0(dismissSlot);
                }
                df.a_2 onDismiss = (df.a_2) dismissSlot;
                // The confirm button receives syncViewModel, showOptionsDialog and selection. The
                // content receives the same values plus optionFlag, so both read the one selection
                // state.
                m1.f_2 confirmButton = m1.g_2.d(1073209104, new app.background.ComposeContentLambda(syncViewModel, showOptionsDialog, selection, 13), composer);
                m1.f_2 dialogContent = m1.g_2.d(-2081602714,
                        new app.background.ComposeContentLambda3(syncViewModel, selection, optionFlag, showOptionsDialog, 13), composer);
                app.libraries2.JsonFields.alertDialog(onDismiss, null, composableSlot18, composableSlot19, confirmButton, null, dialogContent, composer, 1600902, 34);
                composer.p(false);
            } else {
                composer.X(675598999);
                composer.p(false);
            }
            // This dialog's confirm button is the only dialog callback that receives busyState,
            // coroutineScope and snackbarHostState, along with showConfirmDialog and
            // syncViewModel.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.X(675656721);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = (df.a_2) () -> { showConfirmDialog.setValue(Boolean.FALSE); return oe.a0_2.a; };
                    composer.i0(dismissSlot);
                }
                df.a_2 onDismiss = (df.a_2) dismissSlot;
                m1.f_2 confirmButton = m1.g_2.d(-740583599,
                        new ComposeLambda(showConfirmDialog, busyState, syncViewModel, coroutineScope, snackbarHostState), composer);
                app.libraries2.JsonFields.alertDialog(onDismiss, null, composableSlot23, composableSlot24, confirmButton, null, composableSlot27, composer, 1600902, 34);
                composer.p(false);
            } else {
                composer.X(676462039);
                composer.p(false);
            }
            // The phase ordinal picks the text. 0 and 2 fall through to the last-sync text, 1
            // gives a fixed string, 3 gives a fixed prefix plus the error, and any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = ((WebDavSyncStatus) syncState.getValue()).phase.ordinal();
            String statusText;
            statusBlock: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        statusText = "\u6b63\u5728\u4e0e\u8fdc\u7a0b\u540c\u6b65\u6b4c\u5355...";
                        break statusBlock;
                    }
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String error = ((WebDavSyncStatus) syncState.getValue()).error;
                        // A null error selects the fixed fallback after the prefix. A non-null
                        // error, even an empty one, is appended as it is.
                        statusText = "\u540c\u6b65\u5931\u8d25\uff1a"
                                .concat(error == null ? "\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u914d\u7f6e" : error);
                        break statusBlock;
                    }
                }
                // For ordinals 0 and 2, a non-null lastSyncAt is formatted as yyyy-MM-dd HH:mm:ss
                // in the default locale and time zone. In UTC, for example, 0L becomes 1970-01-01
                // 00:00:00. The result is then passed to a5.g_2.m with
                // syncDirectionLabel(lastDirection).
                Number lastSync = ((WebDavSyncStatus) syncState.getValue()).lastSyncAt;
                if (lastSync != null) {
                    long timestamp = lastSync.longValue();
                    String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                            .format(new Date(timestamp));
                    ef.k_2.e("format(...)", formatted);
                    statusText = a5.g_2.m("\u4e0a\u6b21\u540c\u6b65\uff1a", formatted, "\uff08",
                            syncDirectionLabel(((WebDavSyncStatus) syncState.getValue()).lastDirection), "\uff09");
                    // The not-yet-synced text is used when a5.g_2.m returns null and, in the else
                    // branch, whenever lastSyncAt is null.
                    if (statusText == null) {
                        statusText = "\u5c1a\u672a\u6267\u884c\u540c\u6b65\uff08\u8fdc\u7aef\u8def\u5f84\uff1a/AnhePlayer/AnhePlayerBackup.json\uff09";
                    }
                } else {
                    statusText = "\u5c1a\u672a\u6267\u884c\u540c\u6b65\uff08\u8fdc\u7aef\u8def\u5f84\uff1a/AnhePlayer/AnhePlayerBackup.json\uff09";
                }
            }
            s1.o_2 modifier = s1.o_2.b;
            // WebDavSettingsContent gets the preference values and setters, all five boolean
            // states, both flow states and the derived canSync, syncing, statusText and syncMode.
            // The group key 1180781441 is fixed for this call.
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), s.m_2.w(y.e_2.z(modifier, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                    m1.g_2.d(1180781441,
                    new app.settings.WebDavSettingsContent(remoteAddress, syncing, remoteAccount, syncViewModel, coroutineScope, snackbarHostState,
                    showAddressDialog, showAccountDialog, configuredState, showOptionsDialog, busyState, autoSync, setAutoSync,
                    canSync, statusText, syncState, modeValue, setModeValue, syncMode, showConfirmDialog), composer),
                    composer, 196614, 28);
            m1.f_2 navigationIcon = m1.g_2.d(2033500645, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
            y.a_2 windowInsets = ga.g_2.b(composer);
            // dirtyAfterDefaults is used here instead of dirty, so the cleared 0x380 bits cannot
            // leak into the shifted flags.
            z0.p_2.c(composableSlot45, null, navigationIcon, null, 0.0F, windowInsets, null, scrollBehavior, composer,
                    dirtyAfterDefaults << 18 & 0x1c00000 | 0x186, 90);
            // resultViewModel records the model actually used, and the restart lambda passes it
            // back. Later restarts get the resolved instance as their viewModel argument instead
            // of the original one.
            resultViewModel = syncViewModel;
        } else {
            composer.R();
            // When the body is skipped, no lookup happens and the argument is passed on to the
            // restart unchanged, even if it is null.
            resultViewModel = viewModel;
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            WebDavViewModel restartViewModel = resultViewModel;
            restartScope.d = (df.f_2) (c, ch) -> {
                BackupSyncScreen(navController, scrollBehavior, restartViewModel, (e1.s_2) c, e1.t_2.N(changed | 1));
                return oe.a0_2.a;
            };
        }
    }

    /**
     * Gives a label for a direction. Null maps to index -1 and, like index 4, returns the final
     * label. Indices 1, 2 and 3 each have their own label. Any other index throws NoWhenBranchMatchedException.
     */
    public static final String syncDirectionLabel(SyncDirection direction) {
        int index;
        if (direction == null) {
            index = -1;
        } else {
            // ordinal() + 1 shifts the first constant to index 1. For example, the fourth constant
            // gives index 4, which shares the final label with null.
            index = direction.ordinal() + 1;
        }
        if (index != -1) {
            if (index == 1) {
                return "\u5df2\u4e0a\u4f20\u5230\u8fdc\u7a0b";
            }
            if (index == 2) {
                return "\u5df2\u4ece\u8fdc\u7a0b\u540c\u6b65";
            }
            if (index == 3) {
                return "\u5df2\u5408\u5e76\u53cc\u7aef\u6b4c\u5355";
            }
            if (index != 4) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return "\u5df2\u662f\u6700\u65b0";
    }

    public static final void showMessage(vf.b0_2 coroutineScope, c7_2 snackbarHostState, String message) {
        app.settings.AppScreens.showSyncSnackbar(coroutineScope, snackbarHostState, message);
    }

    public static final void HighlightedItem(ga.h_2 item, boolean isSelected, df.a_2 onClick, e1.s_2 composer, int changed) {
        composer.Z(1887636402);
        // item adds 4 or 2, isSelected adds 32 or 16 and onClick adds 256 or 128. With changed 0
        // and all checks false, dirty is 146, and 146 & 0x93 = 146, so composer.O gets false.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The single shape with 16 is used twice: in the clickable modifier chain and as the
            // surface's own shape argument.
            g0.d_2 shape = g0.e_2.a(16);
            long accentColor;
            // Each of the four selected/unselected choices below opens its own composer.X key in
            // both branches. Switching isSelected therefore swaps those groups rather than reusing
            // one.
            if (isSelected) {
                composer.X(569424543);
                accentColor = ((z0.r0_2) composer.j(s0_2.a)).a;
                composer.p(false);
            } else {
                composer.X(569479165);
                accentColor = ((z0.r0_2) composer.j(s0_2.a)).q;
                composer.p(false);
            }
            long titleColor;
            if (isSelected) {
                composer.X(569563423);
                titleColor = ((z0.r0_2) composer.j(s0_2.a)).a;
                composer.p(false);
            } else {
                composer.X(569618262);
                titleColor = ((z0.r0_2) composer.j(s0_2.a)).s;
                composer.p(false);
            }
            long containerColor;
            if (isSelected) {
                composer.X(569744122);
                // The selected container is palette field c passed with 0.28F to z1.t_2.b. The
                // unselected one comes from s0_2.g with 2.
                containerColor = z1.t_2.b(0.28F, ((z0.r0_2) composer.j(s0_2.a)).c);
                composer.p(false);
            } else {
                composer.X(569835169);
                containerColor = s0_2.g((z0.r0_2) composer.j(s0_2.a), 2);
                composer.p(false);
            }
            s.t_2 border;
            if (isSelected) {
                composer.X(569946831);
                // Only a selected item gets a border: width 1, with palette field a passed with
                // 0.55F to z1.t_2.b. An unselected item passes null.
                border = s.m_2.a(1, z1.t_2.b(0.55F, ((z0.r0_2) composer.j(s0_2.a)).a));
                composer.p(false);
            } else {
                composer.X(570046868);
                composer.p(false);
                border = null;
            }
            // onClick is attached through s.m_2.o on top of w1.g_2.b with the same shape. The
            // content lambda t_2 receives titleColor, item and accentColor, so both color choices
            // reach the row content.
            z0.n7_2.a(s.m_2.o(w1.g_2.b(c2_2.d(s1.o_2.b, 1.0F), shape), false, null, onClick, 15), shape, containerColor, 0L, 0.0F,
                    0.0F, border, m1.g_2.d(-323599603, new t_2(titleColor, item, accentColor), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (df.f_2) (c, ch) -> {
                HighlightedItem(item, isSelected, onClick, (e1.s_2) c, e1.t_2.N(changed | 1));
                return oe.a0_2.a;
            };
        }
    }

    public static final void EqualizerScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(-1222364049);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerConnection playerConnection = (PlayerConnection) composer.j(NavLocals.LocalPlayerState);
            h2.a_2 hapticFeedback = (h2.a_2) composer.j(m1_2.l);
            // Stored defaults are FALSE for enabled, "original_sound" for the preset and FALSE for
            // advanced mode. advancedPreference is passed on whole, not read here.
            n4.d_2 enabledKey = EqualizerConstants.EQUALIZER_ENABLED_KEY;
            Boolean falseValue = Boolean.FALSE;
            PreferenceState enabledPreference = DataStores.rememberPreference(enabledKey, falseValue, composer);
            boolean equalizerEnabled = (Boolean) enabledPreference.getValue();
            df.d_2 setEqualizerEnabled = value -> { enabledPreference.setValue(value); return oe.a0_2.a; };
            PreferenceState presetPreference = DataStores.rememberPreference(EqualizerConstants.EQUALIZER_PRESET_KEY, "original_sound", composer);
            String preset = (String) presetPreference.getValue();
            df.d_2 setPreset = value -> { presetPreference.setValue(value); return oe.a0_2.a; };
            PreferenceState advancedPreference = DataStores.rememberPreference(PrefKeys.EqualizerAdvancedKey, falseValue, composer);
            // availabilityFlow stays null when playerConnection or its service is null. A service
            // with no equalizerController ends in the throw noted below instead.
            e1.z2_2 availabilityState = null;
            kotlinx.coroutines.flow.StateFlow availabilityFlow;
            if (playerConnection != null) {
                MusicService service = playerConnection.service;
                if (service != null) {
                    EqualizerController controller = service.equalizerController;
                    // A service whose equalizerController is still null ends in ef.k_2.k and throw null. So this
                    // branch must not run before that controller exists.
                    if (controller == null) {
                        ef.k_2.k("equalizerController");
                        throw null;
                    }
                    availabilityFlow = controller.getEffectsEnabledFlow();
                } else {
                    availabilityFlow = null;
                }
            } else {
                availabilityFlow = null;
            }
            // e1.t_2.o is only called when a flow exists. Both branches are followed by the single
            // composer.p(false) after them.
            if (availabilityFlow == null) {
                composer.X(1580957378);
            } else {
                composer.X(2129208607);
                availabilityState = e1.t_2.o(availabilityFlow, composer);
            }
            composer.p(false);
            boolean available;
            // Without a flow, available defaults to true. So with no PlayerConnection, available
            // is true but canToggle is false. With a connection whose flow reports false, both are
            // false.
            if (availabilityState != null) {
                available = (Boolean) availabilityState.getValue();
            } else {
                available = true;
            }
            boolean canToggle = playerConnection != null && available;
            s1.o_2 modifier = s1.o_2.b;
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), s.m_2.w(y.e_2.z(modifier, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                    m1.g_2.d(111177605, new app.ui.compose2.EqualizerComposable(available, advancedPreference, preset, setPreset, equalizerEnabled,
                    setEqualizerEnabled, hapticFeedback), composer),
                    composer, 196614, 28);
            m1.f_2 navigationIcon = m1.g_2.d(-174515479, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
            m1.f_2 actions = m1.g_2.d(698684576, new ib.g_2(1, setEqualizerEnabled, equalizerEnabled, canToggle), composer);
            y.a_2 windowInsets = ga.g_2.b(composer);
            // This call passes actions in the fourth position with the constants 0xd86 and 82
            // instead of the 0x186 and 90 used when that position is null. CrashLogScreen, the
            // other screen with actions, uses the same pair.
            z0.p_2.c(composableSlot47, null, navigationIcon, actions, 0.0F, windowInsets, null, scrollBehavior, composer,
                    dirty << 18 & 0x1c00000 | 0xd86, 82);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 3);
        }
    }

    /** One music folder row: its built twin, AppScreens.FolderItem (same group key), draws it. */
    public static final void MusicFolderItem(MusicFolderInfo musicFolderInfo, boolean isSelected, df.a_2 onGroupToggle, df.a_2 toggleGroup, e1.s_2 composer, int changed) {
        app.settings.AppScreens.FolderItem(musicFolderInfo, isSelected, onGroupToggle, toggleGroup, composer, changed);
    }

    public static final void OpenSourceLicensesScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(148820239);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The two composer.X calls are each closed later by composer.p(false): the inner one
            // right after the loader is stored, the outer one right after librariesState is built.
            composer.X(253384876);
            Context context = (Context) composer.j(o0_2.b);
            composer.X(-1633490746);
            boolean contextChanged = composer.h(context);
            Object loaderSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The loader object q0.a_2(context, null, 10) is rebuilt whenever composer.h(context)
            // reports a change, and otherwise taken from the slot.
            if (contextChanged || loaderSlot == empty) {
                loaderSlot = new q0.a_2(context, null, 10);
                composer.i0(loaderSlot);
            }
            kotlin.jvm.functions.Function2 librariesLoader = (kotlin.jvm.functions.Function2) loaderSlot;
            composer.p(false);
            // e1.t_2.D is given null as its first argument, the unit value oe.a0_2.a as key and
            // the loader. The Libs value read from librariesState later is cast without a null
            // check.
            e1.z2_2 librariesState = e1.t_2.D(null, oe.a0_2.a, librariesLoader, composer, 0);
            composer.p(false);
            v0 uriHandler = (v0) composer.j(m1_2.r);
            // The column modifier is built by y.e_2.I from c2_2.c and the o2 value read from
            // NavLocals.LocalPlayerSheet, not from the shared modifier chain the other screens
            // use.
            s1.r_2 columnModifier = y.e_2.I(c2_2.c, (o2) composer.j(NavLocals.LocalPlayerSheet));
            y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.u, composer, 0);
            // Long.hashCode folds the two halves of composer.T. For example, 0x1_00000002L gives 1
            // ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, columnModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // Column layout node, emitted inline.
            composer.b0();
            // The branch on composer.S chooses composer.k(nodeFactory) or composer.l0(). The
            // e1.t_2 calls after it attach measurePolicy, localMap, compositeKeyHash and
            // materializedModifier under the s2.g_2 keys f, e, g, h and d. Everything emitted up
            // to composer.p(true) belongs to this column.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materializedModifier);
            String licenseText = ub.u_2.u(com.pribenia.lanlador.R.string.oss_project_license_full_text, composer);
            boolean handlerChanged = composer.h(uriHandler);
            Object clickSlot = composer.L();
            // The LinkOpener with tag 4 is rebuilt when composer.h(uriHandler) reports a change,
            // so a click always goes to the current handler.
            if (handlerChanged || clickSlot == empty) {
                clickSlot = new app.queue.ui.LinkOpener(uriHandler, 4);
                composer.i0(clickSlot);
            }
            df.a_2 onLicenseClick = (df.a_2) clickSlot;
            app.album.EmptyStateKt.settingsItem(null, composableSlot49, licenseText, null, null, onLicenseClick, false, composer, 48, 185);
            String dependenciesTitle = ub.u_2.u(com.pribenia.lanlador.R.string.oss_dependency_licenses_title, composer);
            d3.v0 titleStyle = ((r9_2) composer.j(t9_2.a)).i;
            s1.o_2 modifier = s1.o_2.b;
            // The dependency heading uses padding values 16 and 8 through y.e_2.y and text style
            // field i of the r9_2 read via t9_2.a.
            z8_2.d(dependenciesTitle, y.e_2.y(modifier, 16, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 131068);
            // libraries may be null here; the value is passed to AppUtils.LibrariesContent as it is.
            Libs libraries = (Libs) librariesState.getValue();
            s1.r_2 fillWidth = c2_2.d(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The list gets the full-width modifier combined with i1_2(1.0F, true). All remaining
            // optional arguments are null or false.
            app.ui2.AppUtils.LibrariesContent(libraries, fillWidth.d(new i1_2(1.0F, true)), null, null, null, false, false, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, composer, 0);
            // composer.p(true) ends the inline column opened before, so nothing after it belongs
            // to that column.
            composer.p(true);
            m1.f_2 navigationIcon = m1.g_2.d(1196668809, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
            y.a_2 windowInsets = ga.g_2.b(composer);
            z0.p_2.c(composableSlot50, null, navigationIcon, null, 0.0F, windowInsets, null, scrollBehavior, composer,
                    dirty << 18 & 0x1c00000 | 0x186, 90);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 4);
        }
    }

    public static final void MusicFolderScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(549617193);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o0_2.b);
            TransactionalSongDao database = (TransactionalSongDao) composer.j(NavLocals.LocalNavBackStack);
            // Both preferences default to "". An empty folder string gives parseUris nothing to
            // turn into URIs, and selectedUris is then built from that result.
            PreferenceState scanStatePreference = DataStores.rememberPreference(PrefKeys.LocalScanStateKey, "", composer);
            PreferenceState foldersPreference = DataStores.rememberPreference(PrefKeys.LocalMusicFoldersKey, "", composer);
            String selectedFolders = (String) foldersPreference.getValue();
            df.d_2 setSelectedFolders = value -> { foldersPreference.setValue(value); return oe.a0_2.a; };
            // All five states follow flows of the shared MusicFolderDiscovery.INSTANCE. Scans
            // started elsewhere, such as by scanMusicFolders, can be reflected here.
            e1.a1_2 discoveredFolders = e1.t_2.o(MusicFolderDiscovery.INSTANCE.getMusicFoldersFlow(), composer);
            e1.a1_2 scanningState = e1.t_2.o(MusicFolderDiscovery.INSTANCE.getScanningFlow(), composer);
            e1.a1_2 progressState = e1.t_2.o(MusicFolderDiscovery.INSTANCE.getStepFlow(), composer);
            e1.a1_2 statusState = e1.t_2.o(MusicFolderDiscovery.INSTANCE.getCounterFlow(), composer);
            e1.a1_2 errorState = e1.t_2.o(MusicFolderDiscovery.INSTANCE.getScanFailedFlow(), composer);
            boolean foldersChanged = composer.f(selectedFolders);
            Object uriSetSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // selectedUris holds each parsed URI's toString() and is rebuilt only when
            // selectedFolders changes. Because the result is a Set, two entries that print the
            // same string count once.
            if (foldersChanged || uriSetSlot == empty) {
                ArrayList uris = UriFileUtilsKt.parseUris(selectedFolders);
                ArrayList uriStrings = new ArrayList<>(pe.p_2.C0(uris, 10));
                int size = uris.size();
                int index = 0;
                while (index < size) {
                    Object uri = uris.get(index);
                    index++;
                    uriStrings.add(((Uri) uri).toString());
                }
                uriSetSlot = pe.o_2.w1(uriStrings);
                composer.i0(uriSetSlot);
            }
            Set selectedUris = (Set) uriSetSlot;
            // The effect object t4_2 with tag 9 is rebuilt when selectedFolders, context,
            // scanStatePreference or database changes. e1.t_2.f always receives it with the fixed
            // key oe.a0_2.a.
            boolean effectKeysChanged = composer.f(selectedFolders) | composer.h(context) | composer.f(scanStatePreference)
                    | composer.h(database);
            Object effectSlot = composer.L();
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new t4_2(selectedFolders, context, scanStatePreference, database, null, 9);
                composer.i0(effectSlot);
            }
            e1.t_2.f((df.f_2) effectSlot, composer, oe.a0_2.a);
            List folders = (List) discoveredFolders.getValue();
            int selectedCount;
            // Counts discovered folders whose uri.toString() is in selectedUris, and an empty list
            // gives 0. For example, found folders A, B and C with A and C selected give 2. The
            // check throws if the count ever goes past Integer.MAX_VALUE and turns negative.
            if (folders != null && folders.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = folders.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    if (selectedUris.contains(((MusicFolderInfo) iterator.next()).uri.toString()) && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            s1.o_2 modifier = s1.o_2.b;
            // HiddenFoldersContent gets the raw folder string and its setter, all five flow
            // states, the selected set and count, and the context, database and scan-state
            // preference used to start scans.
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), c2_2.c(modifier, 1.0F), null, null, null,
                    m1.g_2.d(-971483713, new app.settings.HiddenFoldersContent(selectedFolders, context, scanStatePreference, database, selectedCount,
                    scanningState, progressState, statusState, errorState, discoveredFolders, selectedUris, setSelectedFolders),
                    composer), composer, 196662, 28);
            m1.f_2 navigationIcon = m1.g_2.d(1271731235, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
            y.a_2 windowInsets = ga.g_2.b(composer);
            z0.p_2.c(composableSlot55, null, navigationIcon, null, 0.0F, windowInsets, null, scrollBehavior, composer,
                    dirty << 18 & 0x1c00000 | 0x186, 90);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 5);
        }
    }

    public static final void scanMusicFolders(Context context, e1.a1_2 foldersState, TransactionalSongDao database, String folderUris) {
        // The permission comes from permissions.Permissions.getAudio() and is checked against the
        // given context, not an application context.
        String permission = permissions.Permissions.getAudio();
        int permissionState = context.checkSelfPermission(permission);
        MainActivity activity = null;
        // 0 is PackageManager.PERMISSION_GRANTED. Any other result returns without scanning. Only
        // a MainActivity context whose permissionLauncher is non-null gets a request; any other context just
        // returns.
        if (permissionState != 0) {
            // Without the permission, ask the activity to request it instead of scanning.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            }
            if (activity != null) {
                e.m_2 permissionLauncher = activity.permissionLauncher;
                if (permissionLauncher != null) {
                    permissionLauncher.launch(permission);
                }
            }
            return;
        }
        // The scan reads its folder list from foldersState, not from folderUris. folderUris is
        // only handed to the z_2 object passed as scanAsync's third argument, together with
        // database and the same parsed list.
        ArrayList folders = UriFileUtilsKt.parseUris((String) foldersState.getValue());
        MusicFolderDiscovery.INSTANCE.scanAsync(context, folders, new z_2(database, folders, folderUris, null, 1));
    }

    public static final void CrashLogScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(-1936555249);
        // The check is split into two statements but gives the same bits as the other screens.
        // With changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 0x13 = 18 makes the
        // flag false.
        int navDirty = changed | (composer.h(navController) ? 4 : 2);
        int dirty = (composer.f(scrollBehavior) ? 32 : 16) | navDirty;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o0_2.b);
            Object refreshSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // refreshCounter starts at 0 and is created once. Its value is the key for both log
            // reads below, and it is handed only to the content lambda and the dg.b_2 actions.
            if (refreshSlot == empty) {
                refreshSlot = new g1_2(0);
                composer.i0(refreshSlot);
            }
            g1_2 refreshCounter = (g1_2) refreshSlot;
            // composer.d is given the counter value, so any change in refreshCounter.i() makes the
            // crash log be read from disk again on the next pass.
            boolean crashKeyChanged = composer.d(refreshCounter.i());
            Object crashSlot = composer.L();
            if (crashKeyChanged || crashSlot == empty) {
                Context appContext = AppLogManager.appContext;
                if (appContext != null) {
                    File file = new File(appContext.getFilesDir(), "crash_log.txt");
                    // A null AppLogManager.appContext, a missing file, a zero-length file and a failed read all
                    // give a null crashLog.
                    if (file.exists() && file.length() > 0L) {
                        // crashSlot is set to null before the try. A read that throws therefore
                        // leaves null rather than an earlier value.
                        crashSlot = null;
                        try {
                            crashSlot = io.FileUtils.readText(file, nf.a_2.a);
                        } catch (Exception exception) {
                            // An unreadable crash log is shown as absent.
                        }
                    } else {
                        crashSlot = null;
                    }
                } else {
                    crashSlot = null;
                }
                composer.i0(crashSlot);
            }
            String crashLog = (String) crashSlot;
            // The runtime log is keyed on the same counter value, so one change rereads both files
            // together.
            boolean runtimeKeyChanged = composer.d(refreshCounter.i());
            Object runtimeSlot = composer.L();
            if (runtimeKeyChanged || runtimeSlot == empty) {
                Context appContext = AppLogManager.appContext;
                readLog: {
                    // The in-memory fallback is used when AppLogManager.appContext is null, when the file is
                    // missing or zero length, and when the read throws.
                    if (appContext != null) {
                        File file = new File(appContext.getFilesDir(), "app_runtime.log");
                        if (file.exists() && file.length() > 0L) {
                            try {
                                // Only text read from the file goes through
                                // AppLogManager.keepRecentEntries. The fallback passes
                                // AppLogManager.recentLogs to pe.o_2.X0 with "\n" and is not
                                // trimmed that way.
                                runtimeSlot = AppLogManager.keepRecentEntries(io.FileUtils.readText(file, nf.a_2.a));
                                break readLog;
                            } catch (Exception exception) {
                                // Fall back to the in-memory log below.
                            }
                        }
                    }
                    runtimeSlot = pe.o_2.X0(AppLogManager.recentLogs, "\n", null, null, null, 62);
                }
                composer.i0(runtimeSlot);
            }
            String runtimeLog = (String) runtimeSlot;
            Object deviceInfoSlot = composer.L();
            // The device text is built only while its slot holds e1.n_2.a and has no key, so
            // changing refreshCounter does not rebuild it. Every line it appends ends with '\n',
            // which buildCrashReport relies on.
            if (deviceInfoSlot == empty) {
                StringBuilder builder = new StringBuilder("\u5e94\u7528\u7248\u672c: 2.0.72 (272) | release\n\u5e94\u7528\u5305\u540d: com.pribenia.lanlador\n");
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                String brand = Build.BRAND;
                String product = Build.PRODUCT;
                // The device line joins manufacturer and model, then brand and product inside
                // parentheses, using the Build fields as the platform reports them.
                builder.append(y.j0_2.d("\u8bbe\u5907: ", manufacturer, " ", model, " (").append(brand).append(" ").append(product)
                        .append(")").toString());
                builder.append('\n');
                builder.append("\u7cfb\u7edf: Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT
                        + ", Build " + Build.ID + ")");
                builder.append('\n');
                // String.join puts ", " between ABIs, so {"arm64-v8a", "armeabi-v7a"} becomes
                // "arm64-v8a, armeabi-v7a".
                String[] abis = Build.SUPPORTED_ABIS;
                ef.k_2.e("SUPPORTED_ABIS", abis);
                builder.append("\u67b6\u6784: " + String.join(", ", abis));
                builder.append('\n');
                Context appContext = AppLogManager.appContext;
                // With a null AppLogManager.appContext, the battery line is left out entirely
                // rather than printed with a default.
                if (appContext != null) {
                    boolean ignoringBatteryOptimizations;
                    try {
                        Object systemService = appContext.getSystemService("power");
                        PowerManager powerManager;
                        if (systemService instanceof PowerManager) {
                            powerManager = (PowerManager) systemService;
                        } else {
                            powerManager = null;
                        }
                        if (powerManager != null) {
                            ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(appContext.getPackageName());
                        } else {
                            // A missing PowerManager, or a check that throws, is reported with the
                            // same text as a true result, so a failure never shows the restricted
                            // wording.
                            ignoringBatteryOptimizations = true;
                        }
                    } catch (Exception exception) {
                        Log.w("BatteryOptHelper", "Failed to check battery optimization state", exception);
                        ignoringBatteryOptimizations = true;
                    }
                    builder.append("\u7535\u6c60\u4f18\u5316\u65e0\u9650\u5236\u72b6\u6001: "
                            .concat(ignoringBatteryOptimizations ? "\u5df2\u5f00\u542f (\u63a8\u8350)"
                            : "\u672a\u5f00\u542f (\u53d7\u7cfb\u7edf\u7701\u7535\u7b56\u7565\u9650\u5236)"));
                    builder.append('\n');
                }
                deviceInfoSlot = builder.toString();
                composer.i0(deviceInfoSlot);
            }
            String deviceInfo = (String) deviceInfoSlot;
            s1.o_2 modifier = s1.o_2.b;
            // The content lambda with tag 11 gets both logs, deviceInfo, context and
            // refreshCounter. refreshCounter is the only shown link through which the content can
            // trigger a reread.
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), s.m_2.w(y.e_2.z(modifier, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                    m1.g_2.d(-22068443, new ComposeLambda(crashLog, context, refreshCounter, runtimeLog, deviceInfo, 11), composer),
                    composer, 196614, 28);
            m1.f_2 navigationIcon = m1.g_2.d(551263369, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
            // The actions holder dg.b_2 with 12 receives refreshCounter. It is the second of the
            // two places that can change the counter.
            m1.f_2 actions = m1.g_2.d(374727360, new dg.b_2(12, refreshCounter), composer);
            y.a_2 windowInsets = ga.g_2.b(composer);
            z0.p_2.c(composableSlot71, null, navigationIcon, actions, 0.0F, windowInsets, null, scrollBehavior, composer,
                    0x1c00000 & dirty << 18 | 0xd86, 82);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 6);
        }
    }

    /**
     * deviceInfo already ends with a newline, so the added "\n" leaves a blank line. The layout
     * is: the device lines, a blank line, AppLogManager.sessionInfo.snapshot(), the header line, then runtimeLog.
     */
    public static final String buildCrashReport(String deviceInfo, String runtimeLog) {
        // For example, deviceInfo "D\n", a snapshot "S" and runtimeLog "R" give "D\n\nS", then
        // "\n", the header text, "\n" and finally "R".
        return deviceInfo + "\n" + AppLogManager.sessionInfo.snapshot() + "\n--- \u8fd1\u671f\u8fd0\u884c\u65e5\u5fd7 ---\n" + runtimeLog;
    }

    public static final void MusicSourceScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(1264174927);
        int navDirty = changed | (composer.h(navController) ? 4 : 2);
        int dirty = (composer.f(scrollBehavior) ? 32 : 16) | navDirty;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o0_2.b);
            c7_2 snackbarHostState = (c7_2) composer.j(NavLocals.LocalThemeState);
            Object coroutineScopeSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = e1.t_2.q(composer);
                composer.i0(coroutineScopeSlot);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) coroutineScopeSlot;
            // The four source preferences default to "". Both quality preferences, read below,
            // default to "320k".
            PreferenceState sourcesPreference = DataStores.rememberPreference(PrefKeys.LxSourcesKey, "", composer);
            String sourcesJson = (String) sourcesPreference.getValue();
            df.d_2 setSourcesJson = value -> { sourcesPreference.setValue(value); return oe.a0_2.a; };
            PreferenceState selectedSourcePreference = DataStores.rememberPreference(PrefKeys.LxSelectedSourceKey, "", composer);
            String selectedSourceId = (String) selectedSourcePreference.getValue();
            df.d_2 setSelectedSourceId = value -> { selectedSourcePreference.setValue(value); return oe.a0_2.a; };
            PreferenceState legacyUrlPreference = DataStores.rememberPreference(PrefKeys.LxScriptUrlKey, "", composer);
            String legacyUrl = (String) legacyUrlPreference.getValue();
            df.d_2 setLegacyUrl = value -> { legacyUrlPreference.setValue(value); return oe.a0_2.a; };
            PreferenceState legacyNamePreference = DataStores.rememberPreference(PrefKeys.LxScriptNameKey, "", composer);
            String legacyName = (String) legacyNamePreference.getValue();
            df.d_2 setLegacyName = value -> { legacyNamePreference.setValue(value); return oe.a0_2.a; };
            PreferenceState primaryQualityPreference = DataStores.rememberPreference(PrefKeys.LxPrimaryQualityKey, "320k", composer);
            String primaryQuality = (String) primaryQualityPreference.getValue();
            df.d_2 setPrimaryQuality = value -> { primaryQualityPreference.setValue(value); return oe.a0_2.a; };
            PreferenceState secondaryQualityPreference = DataStores.rememberPreference(PrefKeys.LxSecondaryQualityKey, "320k", composer);
            String secondaryQuality = (String) secondaryQualityPreference.getValue();
            df.d_2 setSecondaryQuality = value -> { secondaryQualityPreference.setValue(value); return oe.a0_2.a; };
            // showUrlDialog and importingState start FALSE and are created once. importingState is
            // shared by the list content and the URL confirm action.
            Object urlDialogSlot = composer.L();
            if (urlDialogSlot == empty) {
                urlDialogSlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(urlDialogSlot);
            }
            e1.a1_2 showUrlDialog = (e1.a1_2) urlDialogSlot;
            Object importingSlot = composer.L();
            if (importingSlot == empty) {
                importingSlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(importingSlot);
            }
            e1.a1_2 importingState = (e1.a1_2) importingSlot;
            // The saved JSON list wins. The legacy URL is used only when nf.k_2.s0(sourcesJson) is
            // true. When s0 is true for both sourcesJson and legacyUrl, the list stays pe.t_2.h.
            boolean sourceKeysChanged = composer.f(sourcesJson) | composer.f(legacyUrl) | composer.f(legacyName);
            Object sourcesSlot = composer.L();
            if (sourceKeysChanged || sourcesSlot == empty) {
                boolean noSavedSources = nf.k_2.s0(sourcesJson);
                sourcesSlot = pe.t_2.h;
                if (!noSavedSources) {
                    Object decoded;
                    try {
                        kotlinx.serialization.json.Json json = app.lx.source.LxMusicConverter.lazyJson;
                        json.getClass();
                        jg.a_2 itemSerializer = EvleVanItem.Companion.serializer();
                        // The saved string is decoded with LxMusicConverter.lazyJson and the
                        // EvleVanItem serializer wrapped in ng.c_2 with 0. The remove action
                        // encodes with the same pair, so what it writes decodes here.
                        decoded = (List) json.decodeFromString(new ng.c_2(itemSerializer, 0), sourcesJson);
                    } catch (Throwable throwable) {
                        // Any Throwable from decoding, including malformed JSON, is passed to
                        // v7.w_2.k instead of escaping. Whether the result replaces the default
                        // list is decided by the Failure check below.
                        decoded = v7.w_2.k(throwable);
                    }
                    // A decode failure is turned into a value by m8.a_2.x. If that value is an
                    // kotlin.Result.Failure, the default list set above stays in place.
                    if (!(decoded instanceof kotlin.Result.Failure)) {
                        sourcesSlot = decoded;
                    }
                    sourcesSlot = (List) sourcesSlot;
                } else if (!nf.k_2.s0(legacyUrl)) {
                    // Build a single source from the older single-URL settings.
                    if (nf.k_2.s0(legacyName)) {
                        // A legacy name for which nf.k_2.s0 is true is dropped, so the displayed
                        // name then comes from ScriptSourceRegistry.resolveName(legacyUrl, "").
                        legacyName = null;
                    }
                    String name = legacyName == null ? app.lx.source.ScriptSourceRegistry.resolveName(legacyUrl, "") : legacyName;
                    // A new random id is made each time this slot is rebuilt. Two rebuilds from
                    // the same legacy URL therefore give the single source two different ids.
                    String id = UUID.randomUUID().toString();
                    ef.k_2.e("toString(...)", id);
                    String parsedPart = app.lx.source.ScriptSourceRegistry.parseMeta(legacyUrl).version;
                    // The one item gets 48, the new id, the name, the URL and the version read by
                    // ScriptSourceRegistry.parseMeta, then null, and is wrapped by gf.b_2.m0.
                    sourcesSlot = gf.b_2.m0(new EvleVanItem(48, id, name, legacyUrl, parsedPart, null));
                }
                composer.i0(sourcesSlot);
            }
            List sources = (List) sourcesSlot;
            // The BackgroundCoroutine with tag 5 is rebuilt when the saved JSON, the list, the
            // selected id or either setter changes. e1.t_2.f gets sources itself as its key.
            boolean syncKeysChanged = composer.f(sourcesJson) | composer.h(sources) | composer.f(setSourcesJson)
                    | composer.f(selectedSourceId) | composer.f(setSelectedSourceId);
            Object syncEffectSlot = composer.L();
            if (syncKeysChanged || syncEffectSlot == empty) {
                syncEffectSlot = new app.queue.ui.BackgroundCoroutine(sourcesJson, sources, setSourcesJson, selectedSourceId, setSelectedSourceId, null, 5);
                composer.i0(syncEffectSlot);
            }
            e1.t_2.f((kotlin.jvm.functions.Function2) syncEffectSlot, composer, sources);
            // onAddSource is rebuilt on a new sources list or a new setter, scope or snackbar
            // host. The picker and URL dialog that capture it are keyed on it in turn.
            boolean addKeysChanged = composer.h(sources) | composer.f(setSourcesJson) | composer.f(setSelectedSourceId)
                    | composer.f(setLegacyUrl) | composer.f(setLegacyName) | composer.h(coroutineScope) | composer.f(snackbarHostState);
            Object addSlot = composer.L();
            if (addKeysChanged || addSlot == empty) {
                addSlot = new fa.j_2(sources, setSourcesJson, setSelectedSourceId, setLegacyUrl, setLegacyName, coroutineScope,
                        snackbarHostState);
                composer.i0(addSlot);
            }
            df.d_2 onAddSource = (df.d_2) addSlot;
            // The select action is not keyed on sources or selectedSourceId; it only captures the
            // three setters, the scope and the snackbar host.
            boolean selectKeysChanged = composer.f(setSelectedSourceId) | composer.f(setLegacyUrl) | composer.f(setLegacyName)
                    | composer.h(coroutineScope) | composer.f(snackbarHostState);
            Object selectSlot = composer.L();
            if (selectKeysChanged || selectSlot == empty) {
                e.b_2 selectAction = new e.b_2(setSelectedSourceId, setLegacyUrl, setLegacyName, coroutineScope, snackbarHostState, 5);
                composer.i0(selectAction);
                selectSlot = selectAction;
            }
            df.d_2 onSelectSource = (df.d_2) selectSlot;
            // The remove action captures both sources and selectedSourceId, so it is keyed on them
            // as well as on every setter it calls.
            boolean removeKeysChanged = composer.h(sources) | composer.f(setSourcesJson) | composer.f(selectedSourceId)
                    | composer.f(setSelectedSourceId) | composer.f(setLegacyUrl) | composer.f(setLegacyName)
                    | composer.h(coroutineScope) | composer.f(snackbarHostState);
            Object removeSlot = composer.L();
            if (removeKeysChanged || removeSlot == empty) {
                // Drops the source from the stored list; a removed selection moves to the first source left
                // (or clears), then the removal is announced in the snackbar.
                df.d_2 removeAction = removed -> {
                    EvleVanItem item = (EvleVanItem) removed;
                    ArrayList left = new ArrayList();
                    // Removal matches by id, so every entry sharing the removed id is dropped. For
                    // example, removing b from [a, b, c] leaves [a, c].
                    for (Object other : sources) {
                        if (!ef.k_2.b(((EvleVanItem) other).id, item.id)) {
                            left.add(other);
                        }
                    }
                    // The remaining list is written as JSON through setSourcesJson before any
                    // selection change. On the next pass, the decode above sees the shorter list.
                    setSourcesJson.c(app.lx.source.LxMusicConverter.lazyJson.encodeToString(new ng.c_2(EvleVanItem.Companion.serializer(), 0), left));
                    // The selection moves only when the removed id was the selected one. Removing
                    // selected a from [a, b] writes b's id, script and name into the selected and
                    // legacy keys, and removing the last source writes "" to all three.
                    if (ef.k_2.b(selectedSourceId, item.id)) {
                        EvleVanItem next = left.isEmpty() ? null : (EvleVanItem) left.get(0);
                        setSelectedSourceId.c(next != null ? next.id : "");
                        setLegacyUrl.c(next != null ? next.script : "");
                        setLegacyName.c(next != null ? next.name : "");
                    }
                    // The snackbar is raised by launching SourceNotifier.notify with tag 1 on
                    // coroutineScope through vf.e0_2.A, after all stored values have been written.
                    vf.e0_2.A(coroutineScope, null, null, (df.f_2) (scope1, continuation) -> app.settings.SourceNotifier.INSTANCE.notify(1, snackbarHostState, item,
                            (kotlin.coroutines.Continuation) continuation), 3);
                    return oe.a0_2.a;
                };
                composer.i0(removeAction);
                removeSlot = removeAction;
            }
            df.d_2 onRemoveSource = (df.d_2) removeSlot;
            // A new i.a_2(1) contract is made on each pass. The result handler BranchingAction
            // with tag 20 is keyed on context and onAddSource, so a picked file reaches the
            // current add action.
            i.a_2 pickContract = new i.a_2(1);
            boolean pickerKeysChanged = composer.h(context) | composer.f(onAddSource);
            Object pickResultSlot = composer.L();
            if (pickerKeysChanged || pickResultSlot == empty) {
                pickResultSlot = new app.actions.BranchingAction(20, context, onAddSource);
                composer.i0(pickResultSlot);
            }
            e.m_2 filePicker = a.a_2.U(pickContract, (df.d_2) pickResultSlot, composer);
            s1.o_2 modifier = s1.o_2.b;
            // The list content ib.s_2 receives the sources, the picker launcher, both boolean
            // states, the selection with its select and remove actions, and both qualities with
            // their setters.
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), s.m_2.w(y.e_2.z(modifier, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                    m1.g_2.d(-1397517083, new ib.s_2(sources, filePicker, importingState, showUrlDialog, selectedSourceId,
                    onSelectSource, onRemoveSource, primaryQuality, setPrimaryQuality, secondaryQuality, setSecondaryQuality),
                    composer), composer, 196614, 28);
            if ((Boolean) showUrlDialog.getValue()) {
                composer.X(-1520865934);
                Object inputCheckSlot = composer.L();
                if (inputCheckSlot == empty) {
                    inputCheckSlot = app.libraries2.JsonFields.urlInputCheck;
                    composer.i0(inputCheckSlot);
                }
                df.d_2 inputCheck = (df.d_2) inputCheckSlot;
                boolean confirmKeysChanged = composer.h(coroutineScope) | composer.f(onAddSource) | composer.f(snackbarHostState);
                Object confirmSlot = composer.L();
                if (confirmKeysChanged || confirmSlot == empty) {
                    // The URL confirm action MultiLambda with tag 8 gets coroutineScope,
                    // importingState, onAddSource and snackbarHostState. It is rebuilt when the
                    // scope, add action or snackbar host changes.
                    app.ui.MultiLambda confirmAction = new app.ui.MultiLambda(coroutineScope, importingState, onAddSource, snackbarHostState, 8);
                    composer.i0(confirmAction);
                    confirmSlot = confirmAction;
                }
                df.d_2 onConfirm = (df.d_2) confirmSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = (df.a_2) () -> { showUrlDialog.setValue(Boolean.FALSE); return oe.a0_2.a; };
                    composer.i0(dismissSlot);
                }
                df.a_2 onDismiss = (df.a_2) dismissSlot;
                // Unlike the BackupSyncScreen dialogs, this one passes null for the field value,
                // so no saved text is prefilled, and it uses the constant 2153 instead of 2145.
                app.libraries2.JsonFields.textFieldDialog(null, composableSlot86, composableSlot87, null, composableSlot88, false, 0, inputCheck, 5, onConfirm,
                        onDismiss, null, composer, 113271216, 6, 2153);
                composer.p(false);
            } else {
                composer.X(-1519659693);
                composer.p(false);
            }
            m1.f_2 navigationIcon = m1.g_2.d(-1070663863, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
            y.a_2 windowInsets = ga.g_2.b(composer);
            z0.p_2.c(composableSlot89, null, navigationIcon, null, 0.0F, windowInsets, null, scrollBehavior, composer,
                    0x1c00000 & dirty << 18 | 0x186, 90);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 7);
        }
    }

    public static final void BatteryOptimizationScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(-2068534545);
        int navDirty = changed | (composer.h(navController) ? 4 : 2);
        int dirty = (composer.f(scrollBehavior) ? 32 : 16) | navDirty;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // All three playback options default to TRUE, so a fresh install starts with each of
            // them on.
            n4.d_2 primaryKey = PrefKeys.RADIO_KEEP_ALIVE;
            Boolean trueValue = Boolean.TRUE;
            PreferenceState primaryOptionPreference = DataStores.rememberPreference(primaryKey, trueValue, composer);
            boolean primaryOption = (Boolean) primaryOptionPreference.getValue();
            df.d_2 setPrimaryOption = value -> { primaryOptionPreference.setValue(value); return oe.a0_2.a; };
            PreferenceState secondaryOptionPreference = DataStores.rememberPreference(PrefKeys.RADIO_AUTO_RECONNECT, trueValue, composer);
            boolean secondaryOption = (Boolean) secondaryOptionPreference.getValue();
            df.d_2 setSecondaryOption = value -> { secondaryOptionPreference.setValue(value); return oe.a0_2.a; };
            PreferenceState tertiaryOptionPreference = DataStores.rememberPreference(PrefKeys.KEEP_PLAYING, trueValue, composer);
            boolean tertiaryOption = (Boolean) tertiaryOptionPreference.getValue();
            df.d_2 setTertiaryOption = value -> { tertiaryOptionPreference.setValue(value); return oe.a0_2.a; };
            Context context = (Context) composer.j(o0_2.b);
            // The value is computed only while the slot is empty, and there is no key. After that,
            // the only shown code that can change it is PlaybackSettingsContent, which receives
            // batteryOptimizationIgnored.
            Object ignoredSlot = composer.L();
            if (ignoredSlot == e1.n_2.a) {
                ef.k_2.f("context", context);
                boolean ignoringBatteryOptimizations;
                try {
                    // Uses the same PowerManager check as CrashLogScreen, with "power" as the
                    // service name. A missing manager or a thrown exception counts as true.
                    Object systemService = context.getSystemService("power");
                    PowerManager powerManager;
                    if (systemService instanceof PowerManager) {
                        powerManager = (PowerManager) systemService;
                    } else {
                        powerManager = null;
                    }
                    if (powerManager != null) {
                        ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                    } else {
                        ignoringBatteryOptimizations = true;
                    }
                } catch (Exception exception) {
                    Log.w("BatteryOptHelper", "Failed to check battery optimization state", exception);
                    ignoringBatteryOptimizations = true;
                }
                // The result is wrapped in a mutable state created by e1.t_2.B, so the content can
                // update it without this method checking again.
                ignoredSlot = e1.t_2.B(ignoringBatteryOptimizations);
                composer.i0(ignoredSlot);
            }
            e1.a1_2 batteryOptimizationIgnored = (e1.a1_2) ignoredSlot;
            s1.o_2 modifier = s1.o_2.b;
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), s.m_2.w(y.e_2.z(modifier, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                    m1.g_2.d(463958021,
                    new app.settings.PlaybackSettingsContent(context, primaryOption, setPrimaryOption, secondaryOption, setSecondaryOption, tertiaryOption,
                    setTertiaryOption, batteryOptimizationIgnored, 0), composer), composer,
                    196614, 28);
            m1.f_2 navigationIcon = m1.g_2.d(864057193, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
            y.a_2 windowInsets = ga.g_2.b(composer);
            z0.p_2.c(composableSlot99, null, navigationIcon, null, 0.0F, windowInsets, null, scrollBehavior, composer,
                    0x1c00000 & dirty << 18 | 0x186, 90);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 8);
        }
    }

    public static final void PlaceholderScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(80136901);
        // Only navController is folded in, as 4 or 2. With changed 0 and a false check, dirty is
        // 2, and 2 & 3 = 2 makes the flag for composer.O false.
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s1.o_2 modifier = s1.o_2.b;
            // The content is SettingsContent(navController, 1). There is no z0.p_2.c call, so
            // scrollBehavior reaches only the restart.
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), s.m_2.w(y.e_2.z(modifier, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                    m1.g_2.d(2065879899, new app.settings.SettingsContent(navController, 1), composer), composer, 196614, 28);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 9);
        }
    }

    /**
     * The parameter order is changed then composer, the reverse of the other methods. There are no
     * argument bits, and the second flag for composer.O is simply changed != 0.
     */
    public static final void StatsScreen(int changed, e1.s_2 composer) {
        composer.Z(152184132);
        if (composer.O(changed & 1, changed != 0)) {
            k4.f_2 dataStore = DataStores.dataStore((Context) composer.j(o0_2.b));
            Object coroutineScopeSlot = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = e1.t_2.q(composer);
                composer.i0(coroutineScopeSlot);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) coroutineScopeSlot;
            // e1.t_2.n is given dataStore.getData() and null. The null check below handles a value
            // that has not arrived yet.
            n4.b_2 preferences = (n4.b_2) e1.t_2.n(dataStore.getData(), null, null, composer, 48, 2).getValue();
            if (preferences == null) {
                // Preferences not loaded yet: end the group and wait for the next recomposition.
                u1_2 restartScope = composer.r();
                if (restartScope != null) {
                    // The early return skips the assignment at the end. So while preferences is
                    // null, this early restart is the one stored.
                    restartScope.d = (df.f_2) (c, ch) -> {
                StatsScreen(e1.t_2.N(changed | 1), (e1.s_2) c);
                return oe.a0_2.a;
            };
                }
                return;
            }
            app.ui.compose2.Destination.l.getClass();
            // The selected Destination and the option list are both computed from the same
            // preferences snapshot by androidx.lifecycle.n0_2.k0 and l.
            app.ui.compose2.Destination selectedOption = androidx.lifecycle.n0_2.k0(preferences);
            ArrayList options = androidx.lifecycle.n0_2.l(preferences);
            p_2 optionLabel = new p_2(18);
            // The change handler ha.v_2 with tag 11 is keyed on coroutineScope and dataStore, the
            // two objects it captures.
            boolean keysChanged = composer.h(coroutineScope) | composer.h(dataStore);
            Object changeSlot = composer.L();
            if (keysChanged || changeSlot == empty) {
                changeSlot = new ha.v_2(11, coroutineScope, dataStore);
                composer.i0(changeSlot);
            }
            df.d_2 onOptionChange = (df.d_2) changeSlot;
            // ChoiceRow gets the label mapper p_2 with 18, built anew on each pass, along with the
            // shared composableSlot101 and composableSlot102.
            app.album.EmptyStateKt.ChoiceRow(null, composableSlot101, composableSlot102, selectedOption, options, optionLabel, onOptionChange, null, false,
                    composer, 432, 385);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // This restart replaces any registration made before. It is reached only when the body was
        // skipped or preferences was non-null.
        restartScope.d = (df.f_2) (c, ch) -> {
                StatsScreen(e1.t_2.N(changed | 1), (e1.s_2) c);
                return oe.a0_2.a;
            };
    }

    public static final void PreferenceScreen(n7.y_2 navController, qd.c_2 scrollBehavior, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(-2132662161);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.o_2 modifier = s1.o_2.b;
            // Content and title are the shared composableSlot137 and composableSlot138, so this
            // screen builds no lambdas except the navigation icon.
            app.lyrics2.ItemListKt.ScreenColumn(c2_2.c(modifier, 1.0F), s.m_2.w(y.e_2.z(modifier, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                    composableSlot137, composer, 196614, 28);
            m1.f_2 navigationIcon = m1.g_2.d(-1084813591, new app.home.BackNavigationIcon(navController, 1, (byte) 0), composer);
            y.a_2 windowInsets = ga.g_2.b(composer);
            z0.p_2.c(composableSlot138, null, navigationIcon, null, 0.0F, windowInsets, null, scrollBehavior, composer,
                    dirty << 18 & 0x1c00000 | 0x186, 90);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.content2.ActionDispatcher(navController, scrollBehavior, changed, 10);
        }
    }

    public static final void SectionTitle(String title, e1.s_2 composer, int changed) {
        composer.Z(487610025);
        // title adds 4 or 2. With changed 0 and an unchanged title, dirty is 2, and 2 & 3 = 2
        // makes the flag false.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The title text reaches the UI only through SettingsComposables(title), placed inside
            // q5_2.f with a full-width modifier.
            q5_2.f(c2_2.d(s1.o_2.b, 1.0F), null, null, null, m1.g_2.d(1728268302, new app.settings.SettingsComposables(title), composer), composer,
                    24582, 14);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (df.f_2) (c, ch) -> {
                SectionTitle(title, (e1.s_2) c, e1.t_2.N(changed | 1));
                return oe.a0_2.a;
            };
        }
    }

    public static final void toggleFolder(String folders, df.d_2 setFolders, Context context, e1.a1_2 foldersState, TransactionalSongDao database, Uri uri, boolean add) {
        // pe.o_2.u1 gives a list that can be added to and filtered here. setFolders receives a new
        // joined string rather than this list.
        ArrayList uris = pe.o_2.u1(UriFileUtilsKt.parseUris(folders));
        String target = uri.toString();
        ef.k_2.e("toString(...)", target);
        if (add) {
            addBlock: {
                // An empty list skips the search and goes straight to uris.add.
                if (!uris.isEmpty()) {
                    int size = uris.size();
                    int index = 0;
                    Object current;
                    // The do-while compares each entry's toString() with target and leaves for
                    // uris.add once index reaches size. For example, with [A, B], adding B matches
                    // at index 1, while adding C reaches 2 and appends C.
                    do {
                        if (index >= size) {
                            break addBlock;
                        }
                        current = uris.get(index);
                        index++;
                    } while (!ef.k_2.b(((Uri) current).toString(), target));
                    // Already present: store and rescan without adding it again.
                    String joined = UriFileUtilsKt.uriListToString(uris);
                    setFolders.c(joined);
                    scanMusicFolders(context, foldersState, database, joined);
                    return;
                }
            }
            uris.add(uri);
        } else {
            // Removal passes pe.o_2.h1 a b1.d0_2 built from the target string, so matching here is
            // also by toString().
            pe.o_2.h1(uris, new b1.d0_2(target, 27));
        }
        // Both add and remove end here. The joined string is written through setFolders and also
        // passed to scanMusicFolders as folderUris, so each toggle leads to a scan unless the
        // permission check returns early.
        String joined = UriFileUtilsKt.uriListToString(uris);
        setFolders.c(joined);
        scanMusicFolders(context, foldersState, database, joined);
    }
}
