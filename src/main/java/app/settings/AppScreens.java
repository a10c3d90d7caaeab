package app.settings;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.material3.SnackbarDuration;

import app.database.TransactionalSongDao;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.utils.scanners.MusicFolderDiscovery;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screens' top-level functions (a class missing from the tree; so far only what the backup
 * page's actions call, and a banner line): showSyncSnackbar shows a message of the backup page in its snackbar, from a
 * coroutine of the page's scope, so that the caller does not wait for it. buildCrashReport is the runtime
 * log's report that the log page copies or shares (its 2.0.71 twin is in app/hiddenfolders/ScreenComposables).
 * setFolderHidden, requestMediaPermission and FolderItem are the music-folder page's (twins there: toggleFolder,
 * scanMusicFolders, MusicFolderItem); lambdaB0 is the end of its folder list.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The folder list's last item: a gap below the rows, so the last one is not drawn at the very edge. */
    public static final m1.f_2 lambdaB0 = new m1.f_2((df.g_2) (itemScope, composer, changed) -> {
        e1.s_2 c = (e1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            y.e_2.g(c, y.c2_2.e(s1.o_2.b, 80));
        } else {
            c.R();
        }
        return oe.a0_2.a;
    }, false, 1380914236);

    /**
     * A fixed label (a button's or a field's): the text it is given. The contents below, and the dialogs'
     * and screens' button holders, are in no build; each says what its button does.
     */
    public static m1.f_2 label(String text, int key) {
        return new m1.f_2((df.g_2) (scope, composer, changed) -> {
            e1.s_2 c = (e1.s_2) composer;
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            } else {
                c.R();
            }
            return oe.a0_2.a;
        }, false, key);
    }

    /** The runtime log card's buttons: copy the report, share it, clear the log. */
    public static final m1.f_2 logFirstButtonContent = label("\u590d\u5236", 1);
    public static final m1.f_2 logSecondButtonContent = label("\u5206\u4eab", 2);
    public static final m1.f_2 logThirdButtonContent = label("\u6e05\u7a7a", 3);
    /** The music source list: use a source, remove it, and the badge on the source in use. */
    public static final m1.f_2 selectButtonContent = label("\u4f7f\u7528", 4);
    public static final m1.f_2 removeButtonContent = slot("\u5220\u9664", null, 5);
    public static final m1.f_2 selectedBadgeContent = slot("\u5f53\u524d", null, 6);
    /** The WebDAV password field's label. */
    public static final m1.f_2 textFieldLabel = slot("\u5bc6\u7801", null, 7);
    /** The music-folder page's scan button, and its label while a scan runs. */
    public static final m1.f_2 scanButtonContent = label("\u626b\u63cf", 8);
    public static final m1.f_2 scanningButtonContent = label("\u626b\u63cf\u4e2d", 9);
    /** The music-source page's two quality preferences (ComposeContentLambda3 kind 16): playback, then download. */
    public static final m1.f_2 firstQualityTitle = slot("\u64ad\u653e\u97f3\u8d28", null, 15);
    public static final m1.f_2 secondQualityTitle = slot("\u4e0b\u8f7d\u97f3\u8d28", null, 16);
    public static final m1.f_2 firstQualityIcon = slot(null, "Rounded.MusicNote", 17);
    public static final m1.f_2 secondQualityIcon = slot(null, "Rounded.Download", 18);

    /**
     * That more menu's one entry (app/queue/ui/ComposeLambdas kind 6; flag picks primary or secondary): no
     * build names its text or icon, so both are left empty.
     */
    public static final m1.f_2 primaryItemText = slot("", null, 90);
    public static final m1.f_2 secondaryItemText = slot("", null, 91);
    public static final m1.f_2 primaryItemIcon = new m1.f_2((df.f_2) (composer, changed) -> oe.a0_2.a, false, 92);
    public static final m1.f_2 secondaryItemIcon = new m1.f_2((df.f_2) (composer, changed) -> oe.a0_2.a, false, 93);

    /** The icon of the button that opens a row's more menu (ScreenContent kind 4). */
    public static final m1.f_2 iconButtonContent = slot(null, "Rounded.MoreVert", 51);

    // The settings page's entries (app/settings/SettingsContent): each title and its leading icon.
    public static final m1.f_2 evleVanTitle = slot("洛雪音源", null, 19);
    public static final m1.f_2 evleVanIcon = slot(null, "Rounded.AudioFile", 20);
    public static final m1.f_2 conceptLoginTitle = slot("酷狗账号", null, 21);
    public static final m1.f_2 conceptLoginIcon = slot(null, "Rounded.AccountCircle", 22);
    public static final m1.f_2 neteaseRecommendTitle = slot("显示网易云推荐", null, 23);
    public static final m1.f_2 neteaseRecommendIcon = slot(null, "Rounded.Recommend", 24);
    public static final m1.f_2 kugouZoneTitle = slot("显示酷狗专区", null, 25);
    public static final m1.f_2 kugouZoneIcon = slot(null, "Rounded.Star", 26);
    public static final m1.f_2 radioTitle = slot("显示网络电台", null, 27);
    public static final m1.f_2 radioIcon = slot(null, "Rounded.Radio", 28);
    public static final m1.f_2 backgroundPlaybackTitle = slot("电台设置", null, 29);
    public static final m1.f_2 backgroundPlaybackIcon = slot(null, "Rounded.Speed", 30);
    public static final m1.f_2 localMediaTitle = slot("本地媒体", null, 31);
    public static final m1.f_2 localMediaIcon = slot(null, "Rounded.Folder", 32);
    public static final m1.f_2 downloadStorageTitle = slot("下载与存储", null, 33);
    public static final m1.f_2 downloadStorageIcon = slot(null, "Rounded.Storage", 34);
    public static final m1.f_2 webDavTitle = slot("备份与同步", null, 35);
    public static final m1.f_2 webDavIcon = slot(null, "Rounded.Backup", 36);
    public static final m1.f_2 audioMixingTitle = slot("允许与其他应用同时播放", null, 37);
    public static final m1.f_2 audioMixingIcon = slot(null, "Rounded.VolumeUp", 38);
    public static final m1.f_2 autoMatchLyricsTitle = slot("自动匹配歌词", null, 39);
    public static final m1.f_2 autoMatchLyricsIcon = slot(null, "Rounded.Lyrics", 40);
    public static final m1.f_2 autoMatchCoversTitle = slot("自动匹配封面", null, 41);
    public static final m1.f_2 autoMatchCoversIcon = slot(null, "Rounded.Image", 42);
    public static final m1.f_2 behaviorTitle = slot("外观", null, 43);
    public static final m1.f_2 behaviorIcon = slot(null, "Rounded.Palette", 44);
    public static final m1.f_2 equalizerTitle = slot("音效", null, 45);
    public static final m1.f_2 equalizerIcon = slot(null, "Rounded.Equalizer", 46);
    public static final m1.f_2 crashLogTitle = slot("日志与错误排查", null, 47);
    public static final m1.f_2 crashLogIcon = slot(null, "Rounded.BugReport", 48);
    public static final m1.f_2 versionTitle = slot("关于", null, 49);
    public static final m1.f_2 versionIcon = slot(null, "Rounded.Info", 50);
    // The script source page's and the background playback page's titles and icons (no 2.0.72 twin of their slots).
    public static final m1.f_2 importFromUrlTitle = slot("从在线链接导入", null, 52);
    public static final m1.f_2 scriptUrlHint = slot("https://example.com/lx-source.js", null, 53);
    public static final m1.f_2 defaultQualityTitle = slot("默认音质", null, 54);
    public static final m1.f_2 deleteIcon = slot(null, "Rounded.Delete", 55);
    public static final m1.f_2 clearIcon = slot(null, "Rounded.Clear", 56);
    public static final m1.f_2 closeIcon = slot(null, "Rounded.Close", 57);
    public static final m1.f_2 addIcon = slot(null, "Rounded.Add", 58);
    public static final m1.f_2 batteryTitle = slot("电池优化（防息屏断网）", null, 59);
    public static final m1.f_2 batteryIcon = slot(null, "Rounded.BatteryAlert", 60);
    public static final m1.f_2 wakeLockTitle = slot("后台防休眠唤醒锁", null, 61);
    public static final m1.f_2 wakeLockIcon = slot(null, "Rounded.Lock", 62);
    public static final m1.f_2 reconnectTitle = slot("掉线与卡顿自动重连", null, 63);
    public static final m1.f_2 reconnectIcon = slot(null, "Rounded.Sync", 64);
    public static final m1.f_2 keepPlayingTitle = slot("清理最近任务时保持播放", null, 65);
    public static final m1.f_2 keepPlayingIcon = slot(null, "Rounded.PlayCircle", 66);
    public static final m1.f_2 radioSettingsIcon = slot(null, "Rounded.SettingsInputAntenna", 67);

    /** The backup page's sync and backup cards' titles and icons: the 2.0.71 page's (ScreenComposables 36 to 44). */
    public static final m1.f_2 syncModeTitle = app.hiddenfolders.ScreenComposables.composableSlot36;
    public static final m1.f_2 syncModeIcon = app.hiddenfolders.ScreenComposables.composableSlot37;
    public static final m1.f_2 syncNowTitle = app.hiddenfolders.ScreenComposables.composableSlot38;
    public static final m1.f_2 restoreModeTitle = app.hiddenfolders.ScreenComposables.composableSlot39;
    public static final m1.f_2 restoreModeIcon = app.hiddenfolders.ScreenComposables.composableSlot40;
    public static final m1.f_2 uploadTitle = app.hiddenfolders.ScreenComposables.composableSlot41;
    public static final m1.f_2 uploadIcon = app.hiddenfolders.ScreenComposables.composableSlot42;
    public static final m1.f_2 downloadTitle = app.hiddenfolders.ScreenComposables.composableSlot43;
    public static final m1.f_2 downloadIcon = app.hiddenfolders.ScreenComposables.composableSlot44;

    /**
     * The theme page's three cards and the attribution page's app and upstream cards are the singletons made just
     * before their page's column (SettingsComposeLambda kinds 8 to 10 before 11, and 12 and 13 before 14, as the
     * 2.0.71 composableSlot01 to 03 before 04 and 07 and 08 before 09): the theme choices (StatusCards.primaryCard
     * ...), the maintainers' links and ContributorLinks.links.
     */
    public static final m1.f_2 themeCardTop = new m1.f_2(new app.ui.content2.SettingsComposeLambda(8), false, 764182374);
    public static final m1.f_2 themeCardMiddle = new m1.f_2(new app.ui.content2.SettingsComposeLambda(9), false, -742803939);
    public static final m1.f_2 themeCardBottom = new m1.f_2(new app.ui.content2.SettingsComposeLambda(10), false, 747764766);
    public static final m1.f_2 appCard = new m1.f_2(new app.ui.content2.SettingsComposeLambda(12), false, 630982880);
    public static final m1.f_2 upstreamCard = new m1.f_2(new app.ui.content2.SettingsComposeLambda(13), false, -800751273);

    /** A preference's title or leading icon (a slot without a scope): the text, or the named icon. */
    /** The sources screen's card when no source is imported (app/ui/content2/ImportSettingsContent). */
    public static final m1.f_2 emptyContent = new m1.f_2((df.g_2) (scope, composer, changed) -> {
        z0.z8_2.d("\u6682\u65e0\u5df2\u5bfc\u5165\u7684\u97f3\u6e90", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composer, 0, 0, 262142);
        return oe.a0_2.a;
    }, false, 200);

    public static m1.f_2 slot(String text, String iconName, int key) {
        return new m1.f_2((df.f_2) (composer, changed) -> {
            if (text != null) {
                z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composer, 0, 0, 262142);
            } else {
                z0.b2_2.b(standin.material.M3.icon(iconName), null, null, 0L, (e1.s_2) composer, 48, 12);
            }
            return oe.a0_2.a;
        }, false, key);
    }

    /**
     * One folder row: its name (the last part of the path, or the whole path where that part is blank), the
     * parent path with the folder's song counts, and a menu whose one item hides the folder, or shows it again
     * where it is hidden. The menu's open state is the row's own.
     */
    public static void FolderItem(MusicFolderInfo folder, boolean hidden, df.a_2 onHide, df.a_2 onShow, e1.s_2 composer, int changed) {
        composer.Z(-445012902);
        int dirty = changed | (composer.h(folder) ? 4 : 2) | (composer.g(hidden) ? 32 : 16) | (composer.h(onHide) ? 256 : 128)
                | (composer.h(onShow) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedSlot = composer.L();
            if (expandedSlot == e1.n_2.a) {
                expandedSlot = e1.t_2.B(Boolean.FALSE);
                composer.i0(expandedSlot);
            }
            e1.a1_2 expanded = (e1.a1_2) expandedSlot;
            String path = folder.getDisplayPath();
            String trimmed = path.replaceAll("/+$", "");
            String lastSegment = trimmed.substring(trimmed.lastIndexOf('/') + 1);
            String name = lastSegment.isBlank() ? path : lastSegment;
            String parent = trimmed.lastIndexOf('/') > 0 ? trimmed.substring(0, trimmed.lastIndexOf('/')) : "";
            z0.z8_2.d(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            String counts = ub.u_2.u(R.string.folder_audio_counts, composer);
            z0.z8_2.d(parent + "\n" + String.format(counts, folder.getAudioFileCount(), folder.getRecursiveAudioCount()), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            String more = ub.u_2.u(R.string.folder_menu, composer);
            z0.q5_2.j((df.a_2) () -> {
                expanded.setValue(Boolean.TRUE);
                return oe.a0_2.a;
            }, null, false, null, null, null, (df.f_2) (c, f) -> {
                z0.b2_2.b(standin.material.M3.icon("Rounded.MoreVert"), more, null, 0L, c, 0, 12);
                return oe.a0_2.a;
            }, composer, 0, 62);
            String action = ub.u_2.u(hidden ? R.string.folder_show : R.string.folder_hide, composer);
            df.a_2 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            };
            z0.l_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, (df.g_2) (scope, c, f) -> {
                z0.l_2.b((df.f_2) (c2, f2) -> {
                    z0.z8_2.d(action, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 262142);
                    return oe.a0_2.a;
                }, (df.a_2) () -> {
                    dismiss.b();
                    return (hidden ? onShow : onHide).b();
                }, null, null, null, false, null, null, c, 0, 508);
                return oe.a0_2.a;
            }, composer, 48, 2044);
        } else {
            composer.R();
        }
        composer.r();
    }

    public static void showSyncSnackbar(CoroutineScope scope, z0.c7_2 snackbarHostState, String message) {
        vf.e0_2.A(scope, null, null, (df.f_2) (launched, continuation) ->
                snackbarHostState.b(message, SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** A banner line of a settings page: the text, padded, in the secondary text colour. */
    public static void showBannerText(String text, e1.s_2 composer, int changed) {
        composer.Z(-1170482263);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.z8_2.d(text, y.e_2.y(y.c2_2.d(s1.o_2.b, 1.0F), 16, 8), ((z0.r0_2) composer.j(z0.s0_2.a)).s, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer.j(z0.t9_2.a)).k, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A preset row of the equalizer page: its title, marked selected, choosing it on a click. */
    public static void showToggleRow(app.media2.EqualizerPreset preset, boolean selected, kotlin.jvm.functions.Function0 onClick,
            e1.s_2 composer, int changed) {
        standin.compose.Node row = standin.material.M3.open(composer, "Row");
        row.text = preset.title;
        row.selected = selected;
        row.onClick = onClick;
        standin.material.M3.close(composer);
    }

    /**
     * deviceInfo already ends with a newline, so the added "\n" leaves a blank line: the device lines, a blank
     * line, the recent steps (AppLogManager.sessionInfo), the header line, then runtimeLog.
     */
    public static String buildCrashReport(String deviceInfo, String runtimeLog) {
        return deviceInfo + "\n" + app.log.AppLogManager.sessionInfo.snapshot() + "\n--- \u8fd1\u671f\u8fd0\u884c\u65e5\u5fd7 ---\n" + runtimeLog;
    }

    /**
     * Adds uri to the hidden folders (hide) or takes it out, matched by toString(); saves the list with
     * setHidden, then rescans. A folder already hidden stays once, but the list is still saved and rescanned.
     */
    public static void setFolderHidden(String hidden, df.d_2 setHidden, Context context, e1.a1_2 scanPathsState,
            TransactionalSongDao database, Uri uri, boolean hide) {
        ArrayList uris = UriFileUtilsKt.parseUris(hidden);
        String target = uri.toString();
        boolean present = false;
        for (Object each : uris) {
            present |= each.toString().equals(target);
        }
        if (hide && !present) {
            uris.add(uri);
        } else if (!hide) {
            uris.removeIf(each -> each.toString().equals(target));
        }
        // setHidden runs before the scan, and the same joined string goes to the scan.
        String joined = UriFileUtilsKt.uriListToString(uris);
        setHidden.c(joined);
        requestMediaPermission(context, scanPathsState, database, joined);
    }

    /**
     * Without the audio permission, asks for it (where context is the activity) and returns; with it, lists
     * the folders that hold music (MusicFolderDiscovery, under the saved scan paths), then scans the library
     * (LocalMediaScanJob) skipping the hidden folders.
     */
    public static void requestMediaPermission(Context context, e1.a1_2 scanPathsState, TransactionalSongDao database, String hidden) {
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (context.checkSelfPermission(permission) != 0) {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{permission}, 0);
            }
            return;
        }
        ArrayList folders = UriFileUtilsKt.parseUris((String) scanPathsState.getValue());
        MusicFolderDiscovery.INSTANCE.scanAsync(context, folders, (kotlin.jvm.functions.Function2) (scanContext, continuation) ->
                LocalMediaScanJob.INSTANCE.scanMediaStore((Context) scanContext, database, folders, hidden,
                        (kotlin.coroutines.Continuation) continuation));
    }

    /** A row of app/queue/ui/ComposableBlock kind 4 (no caller builds it): the item's text; a click runs onClick. */
    public static void DisplayItemRow(app.common.DisplayItem item, boolean selected, df.a_2 onClick, e1.s_2 composer, int changed) {
        standin.compose.Node row = standin.material.M3.button("ListItem", onClick, null, true, null, composer);
        row.text = item.title;
        row.selected = selected;
    }
}
