/*
 * Builds a set of settings-style pages and small list items from preference values, scanner flows
 * and files, and hands them to lambdas from other packages. Every method that takes a composer ORs
 * `changed` with per-argument flags into `dirty`. It runs its body only when `composer.S` returns
 * true, calls `composer.V` otherwise, and then stores a lambda built from its own arguments in the
 * scope returned by `composer.t`. Derived values are built only when `composer.P` returns
 * `d1.n_2.a` or a key check returns true, and are then passed to `composer.m0`. The static
 * initializer fills the composableSlot fields that the pages pass as content, and two methods
 * without a composer edit the saved folder URI list and start scanning.
 */
package app.ui.dialogs;

import app.tasks.BackNavigationIcon;
import app.tasks.EqualizerContent;
import app.tasks.FolderLambda;
import app.tasks.PlayerActionLambda;
import app.tasks.ScreenContentLambda;
import app.tasks.SourceImportAction;
import app.tasks.SwitchFunction2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.EqualizerController;
import com.pribenia.lanlador.playback.MusicService;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.source.lx.EvleVanItem;
import com.pribenia.lanlador.utils.scanners.MusicFolderDiscovery;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;
import com.mikepenz.aboutlibraries.Libs;

import app.player.actions.FolderListContentLambda;
import app.player.actions.NavScreenAction;
import app.player.actions.StateSetter;
import app.ui.account.AccountContent;
import app.ui.account.AppCompositionLocals;
import app.ui.account.ContentLambda;
import app.ui2.ButtonContentLambda;
import app.ui2.FolderScanTask;
import app.ui2.SettingsLambda;
import app.ui2.VipClaimContent;
import app.radio.StationLoader;
import app.media2.LayoutDimens;
import app.media2.SelectionOption;
import app.media2.SettingKeys;
import app.db.DatabaseTransaction;
import app.player.ui.MenuPageContent;
import app.lambda.LambdaSwitch;
import app.handlers.ActionDispatcher;
import app.seq.LambdaAdapter;
import app.kugou.FlowCollectorTask;
import app.auth.UpdateViewModel;
import app.lyrics2.ItemListKt;
import app.log.AppLogManager;
import app.log.EnabledFlowSource;
import app.log.SettingsReader;
import app.evlevan.LxMappers;
import app.evlevan.ScriptSources;
import app.playlist.transfer.SectionKt;
import app.home.ScreenContent;
import app.core.SuspendTask;
import app.folders.UriMatchPredicate;
import app.debug.DebugPanelContent;
import app.logs.RefreshLogsAction;
import app.permissions.PermissionNames;

import d1.c3_2;
import d1.h1_2;
import d1.q1_2;
import d1.w1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import l7.r0_2;

import p2.q0_2;

import s2.m1_2;
import s2.v0;

import sf.b0_2;
import sf.p0_2;

import vf.e1_2;

import app.ui.insets.b2_2;
import app.ui.insets.n2;

import app.ui.slider.f7_2;
import app.ui.slider.p2_2;
import app.ui.slider.q7_2;
import app.ui.slider.t0_2;
import app.ui.slider.t5_2;
import app.ui.slider.u0_2;

/**
 * Declared abstract, with only static members; nothing in this class creates an instance.
 */
public abstract class ScreenComposables {

    /**
     * Each of the 103 composableSlot fields is set once in the static initializer to an `l1.f_2`
     * that wraps one content object, the flag false and a fixed int key. Slot numbers do not
     * follow the content index: composableSlot35 wraps DebugScreenContent(13), while
     * composableSlot28 wraps DebugScreenContent(14). Look a slot up in the initializer rather than
     * inferring its content from its number.
     */
    public static final l1.f_2 composableSlot01;
    public static final l1.f_2 composableSlot02;
    public static final l1.f_2 composableSlot03;
    public static final l1.f_2 composableSlot04;
    public static final l1.f_2 composableSlot05;
    public static final l1.f_2 composableSlot06;
    public static final l1.f_2 composableSlot07;
    public static final l1.f_2 composableSlot08;
    public static final l1.f_2 composableSlot09;
    public static final l1.f_2 composableSlot10;
    public static final l1.f_2 composableSlot11;
    public static final l1.f_2 composableSlot12;
    public static final l1.f_2 composableSlot13;
    public static final l1.f_2 composableSlot14;
    public static final l1.f_2 composableSlot15;
    public static final l1.f_2 composableSlot16;
    public static final l1.f_2 composableSlot17;
    public static final l1.f_2 composableSlot18;
    public static final l1.f_2 composableSlot19;
    public static final l1.f_2 composableSlot20;
    public static final l1.f_2 composableSlot21;
    public static final l1.f_2 composableSlot22;
    public static final l1.f_2 composableSlot23;
    public static final l1.f_2 composableSlot24;
    public static final l1.f_2 composableSlot25;
    public static final l1.f_2 composableSlot26;
    public static final l1.f_2 composableSlot27;
    public static final l1.f_2 composableSlot28;
    public static final l1.f_2 composableSlot29;
    public static final l1.f_2 composableSlot30;
    public static final l1.f_2 composableSlot31;
    public static final l1.f_2 composableSlot32;
    public static final l1.f_2 composableSlot33;
    public static final l1.f_2 composableSlot34;
    public static final l1.f_2 composableSlot35;
    public static final l1.f_2 composableSlot36;
    public static final l1.f_2 composableSlot37;
    public static final l1.f_2 composableSlot38;
    public static final l1.f_2 composableSlot39;
    public static final l1.f_2 composableSlot40;
    public static final l1.f_2 composableSlot41;
    public static final l1.f_2 composableSlot42;
    public static final l1.f_2 composableSlot43;
    public static final l1.f_2 composableSlot44;
    public static final l1.f_2 composableSlot45;
    public static final l1.f_2 composableSlot46;
    public static final l1.f_2 composableSlot47;
    public static final l1.f_2 composableSlot48;
    public static final l1.f_2 composableSlot49;
    public static final l1.f_2 composableSlot50;
    public static final l1.f_2 composableSlot51;
    public static final l1.f_2 composableSlot52;
    public static final l1.f_2 composableSlot53;
    public static final l1.f_2 composableSlot54;
    public static final l1.f_2 composableSlot55;
    public static final l1.f_2 composableSlot56;
    public static final l1.f_2 composableSlot57;
    public static final l1.f_2 composableSlot58;
    public static final l1.f_2 composableSlot59;
    public static final l1.f_2 composableSlot60;
    public static final l1.f_2 composableSlot61;
    public static final l1.f_2 composableSlot62;
    public static final l1.f_2 composableSlot63;
    public static final l1.f_2 composableSlot64;
    public static final l1.f_2 composableSlot65;
    public static final l1.f_2 composableSlot66;
    public static final l1.f_2 composableSlot67;
    public static final l1.f_2 composableSlot68;
    public static final l1.f_2 composableSlot69;
    public static final l1.f_2 composableSlot70;
    public static final l1.f_2 composableSlot71;
    public static final l1.f_2 composableSlot72;
    public static final l1.f_2 composableSlot73;
    public static final l1.f_2 composableSlot74;
    public static final l1.f_2 composableSlot75;
    public static final l1.f_2 composableSlot76;
    public static final l1.f_2 composableSlot77;
    public static final l1.f_2 composableSlot78;
    public static final l1.f_2 composableSlot79;
    public static final l1.f_2 composableSlot80;
    public static final l1.f_2 composableSlot81;
    public static final l1.f_2 composableSlot82;
    public static final l1.f_2 composableSlot83;
    public static final l1.f_2 composableSlot84;
    public static final l1.f_2 composableSlot85;
    public static final l1.f_2 composableSlot86;
    public static final l1.f_2 composableSlot87;
    public static final l1.f_2 composableSlot88;
    public static final l1.f_2 composableSlot89;
    public static final l1.f_2 composableSlot90;
    public static final l1.f_2 composableSlot91;
    public static final l1.f_2 composableSlot92;
    public static final l1.f_2 composableSlot93;
    public static final l1.f_2 composableSlot94;
    public static final l1.f_2 composableSlot95;
    public static final l1.f_2 composableSlot96;
    public static final l1.f_2 composableSlot97;
    public static final l1.f_2 composableSlot98;
    public static final l1.f_2 composableSlot99;
    public static final l1.f_2 composableSlot100;
    public static final l1.f_2 composableSlot101;
    public static final l1.f_2 composableSlot102;
    public static final l1.f_2 composableSlot103;

    /**
     * Draws the update page by handing PlayerActionLambda the view model, the `v0` read through
     * `m1_2.r` and the nav controller. Unlike the other pages here, it makes no `y0.q_2.c` call,
     * and dialogState is left out of `dirty`. Only navController and updateViewModel decide
     * whether the body runs.
     */
    public static final void UpdateScreen(m7.z_2 navController, r0_2 dialogState, UpdateViewModel updateViewModel, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        bf.k_2.f("updateViewModel", updateViewModel);
        composer.d0(1037697085);
        // navController adds 4 or 2 and updateViewModel adds 256 or 128, depending on `composer.h`
        // for each. For example, changed 0 with both checks false gives 2 | 128 = 130.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(updateViewModel) ? 256 : 128);

        // Mask 0x83 = 131 keeps the bits worth 1, 2 and 128, and the second argument is false only
        // when they total 130. In the example, 130 & 0x83 = 130, so false is passed. If
        // `composer.h(navController)` were true, dirty would be 4 | 128 = 132, masked to 128, and
        // true would be passed.
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            v0 browser = (v0) composer.j(m1_2.r);
            r1.o_2 palette = r1.o_2.b;
            ItemListKt.ScreenColumn(
                b2_2.c(palette, 1.0F), s.m_2.w(b2_2.d(palette, 1.0F), s.m_2.v(composer), true), null, r1.c_2.u, null,
                l1.g_2.d(1128209255, new PlayerActionLambda(updateViewModel, browser, navController), composer),
                composer, 199686, 20);
        } else {
            // Runs only when `composer.S` returns false, in place of the whole body.
            composer.V();
        }

        // `composer.t` is called after both branches, so the lambda below is stored whether the
        // body ran or was skipped. A null result leaves nothing to store.
        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            // ScreenContentLambda receives the original changed value, not `dirty`, together with
            // selector 12 and all three arguments. That includes dialogState, which the body never
            // reads.
            updateScope.d = new ScreenContentLambda(changed, 12, navController, dialogState, updateViewModel);
        }
    }

    static {
        // Within each content class, every index appears exactly once in this block:
        // DebugScreenContent uses 1 to 26, MenuPageContent 25 to 29, SettingsMenuLambda and
        // SettingsItemRenderer 0 to 29, and SearchResult 0 to 11. Together they make the 103
        // slots. Each slot pairs its object with false and a key that no other slot uses.
        DebugScreenContent content1 = new DebugScreenContent(1);
        composableSlot01 = new l1.f_2(content1, false, 764182374);

        DebugScreenContent content2 = new DebugScreenContent(2);
        composableSlot02 = new l1.f_2(content2, false, -742803939);

        DebugScreenContent content3 = new DebugScreenContent(3);
        composableSlot03 = new l1.f_2(content3, false, 747764766);

        DebugScreenContent content4 = new DebugScreenContent(4);
        // composableSlot04 is the body content that PlayerSettingsScreen passes to ScreenColumn.
        composableSlot04 = new l1.f_2(content4, false, 59181931);

        MenuPageContent menuContent25 = new MenuPageContent(25);
        // composableSlot05 is the first argument of the `y0.q_2.c` call in PlayerSettingsScreen.
        composableSlot05 = new l1.f_2(menuContent25, false, 1886508433);

        MenuPageContent menuContent26 = new MenuPageContent(26);
        composableSlot06 = new l1.f_2(menuContent26, false, -1999062799);

        DebugScreenContent content5 = new DebugScreenContent(5);
        composableSlot07 = new l1.f_2(content5, false, 630982880);

        DebugScreenContent content6 = new DebugScreenContent(6);
        composableSlot08 = new l1.f_2(content6, false, -800751273);

        DebugScreenContent content7 = new DebugScreenContent(7);
        composableSlot09 = new l1.f_2(content7, false, -1161210984);

        DebugScreenContent content8 = new DebugScreenContent(8);
        composableSlot10 = new l1.f_2(content8, false, 241422885);

        MenuPageContent menuContent27 = new MenuPageContent(27);
        composableSlot11 = new l1.f_2(menuContent27, false, -1079579189);

        MenuPageContent menuContent28 = new MenuPageContent(28);
        composableSlot12 = new l1.f_2(menuContent28, false, 422521131);

        MenuPageContent menuContent29 = new MenuPageContent(29);
        // composableSlot13 is the first `y0.q_2.c` argument in EqualizerScreen.
        composableSlot13 = new l1.f_2(menuContent29, false, 90132011);

        SettingsMenuLambda settings0 = new SettingsMenuLambda(0);
        composableSlot14 = new l1.f_2(settings0, false, -1609811573);

        SettingsMenuLambda settings1 = new SettingsMenuLambda(1);
        // composableSlot15 is the first `y0.q_2.c` argument in LicensesScreen.
        composableSlot15 = new l1.f_2(settings1, false, 1461316299);

        SettingsMenuLambda settings2 = new SettingsMenuLambda(2);
        composableSlot16 = new l1.f_2(settings2, false, -238627285);

        DebugScreenContent content9 = new DebugScreenContent(9);
        composableSlot17 = new l1.f_2(content9, false, 589170299);

        DebugScreenContent content10 = new DebugScreenContent(10);
        composableSlot18 = new l1.f_2(content10, false, -417996668);

        DebugScreenContent content11 = new DebugScreenContent(11);
        composableSlot19 = new l1.f_2(content11, false, 1888064922);

        SettingsMenuLambda settings3 = new SettingsMenuLambda(3);
        // composableSlot20 is the first `y0.q_2.c` argument in MusicFolderScreen.
        composableSlot20 = new l1.f_2(settings3, false, -828007195);

        SettingsMenuLambda settings4 = new SettingsMenuLambda(4);
        composableSlot21 = new l1.f_2(settings4, false, -936652731);

        SettingsMenuLambda settings5 = new SettingsMenuLambda(5);
        composableSlot22 = new l1.f_2(settings5, false, -1049934861);

        SettingsMenuLambda settings6 = new SettingsMenuLambda(6);
        composableSlot23 = new l1.f_2(settings6, false, 2085178103);

        SettingsMenuLambda settings7 = new SettingsMenuLambda(7);
        composableSlot24 = new l1.f_2(settings7, false, 1173605498);

        SettingsMenuLambda settings8 = new SettingsMenuLambda(8);
        composableSlot25 = new l1.f_2(settings8, false, 1355695232);

        SettingsMenuLambda settings9 = new SettingsMenuLambda(9);
        composableSlot26 = new l1.f_2(settings9, false, 1663126211);

        DebugScreenContent content12 = new DebugScreenContent(12);
        composableSlot27 = new l1.f_2(content12, false, 1330073212);

        // DebugScreenContent(13) is skipped here and created further down for composableSlot35,
        // after index 20.
        DebugScreenContent content14 = new DebugScreenContent(14);
        composableSlot28 = new l1.f_2(content14, false, 990095102);

        DebugScreenContent content15 = new DebugScreenContent(15);
        composableSlot29 = new l1.f_2(content15, false, 1548027849);

        DebugScreenContent content16 = new DebugScreenContent(16);
        composableSlot30 = new l1.f_2(content16, false, 1550366596);

        DebugScreenContent content17 = new DebugScreenContent(17);
        composableSlot31 = new l1.f_2(content17, false, -381601021);

        DebugScreenContent content18 = new DebugScreenContent(18);
        composableSlot32 = new l1.f_2(content18, false, 1540351267);

        DebugScreenContent content19 = new DebugScreenContent(19);
        composableSlot33 = new l1.f_2(content19, false, 281196462);

        DebugScreenContent content20 = new DebugScreenContent(20);
        composableSlot34 = new l1.f_2(content20, false, 191278655);

        DebugScreenContent content13 = new DebugScreenContent(13);
        composableSlot35 = new l1.f_2(content13, false, -1862755590);

        SettingsMenuLambda settings10 = new SettingsMenuLambda(10);
        // composableSlot36 is the first `y0.q_2.c` argument in CrashLogScreen.
        composableSlot36 = new l1.f_2(settings10, false, -1343070517);

        SettingsMenuLambda settings11 = new SettingsMenuLambda(11);
        composableSlot37 = new l1.f_2(settings11, false, 159029803);

        SettingsMenuLambda settings12 = new SettingsMenuLambda(12);
        composableSlot38 = new l1.f_2(settings12, false, 717036382);

        SettingsMenuLambda settings13 = new SettingsMenuLambda(13);
        composableSlot39 = new l1.f_2(settings13, false, -388974101);

        SettingsMenuLambda settings26 = new SettingsMenuLambda(26);
        // SettingsMenuLambda 26 and 27 fill composableSlot40 and 41, ahead of index 14. Indices 28
        // and 29 come later, at composableSlot56 and 58.
        composableSlot40 = new l1.f_2(settings26, false, -2100940792);

        SettingsMenuLambda settings27 = new SettingsMenuLambda(27);
        composableSlot41 = new l1.f_2(settings27, false, -681759390);

        SettingsMenuLambda settings14 = new SettingsMenuLambda(14);
        composableSlot42 = new l1.f_2(settings14, false, -909275073);

        DebugScreenContent content21 = new DebugScreenContent(21);
        composableSlot43 = new l1.f_2(content21, false, -1810193733);

        SettingsMenuLambda settings15 = new SettingsMenuLambda(15);
        composableSlot44 = new l1.f_2(settings15, false, -240125291);

        DebugScreenContent content22 = new DebugScreenContent(22);
        composableSlot45 = new l1.f_2(content22, false, -10752910);

        SettingsMenuLambda settings16 = new SettingsMenuLambda(16);
        composableSlot46 = new l1.f_2(settings16, false, 850383523);

        SettingsMenuLambda settings17 = new SettingsMenuLambda(17);
        composableSlot47 = new l1.f_2(settings17, false, 1486772670);

        SettingsMenuLambda settings18 = new SettingsMenuLambda(18);
        composableSlot48 = new l1.f_2(settings18, false, -455336385);

        SettingsMenuLambda settings19 = new SettingsMenuLambda(19);
        composableSlot49 = new l1.f_2(settings19, false, 1438786677);

        SettingsMenuLambda settings20 = new SettingsMenuLambda(20);
        composableSlot50 = new l1.f_2(settings20, false, -912208714);

        SettingsMenuLambda settings21 = new SettingsMenuLambda(21);
        // composableSlot51, 52 and 53 are all passed to the TextFieldDialog that EvleVanScreen
        // adds while its drawerVisible holder is true.
        composableSlot51 = new l1.f_2(settings21, false, -934838637);

        SettingsMenuLambda settings22 = new SettingsMenuLambda(22);
        composableSlot52 = new l1.f_2(settings22, false, -680449230);

        SettingsMenuLambda settings23 = new SettingsMenuLambda(23);
        composableSlot53 = new l1.f_2(settings23, false, -171670416);

        SettingsMenuLambda settings24 = new SettingsMenuLambda(24);
        // composableSlot54 is the first `y0.q_2.c` argument in EvleVanScreen.
        composableSlot54 = new l1.f_2(settings24, false, -147496437);

        SettingsMenuLambda settings25 = new SettingsMenuLambda(25);
        composableSlot55 = new l1.f_2(settings25, false, -1705708181);

        SettingsMenuLambda settings28 = new SettingsMenuLambda(28);
        composableSlot56 = new l1.f_2(settings28, false, -2033723673);

        SettingsItemRenderer renderer15 = new SettingsItemRenderer(15);
        // SettingsItemRenderer starts at index 15 here. Indices 0 to 14 follow in order, and the
        // remaining indices are spread across slots 74 to 97.
        composableSlot57 = new l1.f_2(renderer15, false, 2107470568);

        SettingsMenuLambda settings29 = new SettingsMenuLambda(29);
        composableSlot58 = new l1.f_2(settings29, false, 1661562398);

        SettingsItemRenderer renderer0 = new SettingsItemRenderer(0);
        composableSlot59 = new l1.f_2(renderer0, false, -85455393);

        SettingsItemRenderer renderer1 = new SettingsItemRenderer(1);
        composableSlot60 = new l1.f_2(renderer1, false, 205149343);

        SettingsItemRenderer renderer2 = new SettingsItemRenderer(2);
        composableSlot61 = new l1.f_2(renderer2, false, -1541868448);

        SettingsItemRenderer renderer3 = new SettingsItemRenderer(3);
        composableSlot62 = new l1.f_2(renderer3, false, -726141246);

        SettingsItemRenderer renderer4 = new SettingsItemRenderer(4);
        composableSlot63 = new l1.f_2(renderer4, false, 9961439);

        SettingsItemRenderer renderer5 = new SettingsItemRenderer(5);
        composableSlot64 = new l1.f_2(renderer5, false, 1828482932);

        SettingsItemRenderer renderer6 = new SettingsItemRenderer(6);
        composableSlot65 = new l1.f_2(renderer6, false, -1570253194);

        SettingsItemRenderer renderer7 = new SettingsItemRenderer(7);
        composableSlot66 = new l1.f_2(renderer7, false, -1174792341);

        SettingsItemRenderer renderer8 = new SettingsItemRenderer(8);
        composableSlot67 = new l1.f_2(renderer8, false, 1109902829);

        SettingsItemRenderer renderer9 = new SettingsItemRenderer(9);
        composableSlot68 = new l1.f_2(renderer9, false, -628399700);

        SettingsItemRenderer renderer10 = new SettingsItemRenderer(10);
        composableSlot69 = new l1.f_2(renderer10, false, 1656295470);

        SettingsItemRenderer renderer11 = new SettingsItemRenderer(11);
        composableSlot70 = new l1.f_2(renderer11, false, 1486274691);

        SettingsItemRenderer renderer12 = new SettingsItemRenderer(12);
        composableSlot71 = new l1.f_2(renderer12, false, -2072589920);

        SettingsItemRenderer renderer13 = new SettingsItemRenderer(13);
        // composableSlot72 is the first `y0.q_2.c` argument in AudioSettingsScreen.
        composableSlot72 = new l1.f_2(renderer13, false, -116897621);

        SettingsItemRenderer renderer14 = new SettingsItemRenderer(14);
        composableSlot73 = new l1.f_2(renderer14, false, -1824271349);

        SettingsItemRenderer renderer16 = new SettingsItemRenderer(16);
        composableSlot74 = new l1.f_2(renderer16, false, 1660382049);

        SettingsItemRenderer renderer18 = new SettingsItemRenderer(18);
        composableSlot75 = new l1.f_2(renderer18, false, -22120450);

        SettingsItemRenderer renderer23 = new SettingsItemRenderer(23);
        composableSlot76 = new l1.f_2(renderer23, false, -1329712552);

        SettingsItemRenderer renderer24 = new SettingsItemRenderer(24);
        composableSlot77 = new l1.f_2(renderer24, false, 988056501);

        SettingsItemRenderer renderer25 = new SettingsItemRenderer(25);
        composableSlot78 = new l1.f_2(renderer25, false, -1254760685);

        SettingsItemRenderer renderer26 = new SettingsItemRenderer(26);
        composableSlot79 = new l1.f_2(renderer26, false, 1196570901);

        SettingsItemRenderer renderer28 = new SettingsItemRenderer(28);
        composableSlot80 = new l1.f_2(renderer28, false, 1831764362);

        SettingsItemRenderer renderer29 = new SettingsItemRenderer(29);
        composableSlot81 = new l1.f_2(renderer29, false, -375626996);

        // SearchResult 0 to 9 fill slots 82 to 92, with SettingsItemRenderer(27) at slot 84
        // between them. SearchResult 10 and 11 fill the last two slots.
        SearchResult search0 = new SearchResult(0);
        composableSlot82 = new l1.f_2(search0, false, 766797131);

        SearchResult search1 = new SearchResult(1);
        composableSlot83 = new l1.f_2(search1, false, -1440594227);

        SettingsItemRenderer renderer27 = new SettingsItemRenderer(27);
        composableSlot84 = new l1.f_2(renderer27, false, 1900287513);

        SearchResult search2 = new SearchResult(2);
        composableSlot85 = new l1.f_2(search2, false, -76910730);

        SearchResult search3 = new SearchResult(3);
        composableSlot86 = new l1.f_2(search3, false, 835320282);

        SearchResult search4 = new SearchResult(4);
        composableSlot87 = new l1.f_2(search4, false, -1141877961);

        SearchResult search5 = new SearchResult(5);
        composableSlot88 = new l1.f_2(search5, false, -229646949);

        SearchResult search6 = new SearchResult(6);
        composableSlot89 = new l1.f_2(search6, false, 2088122104);

        SearchResult search7 = new SearchResult(7);
        composableSlot90 = new l1.f_2(search7, false, 332149336);

        SearchResult search8 = new SearchResult(8);
        composableSlot91 = new l1.f_2(search8, false, -1645048907);

        SearchResult search9 = new SearchResult(9);
        composableSlot92 = new l1.f_2(search9, false, 184358799);

        SettingsItemRenderer renderer17 = new SettingsItemRenderer(17);
        composableSlot93 = new l1.f_2(renderer17, false, -1527607892);

        SettingsItemRenderer renderer19 = new SettingsItemRenderer(19);
        composableSlot94 = new l1.f_2(renderer19, false, 1495730521);

        SettingsItemRenderer renderer20 = new SettingsItemRenderer(20);
        composableSlot95 = new l1.f_2(renderer20, false, -481467722);

        SettingsItemRenderer renderer21 = new SettingsItemRenderer(21);
        composableSlot96 = new l1.f_2(renderer21, false, 1347939984);

        SettingsItemRenderer renderer22 = new SettingsItemRenderer(22);
        composableSlot97 = new l1.f_2(renderer22, false, -364026707);

        DebugScreenContent content23 = new DebugScreenContent(23);
        composableSlot98 = new l1.f_2(content23, false, -123916352);

        DebugScreenContent content24 = new DebugScreenContent(24);
        composableSlot99 = new l1.f_2(content24, false, -1144292425);

        DebugScreenContent content25 = new DebugScreenContent(25);
        composableSlot100 = new l1.f_2(content25, false, 365729400);

        DebugScreenContent content26 = new DebugScreenContent(26);
        // composableSlot101 is the body content of DonateScreen.
        composableSlot101 = new l1.f_2(content26, false, -799120507);

        SearchResult search10 = new SearchResult(10);
        // composableSlot102 is the first `y0.q_2.c` argument in DonateScreen.
        composableSlot102 = new l1.f_2(search10, false, -820166101);

        SearchResult search11 = new SearchResult(11);
        composableSlot103 = new l1.f_2(search11, false, 1774857611);

    }

    /**
     * Lays out a column built from composableSlot04, then a `y0.q_2.c` call carrying
     * composableSlot05, a back icon from BackNavigationIcon with selector 10, the combined insets
     * and dialogState. The column's second modifier chains `y.d_2.z(palette, 16, 0.0F, 2)` inside
     * `s.m_2.w`. EqualizerScreen, CrashLogScreen, EvleVanScreen, AudioSettingsScreen, AboutScreen
     * and DonateScreen repeat the same chain.
     */
    public static final void PlayerSettingsScreen(m7.z_2 navController, r0_2 dialogState, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        composer.d0(-1516635947);
        // navController adds 4 or 2 via `composer.h`, and dialogState adds 32 or 16 via
        // `composer.f`. The same pattern repeats in most pages below.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(dialogState) ? 32 : 16);

        // 0x13 = 19 keeps the bits worth 1, 2 and 16, and 18 is 16 + 2. With changed 0 and both
        // checks false, dirty is 18 and the second argument is false. If only navController's
        // check is true, the masked value is 16; if only dialogState's check is true, it is 2.
        // Either way, true is passed.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 palette = r1.o_2.b;
            ItemListKt.ScreenColumn(
                b2_2.c(palette, 1.0F), s.m_2.w(y.d_2.z(palette, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                composableSlot04, composer, 196614, 28);
            l1.f_2 content = l1.g_2.d(1275239375, new BackNavigationIcon(navController, 10), composer);
            y.a_2 inSets = LayoutDimens.combinedInsets(composer);
            // `dirty << 18 & 0x1c00000` moves the bits worth 16, 32 and 64 up to 0x400000,
            // 0x800000 and 0x1000000 beside the fixed 0x186. For example, dialogState's flag 32
            // becomes 0x800000. The same shift appears in every `y0.q_2.c` call in this class.
            y0.q_2.c(
                composableSlot05, null, content, null, 0.0F, inSets, null, dialogState,
                composer, 0x00 | 0x186 | 0x00 | (dirty << 18 & 0x1c00000), 90);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            // Each page in this class passes NavScreenAction a different selector: 1 here, and 3
            // to 10 in the pages below.
            updateScope.d = new NavScreenAction(navController, dialogState, changed, 1);
        }
    }

    /**
     * Draws one option card whose colours and border depend on selected. onClick goes into the
     * `s.m_2.o` modifier, and OptionCardContent receives the chosen text and accent colours. The
     * same `g0.e_2.a(16)` shape is given to both `v1.g_2.b` and `q7_2.a`, so one value sets both.
     */
    public static final void SelectableOptionCard(SelectionOption option, boolean selected, af.a_2 onClick, d1.s_2 composer, int changed) {
        composer.d0(1887636402);
        // option adds 4 or 2 via `composer.f`, selected adds 32 or 16 via `composer.g`, and
        // onClick adds 256 or 128 via `composer.h`.
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);

        // 0x93 = 147 keeps the bits worth 1, 2, 16 and 128. 146 is 128 + 16 + 2, reached with
        // changed 0 and all three checks false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            g0.d_2 shape = g0.e_2.a(16);
            long accentColor;
            // Each colour choice opens its own `composer.b0` group with a distinct key and closes
            // it with `composer.p(false)` in both branches. The groups stay balanced whatever
            // selected is.
            if (selected) {
                composer.b0(569424543);
                // When selected, the accent and text colours both come from field `a` of the
                // `t0_2` read through `u0_2.a`. When unselected, they use fields `q` and `s`.
                accentColor = ((t0_2) composer.j(u0_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(569479165);
                accentColor = ((t0_2) composer.j(u0_2.a)).q;
                composer.p(false);
            }
            long textColor;
            if (selected) {
                composer.b0(569563423);
                textColor = ((t0_2) composer.j(u0_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(569618262);
                textColor = ((t0_2) composer.j(u0_2.a)).s;
                composer.p(false);
            }
            long containerColor;
            if (selected) {
                composer.b0(569744122);
                // The selected container passes field `c` to `y1.t_2.b` with 0.28F. The unselected
                // container comes from `u0_2.g` with 2.
                containerColor = y1.t_2.b(0.28F, ((t0_2) composer.j(u0_2.a)).c);
                composer.p(false);
            } else {
                composer.b0(569835169);
                containerColor = u0_2.g((t0_2) composer.j(u0_2.a), 2);
                composer.p(false);
            }
            // Only the selected card gets a border
            s.u_2 border;
            if (selected) {
                composer.b0(569946831);
                border = s.m_2.a(1, y1.t_2.b(0.55F, ((t0_2) composer.j(u0_2.a)).a));
                composer.p(false);
            } else {
                // The unselected branch still opens and closes its group before assigning null, so
                // the group pairing matches the selected branch, whose border uses width 1 and
                // field `a` with 0.55F.
                composer.b0(570046868);
                composer.p(false);
                border = null;
            }
            // containerColor and border go to `q7_2.a` directly, while textColor, option and
            // accentColor are captured by OptionCardContent. border is null exactly when selected
            // is false.
            q7_2.a(s.m_2.o(v1.g_2.b(b2_2.d(r1.o_2.b, 1.0F), shape), false, null, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    l1.g_2.d(-323599603, new OptionCardContent(textColor, option, accentColor), composer), composer, 12582912, 56);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            // FolderListContentLambda gets the raw changed value and selector 1, alongside all
            // three arguments.
            updateScope.d = new FolderListContentLambda(option, selected, onClick, changed, 1);
        }
    }

    /**
     * Reads three preferences and, when a player connection and service exist, the headphone flow
     * of the service's equalizer controller. It passes these values to EqualizerContent for the
     * body and to PagedResult for the extra `y0.q_2.c` content.
     */
    public static final void EqualizerScreen(m7.z_2 navController, r0_2 dialogState, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        composer.d0(-1222364049);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(dialogState) ? 32 : 16);

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // connection can be null, and every later use checks it before reaching the service.
            PlayerConnection connection = (PlayerConnection) composer.j(AppCompositionLocals.LocalPlayerConnection);
            g2.a_2 qrParams = (g2.a_2) composer.j(m1_2.l);
            m4.d_2 enabledKey = SettingKeys.EqualizerEnabledKey;
            // The defaults are false for EqualizerEnabledKey, "original_sound" for
            // SoundEffectModeKey and false for AudioEffectToggleKey. The first two also get a
            // LambdaAdapter, while the third source goes to EqualizerContent unwrapped.
            EnabledFlowSource enabledSource = SettingsReader.rememberPreference(enabledKey, false, composer, 48);
            boolean enabled = (Boolean) enabledSource.state.getValue();
            LambdaAdapter enabledAdapter = new LambdaAdapter(20, enabledSource);
            EnabledFlowSource sourceFlow = SettingsReader.rememberPreference(SettingKeys.SoundEffectModeKey, "original_sound", composer, 48);
            String soundSource = (String) sourceFlow.state.getValue();
            LambdaAdapter sourceAdapter = new LambdaAdapter(20, sourceFlow);
            EnabledFlowSource effectToggleSource = SettingsReader.rememberPreference(SettingKeys.AudioEffectToggleKey, false, composer, 48);
            // Both stay null unless the chain below reaches a controller; a null connection or
            // service leaves them null.
            c3_2 headphonesState = null;
            e1_2 headphonesFlow = null;

            if (connection != null) {
                MusicService service = connection.service;

                if (service != null) {
                    EqualizerController controller = service.equalizerController;

                    // A service whose equalizerController is null ends composition here:
                    // `bf.k_2.k` is called with the field name, then `throw null` raises a
                    // NullPointerException.
                    if (controller == null) {
                        bf.k_2.k("equalizerController");
                        throw null;
                    }
                    headphonesFlow = controller.isDeviceHeadphones;
                }
            }

            // The two branches open different `b0` groups and share the single `composer.p(false)`
            // after them. The flow is collected through `d1.t_2.o` only when it exists.
            if (headphonesFlow == null) {
                composer.b0(1580957378);
            } else {
                composer.b0(2129208607);
                headphonesState = d1.t_2.o(headphonesFlow, composer);
            }
            composer.p(false);
            // With no flow, deviceIsHeadphones defaults to true.
            boolean deviceIsHeadphones = headphonesState != null ? (Boolean) headphonesState.getValue() : true;
            // Needs both a connection and a true headphone value. No connection gives false even
            // though deviceIsHeadphones is true, and a connection whose flow holds false also
            // gives false.
            boolean showAudioModeControl = connection != null && deviceIsHeadphones ? true : false;
            r1.o_2 palette = r1.o_2.b;
            // The body content receives deviceIsHeadphones, not showAudioModeControl. Only
            // PagedResult gets showAudioModeControl, and qrParams is the `g2.a_2` read through
            // `m1_2.l`.
            ItemListKt.ScreenColumn(
                b2_2.c(palette, 1.0F), s.m_2.w(y.d_2.z(palette, 16, 0.0F, 2), s.m_2.v(composer), true), null, null, null,
                l1.g_2.d(111177605, new EqualizerContent(deviceIsHeadphones, effectToggleSource, soundSource, sourceAdapter, enabled, enabledAdapter, qrParams), composer),
                composer, 196614, 28);
            l1.f_2 content = l1.g_2.d(-174515479, new BackNavigationIcon(navController, 12), composer);
            l1.f_2 content2 = l1.g_2.d(698684576, new PagedResult(enabled, showAudioModeControl, enabledAdapter), composer);
            y.a_2 insets = LayoutDimens.combinedInsets(composer);
            // This call fills the fourth argument with content2 and passes 0xd86 and 82. The
            // single-content pages pass null, 0x186 and 90 instead, and CrashLogScreen uses the
            // same pair as this call.
            y0.q_2.c(
                composableSlot13, null, content, content2, 0.0F, insets, null, dialogState,
                composer, 0xd86 | (dirty << 18 & 0x1c00000), 82);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            updateScope.d = new NavScreenAction(navController, dialogState, changed, 3);
        }
    }

    /**
     * Builds one folder row from MusicFolderInfo: a display name and subtitle derived from its
     * path, a per-row expanded holder, and VipClaimContent content that receives expanded,
     * selected, onLongClick and onClick.
     */
    public static final void MusicFolderItem(MusicFolderInfo musicFolder, boolean selected, af.a_2 onClick, af.a_2 onLongClick, d1.s_2 composer, int changed) {
        composer.d0(-445012902);
        // musicFolder adds 4 or 2 and onClick adds 256 or 128 via `composer.h`. selected adds 32
        // or 16 via `composer.g`, and onLongClick adds 2048 or 1024 via `composer.h`.
        int dirty = changed | (composer.h(musicFolder) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);

        // The test is written inverted compared with the other methods: `composer.V` is the first
        // branch, taken when `composer.S` returns false. 0x493 = 1171 keeps the bits worth 1, 2,
        // 16, 128 and 1024, and 1170 is the case where all four checks are false.
        if (!composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
        } else {
            // expanded starts as a `d1.t_2.B` holding FALSE and is created only when the slot is
            // empty. It has no key tied to musicFolder.
            Object state = composer.P();

            if (state == d1.n_2.a) {
                state = d1.t_2.B(Boolean.FALSE);
                composer.m0(state);
            }
            d1.a1_2 expanded = (d1.a1_2) state;
            String path = musicFolder.path;
            // name, parent and subtitle are derived from path with '/' through `kf.k_2` helpers.
            // display is the full path whenever `kf.k_2.n0(parent)` is true, otherwise parent.
            String name = kf.k_2.M0(path, '/');
            String parent = kf.k_2.E0('/', name, name);
            String display = kf.k_2.n0(parent) ? path : parent;
            String subtitle = kf.k_2.H0('/', kf.k_2.M0(path, '/'), "");
            // ContentLambda gets selected and display with selector 3. FolderListContentLambda
            // gets subtitle, the folder and selected.
            p2_2.a(
                l1.g_2.d(1172730300, new ContentLambda(selected, display, 3), composer),
                null,
                l1.g_2.d(-280736167, new FolderListContentLambda(subtitle, musicFolder, selected), composer),
                l1.g_2.d(1613597719, new VipClaimContent(expanded, selected, onLongClick, onClick), composer),
                null, 0.0F, 0.0F, composer, 199686);
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            // This VipClaimContent uses the five-argument constructor with the raw changed value,
            // unlike the four-argument one passed as row content above.
            updateScope.d = new VipClaimContent(musicFolder, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Creates a FlowCollectorTask for the current Context, turns it into state with `d1.t_2.C`,
     * and passes the resulting Libs to `u7.x_2.b` inside a box node that it emits directly. The
     * `y0.q_2.c` call then adds composableSlot15 and a back icon.
     */
    public static final void LicensesScreen(m7.z_2 navController, r0_2 dialogState, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        composer.d0(148820239);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(dialogState) ? 32 : 16);

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Two nested `b0` groups open here and are closed by the two `composer.p(false)` calls
            // after the state is built, inner first.
            composer.b0(253384876);
            Context context = (Context) composer.j(s2.o0_2.b);
            composer.b0(-1633490746);
            // The task is rebuilt when `composer.h(context)` returns true or the slot is empty, so
            // a different Context yields a new FlowCollectorTask with selector 6.
            boolean changed1 = composer.h(context);
            Object state = composer.P();

            if (changed1 || state == d1.n_2.a) {
                state = new FlowCollectorTask(context, null, 6);
                composer.m0(state);
            }
            af.f_2 flow = (af.f_2) state;
            composer.p(false);
            // `d1.t_2.C` takes the flow with null as its third argument. The value is read from
            // libs each time this body runs.
            c3_2 libs = d1.t_2.C(flow, composer, null);
            composer.p(false);
            // density is the `n2` from LocalContentInsets, and together with `y.d_2.I` it forms
            // the box modifier.
            n2 density = (n2) composer.j(AppCompositionLocals.LocalContentInsets);
            r1.r_2 modifier = y.d_2.I(r1.o_2.b, density);
            q0_2 measurePolicy = y.p_2.d(r1.c_2.h, false);
            // hashCode is taken from `composer.T` before the node is opened and written with
            // `d1.t_2.z` below.
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            r1.r_2 modifier2 = r1.a_2.c(composer, modifier);
            r2.h_2.d.getClass();
            r2.f_2 factory = r2.g_2.b;
            // Emit the box layout node that hosts the licenses list
            composer.f0();

            // `composer.S` is read here as a field, not called. True passes the factory to
            // `composer.k`, and false calls `composer.p0`.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // These setters sit between `composer.f0` and the `composer.p(true)` that closes the
            // node. They run in the order measure policy, local map, hash, `r2.g_2.h`, then
            // modifier.
            d1.t_2.I(r2.g_2.f, composer, measurePolicy);
            d1.t_2.I(r2.g_2.e, composer, localMap);
            d1.t_2.z(composer, hashCode, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, modifier2);
            Libs value = (Libs) libs.getValue();
            // Only the Libs value, `b2_2.c` and the trailing 48 are supplied. The long run of null
            // and false arguments is passed through unchanged.
            u7.x_2.b(value, b2_2.c, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 48);
            // `p(true)` closes the node opened by `composer.f0`, unlike the `p(false)` calls that
            // close `b0` groups.
            composer.p(true);
            l1.f_2 content = l1.g_2.d(1196668809, new BackNavigationIcon(navController, 13), composer);
            y.a_2 inSets = LayoutDimens.combinedInsets(composer);
            y0.q_2.c(
                composableSlot15, null, content, null, 0.0F, inSets, null, dialogState,
                composer, 0x00 | 0x186 | 0x00 | (dirty << 18 & 0x1c00000), 90);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            updateScope.d = new NavScreenAction(navController, dialogState, changed, 4);
        }
    }

    /**
     * Combines the saved folder URI string, the MusicFolderDiscovery flows, and a scope and
     * database from the composer into FolderListContent. It also registers FolderScanTask as an
     * effect, rebuilt whenever the saved string, context, scope or database check returns true.
     */
    public static final void MusicFolderScreen(m7.z_2 navController, r0_2 dialogState, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        composer.d0(549617193);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(dialogState) ? 32 : 16);

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(s2.o0_2.b);
            DatabaseTransaction database = (DatabaseTransaction) composer.j(AppCompositionLocals.LocalDatabase);
            Object state = composer.P();
            d1.g_2 empty = d1.n_2.a;

            if (state == empty) {
                // scope is built once with `d1.t_2.q` and stored. The same instance goes to the
                // scan effect and to FolderListContent.
                state = d1.t_2.q(composer);
                composer.m0(state);
            }
            b0_2 scope = (b0_2) state;
            m4.d_2 selectedUrisKey = SettingKeys.SelectedMusicFoldersKey;
            // SelectedMusicFoldersKey defaults to an empty string, which
            // `UriFileUtilsKt.parseUriList` turns into a list of Uri below.
            EnabledFlowSource valueFlow = SettingsReader.rememberPreference(selectedUrisKey, "", composer, 48);
            String selectedUrisString = (String) valueFlow.state.getValue();
            LambdaAdapter selectedApplyAdapter = new LambdaAdapter(20, valueFlow);
            // Five discovery values are collected as state — the folder list, isScanning,
            // scannedDirCount, musicFileCount and scanFailed — and all five go to
            // FolderListContent.
            d1.a1_2 foldersState = d1.t_2.o(MusicFolderDiscovery.foldersFlow, composer);
            d1.a1_2 isScanning = d1.t_2.o(MusicFolderDiscovery.isScanning, composer);
            d1.a1_2 scannedDirCount = d1.t_2.o(MusicFolderDiscovery.scannedDirCount, composer);
            d1.a1_2 musicFileCount = d1.t_2.o(MusicFolderDiscovery.musicFileCount, composer);
            d1.a1_2 scanFailed = d1.t_2.o(MusicFolderDiscovery.scanFailed, composer);
            boolean changed1 = composer.f(selectedUrisString);

            Object selectedStrings = composer.P();
            // The set is rebuilt only when `composer.f(selectedUrisString)` is true or the slot is
            // empty. Each parsed Uri is turned into its string, so it can be matched against
            // `MusicFolderInfo.uri.toString()` below.
            if (changed1 || selectedStrings == empty) {
                ArrayList list = UriFileUtilsKt.parseUriList(selectedUrisString);
                ArrayList uriStrings = new ArrayList<>(me.o_2.Z(list, 10));

                for (Object item : list) {
                    uriStrings.add(((Uri) item).toString());
                }
                selectedStrings = me.n_2.S0(uriStrings);
                composer.m0(selectedStrings);
            }
            Set selectedStringSet = (Set) selectedStrings;
            // The scan effect's keys are context, scope and database through `composer.h` and the
            // saved string through `composer.f`. Any true result creates a new FolderScanTask with
            // selector 9.
            boolean changed3 = composer.h(context) | composer.h(scope) | composer.h(database) | composer.f(selectedUrisString);

            Object autoScanEffect = composer.P();
            if (changed3 || autoScanEffect == empty) {
                autoScanEffect = new FolderScanTask(context, selectedUrisString, scope, database, null, 9);
                composer.m0(autoScanEffect);
            }
            // The effect is registered with `le.a0_2.a` as its key argument, while the task object
            // itself is replaced whenever its own keys change.
            d1.t_2.f((af.f_2) autoScanEffect, composer, le.a0_2.a);
            // selectedCount counts discovered folders whose uri string is in selectedStringSet.
            // For example, saved URIs {u1, u2} and discovered folders u1 and u3 give 1; u2 is not
            // counted because discovery did not list it.
            int selectedCount = 0;
            List foldersList = (List) foldersState.getValue();

            if (foldersList == null || !foldersList.isEmpty()) {
                Iterator iterator = foldersList.iterator();

                while (iterator.hasNext()) {
                    // The throw branch runs only if the increment wraps selectedCount below zero.
                    if (selectedStringSet.contains(((MusicFolderInfo) iterator.next()).uri.toString()) && ++selectedCount < 0) {
                        l8.a_2.Q();
                        throw null;
                    }
                }
            }
            r1.o_2 palette = r1.o_2.b;
            // This page passes `b2_2.c` as the second modifier and 196662 as the flag. The other
            // pages use the `s.m_2.w` chain and 196614.
            ItemListKt.ScreenColumn(
                b2_2.c(palette, 1.0F), b2_2.c(palette, 1.0F), null, null, null,
                l1.g_2.d(-971483713,
                new FolderListContent(context, scope, database, selectedUrisString, selectedCount, isScanning, scannedDirCount, musicFileCount, scanFailed, foldersState, selectedStringSet, selectedApplyAdapter), composer),
                composer, 196662, 28);
            l1.f_2 content = l1.g_2.d(1271731235, new BackNavigationIcon(navController, 14), composer);
            y.a_2 insets = LayoutDimens.combinedInsets(composer);
            y0.q_2.c(
                composableSlot20, null, content, null, 0.0F, insets, null, dialogState,
                composer, 0x00 | 0x186 | 0x00 | (dirty << 18 & 0x1c00000), 90);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            updateScope.d = new NavScreenAction(navController, dialogState, changed, 5);
        }
    }

    /**
     * Either requests PermissionNames.STORAGE_PERMISSION or, if it is already held, starts
     * `MusicFolderDiscovery.startScan` and launches a SuspendTask on scope with context, database
     * and savedUris.
     */
    public static final void requestStoragePermission(Context context, String savedUris, b0_2 scope, DatabaseTransaction database) {
        String permissionName = PermissionNames.STORAGE_PERMISSION;
        // checkSelfPermission returns 0, which is `PackageManager.PERMISSION_GRANTED`, when the
        // permission is held.
        boolean hasPermission = context.checkSelfPermission(permissionName) == 0;

        if (!hasPermission) {
            // If the context is not a MainActivity, or its permissionLauncher is null, the method
            // returns without asking and without scanning.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            if (activity != null) {
                h.e_2 launcher = activity.permissionLauncher;
                if (launcher != null) {
                    // `launcher.D` gets the permission name. No scan is started in this branch.
                    launcher.D(permissionName);
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            MusicFolderDiscovery instance = MusicFolderDiscovery.INSTANCE;
            MusicFolderDiscovery.startScan(context);
            ag.e_2 dispatcher = p0_2.a;
            // startScan is called before the SuspendTask is launched. `sf.e0_2.z` receives the
            // scope, `ag.d_2.j`, null, the task with selector 12, and 2.
            sf.e0_2.z(scope, ag.d_2.j, null, new SuspendTask(context, database, savedUris, null, 12), 2);
        }
    }

    /**
     * Gathers three texts for the body: the crash file, the runtime log or the in-memory buffer,
     * and a device report built once. All three go to DebugPanelContent along with the context and
     * loader. The loader also feeds RefreshLogsAction in the extra `y0.q_2.c` content.
     */
    public static final void CrashLogScreen(m7.z_2 navController, r0_2 dialogState, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        composer.d0(-1936555249);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(dialogState) ? 32 : 16);

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(s2.o0_2.b);
            d1.g_2 empty = d1.n_2.a;

            // loader is an `h1_2` created with 0 when its slot is empty. Its `i()` value keys both
            // file reads below.
            Object loaderState = composer.P();
            if (loaderState == empty) {
                loaderState = new h1_2(0);
                composer.m0(loaderState);
            }
            h1_2 loader = (h1_2) loaderState;
            // crashState is rebuilt when `composer.d(loader.i())` returns true or the slot is
            // empty. The log read uses the same key, so both files are reread together.
            boolean changed1 = composer.d(loader.i());
            Object crashState = composer.P();

            if (changed1 || crashState == empty) {
                kf.i_2 pattern = AppLogManager.linePattern;
                Context appContext = AppLogManager.appContext;
                String crashText = null;
                // crashText stays null when `AppLogManager.appContext` is null, when crash_log.txt
                // in its files directory is missing or empty, or when reading throws. The
                // exception is dropped.
                if (appContext != null) {
                    File file = new File(appContext.getFilesDir(), "crash_log.txt");
                    if (file.exists() && file.length() > 0) {
                        try {
                            crashText = we.b_2.y(file, kf.a_2.a);
                        } catch (Exception ignored) {}
                    }
                }
                // Null is stored too, so a missing crash file stays null until the loader key
                // changes.
                crashState = crashText;
                composer.m0(crashState);
            }
            String crashText = (String) crashState;
            boolean changed3 = composer.d(loader.i());

            Object logState = composer.P();
            if (changed3 || logState == empty) {
                kf.i_2 pattern = AppLogManager.linePattern;
                Context appContext = AppLogManager.appContext;
                String logText = null;
                if (appContext != null) {
                    File file = new File(appContext.getFilesDir(), "app_runtime.log");
                    // app_runtime.log is read in full and then passed through
                    // `AppLogManager.trimToRecentLines`. Any failure leaves logText null, which
                    // triggers the buffer fallback below.
                    if (file.exists() && file.length() > 0) {
                        try {
                            logText = AppLogManager.trimToRecentLines(we.b_2.y(file, kf.a_2.a));
                        } catch (Exception ignored) {}
                    }
                }
                // Fall back to the in-memory log when the log file can't be read
                logState = logText != null ? logText : me.n_2.v0(AppLogManager.logBuffer, "\n", null, null, null, 62);
                composer.m0(logState);
            }
            String logText = (String) logState;
            Object reportState = composer.P();

            // The report has no key, so it is built only when its slot is empty and is not rebuilt
            // when the loader changes.
            if (reportState == empty) {
                kf.i_2 pattern = AppLogManager.linePattern;
                StringBuilder builder = new StringBuilder();
                // The first two lines are fixed text. Device, system and ABI lines follow, plus a
                // battery line when appContext is set, each ending in a newline.
                builder.append("\u5e94\u7528\u7248\u672c: 2.0.40 (240) | release\n");
                builder.append("\u5e94\u7528\u5305\u540d: com.example.lanlador\n");

                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                String brand = Build.BRAND;
                String product = Build.PRODUCT;

                // The device line puts manufacturer and model after its label, then brand and
                // product in parentheses. For example, M, X, B and P give "M X (B P)".
                String fullDeviceInfo = y.i0_2.c("\u8bbe\u5907: ", manufacturer, " ", model, " (").append(brand).append(" ").append(product)
                        .append(")").toString();

                builder.append(fullDeviceInfo);
                builder.append('\n');

                // The system line combines `Build.VERSION.RELEASE`, `Build.VERSION.SDK_INT` and
                // `Build.ID`.
                String systemInfo = "\u7cfb\u7edf: Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ", Build " + Build.ID + ")";
                builder.append(systemInfo);
                builder.append('\n');

                String[] abis = Build.SUPPORTED_ABIS;
                bf.k_2.e("SUPPORTED_ABIS", abis);
                // The ABIs from `Build.SUPPORTED_ABIS` are joined by `me.m_2.L0` with 62.
                builder.append("\u67b6\u6784: " + me.m_2.L0(62, abis));
                builder.append('\n');

                Context appContext = AppLogManager.appContext;
                if (appContext != null) {
                    boolean isIgnoredBattery;
                    try {
                        // "power" is the `Context.POWER_SERVICE` name. isIgnoredBattery follows
                        // isIgnoringBatteryOptimizations, and it is true when no PowerManager is
                        // returned or the check throws; the exception is logged under
                        // BatteryOptHelper.
                        Object systemService = appContext.getSystemService("power");
                        PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;

                        if (powerManager != null) {
                            isIgnoredBattery = powerManager.isIgnoringBatteryOptimizations(appContext.getPackageName());
                        } else {
                            isIgnoredBattery = true;
                        }
                    } catch (Exception ex) {
                        Log.w("BatteryOptHelper", "Failed to check battery optimization state", ex);
                        isIgnoredBattery = true;
                    }
                    // One of two fixed texts is appended depending on isIgnoredBattery. The whole
                    // line is skipped when appContext is null.
                    builder.append("\u7535\u6c60\u4f18\u5316\u65e0\u9650\u5236\u72b6\u6001: "
                            .concat(isIgnoredBattery ? "\u5df2\u5f00\u542f (\u63a8\u8350)"
                            : "\u672a\u5f00\u542f (\u53d7\u7cfb\u7edf\u7701\u7535\u7b56\u7565\u9650\u5236)"));
                    builder.append('\n');
                }

                Object finalReportState = builder.toString();
                composer.m0(finalReportState);
                reportState = finalReportState;
            }
            String reportText = (String) reportState;
            r1.o_2 palette = r1.o_2.b;
            // crashText can be null here, while logText and reportText come from the branches
            // above.
            ItemListKt.ScreenColumn(
                b2_2.c(palette, 1.0F), s.m_2.w(y.d_2.z(palette, 16, 0.0F, 2), s.m_2.v(composer), true),
                null, null, null,
                l1.g_2.d(-22068443, new DebugPanelContent(crashText, context, loader, logText, reportText, 4), composer),
                composer, 196614, 28);
            l1.f_2 content = l1.g_2.d(551263369, new BackNavigationIcon(navController, 15), composer);
            // loader is shared by RefreshLogsAction, with selector 10, and by DebugPanelContent.
            // It is the same object whose `i()` keys the file reads.
            l1.f_2 content2 = l1.g_2.d(374727360, new RefreshLogsAction(10, loader), composer);
            y.a_2 insets = LayoutDimens.combinedInsets(composer);
            // This is the two-content form again: 0xd86 and 82, with the RefreshLogsAction content
            // as the fourth argument.
            y0.q_2.c(
                composableSlot36, null, content, content2, 0.0F, insets, null, dialogState,
                composer, 0xd86 | (dirty << 18 & 0x1c00000), 82);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            updateScope.d = new NavScreenAction(navController, dialogState, changed, 6);
        }
    }

    /**
     * Reads six string preferences, derives a source list from them, registers StationLoader as an
     * effect keyed on that list, and builds callbacks over the adapters, scope and snackbar host.
     * The body is SettingsMenuLambda2. A TextFieldDialog built from composableSlot51 to 53 is
     * added while drawerVisible holds true.
     */
    public static final void EvleVanScreen(m7.z_2 navController, r0_2 dialogState, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        composer.d0(1264174927);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(dialogState) ? 32 : 16);

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(s2.o0_2.b);
            f7_2 mediaState = (f7_2) composer.j(AppCompositionLocals.LocalSnackbarHost);
            d1.g_2 empty = d1.n_2.a;

            // scope comes from `d1.t_2.q` once and is shared by every callback below.
            Object state = composer.P();
            if (state == empty) {
                state = d1.t_2.q(composer);
                composer.m0(state);
            }
            b0_2 scope = (b0_2) state;
            // The local names do not match the keys they read. selectedSourceId holds
            // LxSourcesKey, the text decoded below as a list of EvleVanItem. selectedMusicUrl
            // holds LxSelectedSourceKey, scriptUrl holds LxScriptKey and selfHostUrl holds
            // LxScriptNameKey.
            EnabledFlowSource sourcesPreference = SettingsReader.rememberPreference(SettingKeys.LxSourcesKey, "", composer, 48);
            String selectedSourceId = (String) sourcesPreference.state.getValue();
            // Each preference yields a current string and a `LambdaAdapter(20, …)` around its
            // source. The callbacks receive the adapters, while the current strings feed the key
            // checks.
            LambdaAdapter selfHostAdapter = new LambdaAdapter(20, sourcesPreference);
            EnabledFlowSource selectedPreference = SettingsReader.rememberPreference(SettingKeys.LxSelectedSourceKey, "", composer, 48);
            String selectedMusicUrl = (String) selectedPreference.state.getValue();
            LambdaAdapter musicActionAdapter = new LambdaAdapter(20, selectedPreference);
            EnabledFlowSource scriptPreference = SettingsReader.rememberPreference(SettingKeys.LxScriptKey, "", composer, 48);
            String scriptUrl = (String) scriptPreference.state.getValue();
            LambdaAdapter scriptAdapter = new LambdaAdapter(20, scriptPreference);
            EnabledFlowSource scriptNamePreference = SettingsReader.rememberPreference(SettingKeys.LxScriptNameKey, "", composer, 48);
            String selfHostUrl = (String) scriptNamePreference.state.getValue();
            LambdaAdapter scriptNameAdapter = new LambdaAdapter(20, scriptNamePreference);
            // Both quality keys default to "320k"; the other four keys default to an empty string.
            EnabledFlowSource songQualityPreference = SettingsReader.rememberPreference(SettingKeys.LxSongQualityKey, "320k", composer, 48);
            String songQuality = (String) songQualityPreference.state.getValue();
            LambdaAdapter songQualityAdapter = new LambdaAdapter(20, songQualityPreference);
            EnabledFlowSource playlistQualityPreference = SettingsReader.rememberPreference(SettingKeys.LxPlaylistQualityKey, "320k", composer, 48);
            String playlistQuality = (String) playlistQualityPreference.state.getValue();
            LambdaAdapter playlistQualityAdapter = new LambdaAdapter(20, playlistQualityPreference);
            // drawerVisible and showScriptPicker both start as FALSE and are created once, with no
            // keys. This method reads only drawerVisible, to decide whether the dialog is added.
            Object drawerVisibleState = composer.P();
            if (drawerVisibleState == empty) {
                drawerVisibleState = d1.t_2.B(Boolean.FALSE);
                composer.m0(drawerVisibleState);
            }
            d1.a1_2 drawerVisible = (d1.a1_2) drawerVisibleState;
            Object scriptPickerState = composer.P();
            if (scriptPickerState == empty) {
                scriptPickerState = d1.t_2.B(Boolean.FALSE);
                composer.m0(scriptPickerState);
            }
            d1.a1_2 showScriptPicker = (d1.a1_2) scriptPickerState;
            // The source list is rebuilt when `composer.f` returns true for the LxSourcesKey,
            // LxScriptKey or LxScriptNameKey text.
            boolean sourcesChanged = composer.f(selectedSourceId) | composer.f(scriptUrl) | composer.f(selfHostUrl);

            Object sourcesState = composer.P();
            if (sourcesChanged || sourcesState == empty) {
                // There are three cases. Non-blank LxSourcesKey text is decoded; otherwise,
                // non-blank LxScriptKey text gives a one-item list; otherwise, the list stays
                // `me.s_2.h`.
                boolean isBlank = kf.k_2.n0(selectedSourceId);
                sourcesState = me.s_2.h;

                if (!isBlank) {
                    // Decode the stored source list; keep the empty list if decoding fails
                    Object decoded;
                    try {
                        lg.d_2 json = LxMappers.SERIALIZER;
                        json.getClass();
                        gg.a_2 serializer = EvleVanItem.Companion.serializer();
                        decoded = (List) json.a(new kg.c_2(serializer, 0), selectedSourceId);
                    } catch (Throwable thr) {
                        decoded = e9.f_2.M(thr);
                    }
                    // `e9.f_2.M` wraps the Throwable. A result of type `le.l_2` is not assigned,
                    // so sourcesState keeps `me.s_2.h`.
                    if (!(decoded instanceof le.l_2)) {
                        sourcesState = decoded;
                    }
                    sourcesState = (List) sourcesState;
                } else if (!kf.k_2.n0(scriptUrl)) {
                    // The item name is the LxScriptNameKey text when it is non-blank, otherwise
                    // `ScriptSources.resolveSourceName(scriptUrl, "")`.
                    String selectedUrl = !kf.k_2.n0(selfHostUrl) ? selfHostUrl : null;
                    if (selectedUrl == null) {
                        selectedUrl = ScriptSources.resolveSourceName(scriptUrl, "");
                    }
                    String sourceName = selectedUrl;
                    // A new random UUID is generated each time this case is rebuilt, so the single
                    // item's id differs after any change to the three keys.
                    String sourceId = UUID.randomUUID().toString();
                    bf.k_2.e("toString(...)", sourceId);
                    String scriptName = ScriptSources.parseScriptInfo(scriptUrl).name;
                    // The item takes 48, the new id, the name, the LxScriptKey text, the name
                    // parsed from that text by `ScriptSources.parseScriptInfo`, and null.
                    EvleVanItem singleSource = new EvleVanItem(48, sourceId, sourceName, scriptUrl, scriptName, null);
                    sourcesState = l8.a_2.G(singleSource);
                }

                composer.m0(sourcesState);
            }
            List sources = (List) sourcesState;
            boolean loaderChanged = composer.f(selectedSourceId);
            // sources is checked with `composer.h`, and the strings and adapters with
            // `composer.f`. Any true result builds a new StationLoader with selector 3.
            loaderChanged |= composer.h(sources);
            loaderChanged |= composer.f(selfHostAdapter);
            loaderChanged |= composer.f(selectedMusicUrl);
            loaderChanged |= composer.f(musicActionAdapter);

            Object loaderEffect = composer.P();
            if (loaderChanged || loaderEffect == empty) {
                loaderEffect = new StationLoader(selectedSourceId, sources, selfHostAdapter, selectedMusicUrl, musicActionAdapter, null, 3);
                composer.m0(loaderEffect);
            }
            // sources is passed as the key argument to `d1.t_2.f`, so a new list from the block
            // above is a new key.
            d1.t_2.f((af.f_2) loaderEffect, composer, sources);
            boolean navChanged1 = composer.h(sources);
            navChanged1 |= composer.f(selfHostAdapter);
            navChanged1 |= composer.f(musicActionAdapter);
            navChanged1 |= composer.f(scriptAdapter);
            navChanged1 |= composer.f(scriptNameAdapter);
            navChanged1 |= composer.h(scope);
            navChanged1 |= composer.f(mediaState);

            Object toggleState = composer.P();
            // AccountContent, SourceImportAction and ScreenContent each take their own key subset.
            // SourceImportAction does not depend on sources, while the other two do.
            if (navChanged1 || toggleState == empty) {
                toggleState = new AccountContent(sources, selfHostAdapter, musicActionAdapter, scriptAdapter, scriptNameAdapter, scope, mediaState);
                composer.m0(toggleState);
            }
            af.d_2 toggleSource = (af.d_2) toggleState;
            boolean labelChanged = composer.f(musicActionAdapter);

            labelChanged |= composer.f(scriptAdapter);
            labelChanged |= composer.f(scriptNameAdapter);
            labelChanged |= composer.h(scope);
            labelChanged |= composer.f(mediaState);

            Object importState = composer.P();
            if (labelChanged || importState == empty) {
                SourceImportAction importAction = new SourceImportAction(musicActionAdapter, scriptAdapter, scriptNameAdapter, scope, mediaState, 4);
                composer.m0(importAction);
                importState = importAction;
            }
            af.d_2 importAction = (af.d_2) importState;

            boolean showDrawerChanged = composer.h(sources);
            showDrawerChanged |= composer.f(selfHostAdapter);
            showDrawerChanged |= composer.f(selectedMusicUrl);
            showDrawerChanged |= composer.f(musicActionAdapter);
            showDrawerChanged |= composer.f(scriptAdapter);
            showDrawerChanged |= composer.f(scriptNameAdapter);
            showDrawerChanged |= composer.h(scope);
            showDrawerChanged |= composer.f(mediaState);

            Object selfHostState = composer.P();
            if (showDrawerChanged || selfHostState == empty) {
                // ScreenContent also receives selectedMusicUrl, which AccountContent does not,
                // plus selector 2.
                ScreenContent selfHostDrawer = new ScreenContent(sources, selfHostAdapter, selectedMusicUrl, musicActionAdapter, scriptAdapter, scriptNameAdapter, scope, mediaState, 2);
                composer.m0(selfHostDrawer);
                selfHostState = selfHostDrawer;
            }
            af.d_2 showSelfHostDrawer = (af.d_2) selfHostState;

            // A new `i.a_2(1)` is made on every pass and given to `w8.q_2.z` with the callback.
            // Only the callback is held in a slot.
            i.a_2 windowInsets = new i.a_2(1);
            boolean pickerChanged = composer.h(context) | composer.f(toggleSource);

            Object callback = composer.P();
            if (pickerChanged || callback == empty) {
                // ActionDispatcher uses selector 7 with context and toggleSource, and is rebuilt
                // when either check returns true.
                callback = new ActionDispatcher(7, context, toggleSource);
                composer.m0(callback);
            }
            e.m_2 drawerState = w8.q_2.z(windowInsets, (af.d_2) callback, composer);
            r1.o_2 palette = r1.o_2.b;
            // SettingsMenuLambda2 receives eleven values, including drawerState from `w8.q_2.z`,
            // both boolean holders, and the quality strings with their adapters.
            ItemListKt.ScreenColumn(
                b2_2.c(palette, 1.0F), s.m_2.w(y.d_2.z(palette, 16, 0.0F, 2), s.m_2.v(composer), true),
                null, null, null,
                l1.g_2.d(-1397517083, new SettingsMenuLambda2(sources, drawerState, showScriptPicker, drawerVisible, selectedMusicUrl, importAction, showSelfHostDrawer, songQuality, songQualityAdapter, playlistQuality, playlistQualityAdapter), composer),
                composer, 196614, 28);

            // Each branch opens its own `b0` group with a distinct key and closes it with
            // `composer.p(false)`.
            if ((Boolean) drawerVisible.getValue()) {
                composer.b0(-1520865934);
                Object filePickedState = composer.P();
                if (filePickedState == empty) {
                    // onFilePicked is a `LambdaSwitch(29)` created once, with no keys.
                    filePickedState = new LambdaSwitch(29);
                    composer.m0(filePickedState);
                }
                af.d_2 onFilePicked = (af.d_2) filePickedState;
                boolean drawerChanged2 = composer.h(scope);
                drawerChanged2 |= composer.f(toggleSource);
                drawerChanged2 |= composer.f(mediaState);

                Object saveState = composer.P();
                if (drawerChanged2 || saveState == empty) {
                    // onSave captures scope, showScriptPicker, toggleSource and mediaState, but is
                    // rebuilt only on scope, toggleSource or mediaState. showScriptPicker is
                    // created once, so it needs no key.
                    saveState = new FolderLambda(scope, showScriptPicker, toggleSource, mediaState);
                    composer.m0(saveState);
                }
                af.d_2 onSave = (af.d_2) saveState;
                Object dismissDrawer = composer.P();
                if (dismissDrawer == empty) {
                    // onDismissRequest is a `StateSetter(drawerVisible, 3)`, made once because
                    // drawerVisible itself is created only once.
                    dismissDrawer = new StateSetter(drawerVisible, 3);
                    composer.m0(dismissDrawer);
                }
                af.a_2 onDismissRequest = (af.a_2) dismissDrawer;
                SectionKt.TextFieldDialog(null, composableSlot51, composableSlot52, null, composableSlot53, false, 0, onFilePicked, 5, onSave, onDismissRequest, null, composer, 113271216, 6, 2153);
                composer.p(false);
            } else {
                composer.b0(-1519659693);
                composer.p(false);
            }
            l1.f_2 content = l1.g_2.d(-1070663863, new BackNavigationIcon(navController, 16), composer);
            y.a_2 insets = LayoutDimens.combinedInsets(composer);
            y0.q_2.c(
                composableSlot54, null, content, null, 0.0F, insets, null, dialogState,
                composer, 0x00 | 0x186 | 0x00 | (dirty << 18 & 0x1c00000), 90);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            updateScope.d = new NavScreenAction(navController, dialogState, changed, 7);
        }
    }

    /**
     * Reads six preferences and a battery state, and passes them with their adapters and the
     * context to ResponseParser as the body. The `y0.q_2.c` call carries composableSlot72 and a
     * back icon with selector 17.
     */
    public static final void AudioSettingsScreen(m7.z_2 navController, r0_2 dialogState, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        composer.d0(-2068534545);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(dialogState) ? 32 : 16);

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The defaults are "all" for ContentFilterModeKey, "CN" for ContentRegionKey and
            // "chinese" for ContentLanguageKey. SaveLogsKey, HifiEnabledKey and QqMediaPlaybackKey
            // default to true.
            EnabledFlowSource filterModePreference = SettingsReader.rememberPreference(SettingKeys.ContentFilterModeKey, "all", composer, 48);
            String favoritesFilterMode = (String) filterModePreference.state.getValue();
            LambdaAdapter filterModeAdapter = new LambdaAdapter(20, filterModePreference);
            EnabledFlowSource regionPreference = SettingsReader.rememberPreference(SettingKeys.ContentRegionKey, "CN", composer, 48);
            String regionMode = (String) regionPreference.state.getValue();
            LambdaAdapter regionModeAdapter = new LambdaAdapter(20, regionPreference);
            EnabledFlowSource languagePreference = SettingsReader.rememberPreference(SettingKeys.ContentLanguageKey, "chinese", composer, 48);
            String languageMode = (String) languagePreference.state.getValue();
            LambdaAdapter languageModeAdapter = new LambdaAdapter(20, languagePreference);
            EnabledFlowSource saveLogsPreference = SettingsReader.rememberPreference(SettingKeys.SaveLogsKey, true, composer, 48);
            boolean saveLogsWithData = (Boolean) saveLogsPreference.state.getValue();
            LambdaAdapter saveLogsAdapter = new LambdaAdapter(20, saveLogsPreference);
            EnabledFlowSource hifiPreference = SettingsReader.rememberPreference(SettingKeys.HifiEnabledKey, true, composer, 48);
            boolean hifiEnabledSetting = (Boolean) hifiPreference.state.getValue();
            LambdaAdapter hifiEnabledAdapter = new LambdaAdapter(20, hifiPreference);
            EnabledFlowSource qqMediaPreference = SettingsReader.rememberPreference(SettingKeys.QqMediaPlaybackKey, true, composer, 48);
            boolean qqMediaPlaybackEnabled = (Boolean) qqMediaPreference.state.getValue();
            LambdaAdapter qqMediaPlaybackAdapter = new LambdaAdapter(20, qqMediaPreference);

            Context context = (Context) composer.j(s2.o0_2.b);
            Object batteryStateValue = composer.P();

            // The battery check runs only when the slot is empty. Later compositions reuse the
            // stored holder without asking PowerManager again.
            if (batteryStateValue == d1.n_2.a) {
                bf.k_2.f("context", context);
                // isBatteryOptimized holds the isIgnoringBatteryOptimizations result. It stays
                // true when getSystemService returns no PowerManager, and it is set to true after
                // a logged exception.
                boolean isBatteryOptimized = true;

                try {
                    Object systemService = context.getSystemService("power");
                    PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;

                    if (powerManager != null) {
                        boolean ignored = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                        isBatteryOptimized = ignored;
                    }
                } catch (Exception ex) {
                    Log.w("BatteryOptHelper", "Failed to check battery optimization state", ex);
                    isBatteryOptimized = true;
                }
                // The value is wrapped by `d1.t_2.B` and reaches ResponseParser as batteryState.
                batteryStateValue = d1.t_2.B(isBatteryOptimized);
                composer.m0(batteryStateValue);
            }

            d1.a1_2 batteryState = (d1.a1_2) batteryStateValue;
            r1.o_2 palette = r1.o_2.b;
            ItemListKt.ScreenColumn(
                b2_2.c(palette, 1.0F), s.m_2.w(y.d_2.z(palette, 16, 0.0F, 2), s.m_2.v(composer), true),
                null, null, null,
                l1.g_2.d(463958021,
                new ResponseParser(favoritesFilterMode, filterModeAdapter, regionMode, regionModeAdapter, languageMode, languageModeAdapter, context, saveLogsWithData, saveLogsAdapter, hifiEnabledSetting, hifiEnabledAdapter, qqMediaPlaybackEnabled, qqMediaPlaybackAdapter, batteryState), composer),
                composer, 196614, 28);
            l1.f_2 content = l1.g_2.d(864057193, new BackNavigationIcon(navController, 17), composer);
            y.a_2 insets = LayoutDimens.combinedInsets(composer);
            y0.q_2.c(
                composableSlot72, null, content, null, 0.0F, insets, null, dialogState,
                composer, 0x00 | 0x186 | 0x00 | (dirty << 18 & 0x1c00000), 90);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            updateScope.d = new NavScreenAction(navController, dialogState, changed, 8);
        }
    }

    /**
     * Fills only the body, with `SettingsLambda(navController, 5)`. There is no `y0.q_2.c` call,
     * and dialogState affects neither `dirty` nor the body; it reaches only NavScreenAction.
     */
    public static final void AboutScreen(m7.z_2 navController, r0_2 dialogState, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        composer.d0(80136901);
        int dirty = changed | (composer.h(navController) ? 4 : 2);

        // Mask 3 keeps the bits worth 1 and 2. The value 2 is the case where changed has neither
        // bit set and `composer.h(navController)` is false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            r1.o_2 palette = r1.o_2.b;
            ItemListKt.ScreenColumn(
                b2_2.c(palette, 1.0F), s.m_2.w(y.d_2.z(palette, 16, 0.0F, 2), s.m_2.v(composer), true),
                null, null, null, l1.g_2.d(2065879899, new SettingsLambda(navController, 5), composer), composer,
                196614, 28);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            updateScope.d = new NavScreenAction(navController, dialogState, changed, 9);
        }
    }

    /**
     * The body is composableSlot101, the first `y0.q_2.c` argument is composableSlot102, and the
     * back icon uses selector 18. Nothing is read from preferences.
     */
    public static final void DonateScreen(m7.z_2 navController, r0_2 dialogState, d1.s_2 composer, int changed) {
        bf.k_2.f("navController", navController);
        composer.d0(-2132662161);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(dialogState) ? 32 : 16);

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 palette = r1.o_2.b;
            ItemListKt.ScreenColumn(
                b2_2.c(palette, 1.0F), s.m_2.w(y.d_2.z(palette, 16, 0.0F, 2), s.m_2.v(composer), true),
                null, null, null, composableSlot101, composer, 196614, 28);
            l1.f_2 content = l1.g_2.d(-1084813591, new BackNavigationIcon(navController, 18), composer);
            y.a_2 insets = LayoutDimens.combinedInsets(composer);
            y0.q_2.c(
                composableSlot102, null, content, null, 0.0F, insets, null, dialogState,
                composer, 0x00 | 0x186 | 0x00 | (dirty << 18 & 0x1c00000), 90);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            updateScope.d = new NavScreenAction(navController, dialogState, changed, 10);
        }
    }

    /**
     * Passes title to ButtonContentLambda with selector 2, inside `t5_2.f` with `b2_2.d(palette,
     * 1.0F)`. title adds 4 or 2 via `composer.f`, and mask 3 compared against 2 decides whether
     * the body runs.
     */
    public static final void SectionTitle(String title, d1.s_2 composer, int changed) {
        composer.d0(487610025);
        int dirty = changed | (composer.f(title) ? 4 : 2);

        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            r1.o_2 palette = r1.o_2.b;
            t5_2.f(
                b2_2.d(palette, 1.0F), null, null, null,
                l1.g_2.d(1728268302, new ButtonContentLambda(title, 2), composer),
                composer, 0x6006, 0x0e);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();

        if (updateScope != null) {
            // SwitchFunction2 gets changed, title and selector 4.
            updateScope.d = new SwitchFunction2(changed, title, 4);
        }
    }

    /**
     * Edits the saved folder list string. It parses the list, either adds folderUri if no entry
     * has the same string or removes matching entries, joins the result, writes it through
     * applyAdapter and launches SuspendTask with the new string. For example, with u1 and u2
     * saved, adding u2 leaves the list unchanged but still rewrites it and launches the task, and
     * removing u1 leaves only u2.
     */
    public static final void addOrRemoveFolderUri(String savedUriString, LambdaAdapter applyAdapter, b0_2 scope, Context context, DatabaseTransaction database, Uri folderUri, boolean shouldAdd) {
        // sourceList holds Uri objects, and the checks below compare them by toString rather than
        // by Uri equality.
        ArrayList sourceList = me.n_2.Q0(UriFileUtilsKt.parseUriList(savedUriString));
        String folderUriString = folderUri.toString();
        bf.k_2.e("toString(...)", folderUriString);
        if (shouldAdd) {
            boolean exists = false;
            boolean emptyList = sourceList.isEmpty();

            if (!emptyList) {
                for (Object item : sourceList) {
                    // `bf.k_2.b` compares the two strings, and the loop stops at the first match.
                    if (bf.k_2.b(((Uri) item).toString(), folderUriString)) {
                        exists = true;
                        break;
                    }
                }
            }
            if (!exists) sourceList.add(folderUri);
        } else {
            // UriMatchPredicate is built with folderUriString and selector 24 and passed to
            // `me.n_2.D0` for the removal case.
            me.n_2.D0(sourceList, new UriMatchPredicate(folderUriString, 24));
        }
        String newUriString = UriFileUtilsKt.joinUris(sourceList);
        // The write happens even when nothing changed, such as when adding a folder that is
        // already present.
        applyAdapter.update(newUriString);

        ag.e_2 dispatcher = p0_2.a;
        // The SuspendTask gets newUriString rather than savedUriString, so it works on the list
        // just written. requestStoragePermission launches the same task type, also with selector
        // 12, but with the caller's string.
        sf.e0_2.z(scope, ag.d_2.j, null, new SuspendTask(context, database, newUriString, null, 12), 2);
    }
}
