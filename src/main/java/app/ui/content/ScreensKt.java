/*
 * Builds the login, account, recommended-playlist and toplist screens and their cards as static
 * functions. Most take a composer and a changed bit set, turn them into a dirty bit set, run their
 * body only when composer.O returns true, and then store an object holding their arguments in what
 * composer.r() returns. The static initializer builds forty-three numbered content holders once,
 * and several of them serve as button and field content here. Screens resolve a view model, read
 * its state flows, and hand them with padding derived from insets to content classes. Cookie login
 * runs from cookieLoginPanel's web view and buttons into checkLoginCookie, and the methods after
 * that function only forward to the ones above.
 */
package app.ui.content;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.webkit.CookieManager;


import app.background.ButtonContent;
import app.background.ComposeContentLambda2;
import app.background.ComposeContentLambda3;
import app.background.ComposeLambda;
import app.background.ComposeLambda2;
import app.background.ComposeLambda3;
import app.background.LoginDialogRestart;
import app.background.ScreenContentLambda;

import app.database.TransactionalSongDao;

import app.di.CookieWebViewFactory;
import app.di.NavLocals;


import app.feed.ActionAdapter;
import app.feed.FeedContentLambda;
import app.feed.LoginPanelRestart;
import app.feed.LoginScreen;
import app.feed.SectionComposable;
import app.feed.StateContentRenderer;

import app.lx.source.LxPlaylistInfo;
import app.lx.source.LxRecommendTag;
import app.lx.source.LxRecommendTagsResult;
import app.lx.source.LxTopListInfo;

import app.queue.ui.CookieSubmitTask;
import app.queue.ui.FeatureCardRestart;
import app.queue.ui.LoginResetAction;
import app.queue.ui.RecommendSheetsContent;

import app.radio.SuspendTask;

import app.ui.compose2.PlaceholderContent;

import app.ui.song.SongRowContent;

import app.viewmodel.LoginViewModel;
import app.viewmodel.QrUiState;
import app.viewmodel.RecommendConstants;
import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.TabData;
import app.viewmodel.ToplistViewModel;

import com.pribenia.lanlador.playback.PlayerConnection;

import d3.v0;

import e1.a1_2;
import e1.a3_2;
import e1.g1_2;
import e1.o1_2;
import e1.u1_2;
import e1.z2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import t2.m1_2;

import y.c1_2;
import y.c2_2;
import y.i1_2;
import y.o2;
import y.t1_2;
import y.y1_2;

import yf.d1_2;

import z0.b2_2;
import z0.b5_2;
import z0.c7_2;
import z0.d6_2;
import z0.m5_2;
import z0.n7_2;
import z0.o3_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Abstract and made only of static members, so it is a holder of fields and functions, not a type
 * to create; other code reads the public fields directly by name.
 */
public abstract class ScreensKt {
    /**
     * Each numbered slot is assigned once in the static block to an m1.f_2 made from a renderer
     * object, the constant false and an integer key. The renderer classes take a kind number in
     * their constructor, so slots built from one class differ only in that number and in the key.
     */
    public static final m1.f_2 lambdaSlot0;
    public static final m1.f_2 lambdaSlot1;
    public static final m1.f_2 lambdaSlot2;
    public static final m1.f_2 lambdaSlot3;
    public static final m1.f_2 lambdaSlot4;
    public static final m1.f_2 lambdaSlot5;
    public static final m1.f_2 lambdaSlot6;
    public static final m1.f_2 lambdaSlot7;
    public static final m1.f_2 lambdaSlot8;
    public static final m1.f_2 lambdaSlot9;
    public static final m1.f_2 lambdaSlot10;
    public static final m1.f_2 lambdaSlot11;
    public static final m1.f_2 lambdaSlot12;
    public static final m1.f_2 lambdaSlot13;
    public static final m1.f_2 lambdaSlot14;
    public static final m1.f_2 lambdaSlot15;
    public static final m1.f_2 lambdaSlot16;
    public static final m1.f_2 lambdaSlot17;
    public static final m1.f_2 lambdaSlot18;
    public static final m1.f_2 lambdaSlot19;
    public static final m1.f_2 lambdaSlot20;
    public static final m1.f_2 lambdaSlot21;
    public static final m1.f_2 lambdaSlot22;
    public static final m1.f_2 lambdaSlot23;
    public static final m1.f_2 lambdaSlot24;
    public static final m1.f_2 lambdaSlot25;
    public static final m1.f_2 lambdaSlot26;
    public static final m1.f_2 lambdaSlot27;
    public static final m1.f_2 lambdaSlot28;
    public static final m1.f_2 lambdaSlot29;
    public static final m1.f_2 lambdaSlot30;
    public static final m1.f_2 lambdaSlot31;
    public static final m1.f_2 lambdaSlot32;
    public static final m1.f_2 lambdaSlot33;
    public static final m1.f_2 lambdaSlot34;
    public static final m1.f_2 lambdaSlot35;
    public static final m1.f_2 lambdaSlot36;
    public static final m1.f_2 lambdaSlot37;
    public static final m1.f_2 lambdaSlot38;
    public static final m1.f_2 lambdaSlot39;
    public static final m1.f_2 lambdaSlot40;
    public static final m1.f_2 lambdaSlot41;
    public static final m1.f_2 lambdaSlot42;
    /** The label of the login sheet's button that signs out (its click clears the session and hides the sheet). */
    public static final m1.f_2 urlButtonLabel = app.settings.AppScreens.label("\u9000\u51fa\u767b\u5f55", 71);
    /** The login dialog's title-row button (LoginScreen kind 0; its click dismisses the dialog): the Close icon 关闭, as
     * the 2.0.40 dialog's (AccountDialogLambda kind 5); no 2.0.72 slot holds it. */
    public static final m1.f_2 actionButtonContent;
    /** lambdaSlot14 (the loading bar) and lambdaSlot19 (the empty-list text) as the recommend list reads them. */
    public static final m1.f_2 loadingItem;
    public static final m1.f_2 emptyTabItem;
    /** The toplist and recommend lists' button contents: lambdaSlot39 and 32 (refresh icon and
     * 刷新), 34 (refresh icon and 重试, a Button's), 38 (加载更多) and 37 (重试, a TextButton's). */
    public static final m1.f_2 refreshIconContent;
    public static final m1.f_2 refreshButtonContent;
    public static final m1.f_2 retryButtonContent;
    public static final m1.f_2 loadMoreButtonContent;
    public static final m1.f_2 retryLoadMoreButtonContent;

    static {
        // Slot order does not follow kind order: slot 0 takes FeedContentLambda kind 20, slots 1
        // to 5 take kinds 24 to 28, slot 6 takes 21, slots 9, 12 and 22 take 22, 23 and 29. Find a
        // slot's kind by reading its assignment, not by counting.
        FeedContentLambda v1Var = new FeedContentLambda(20);
        lambdaSlot0 = new m1.f_2(v1Var, false, 2120976629);
        FeedContentLambda v1Var2 = new FeedContentLambda(24);
        lambdaSlot1 = new m1.f_2(v1Var2, false, 18383235);
        FeedContentLambda v1Var3 = new FeedContentLambda(25);
        lambdaSlot2 = new m1.f_2(v1Var3, false, -805427580);
        FeedContentLambda v1Var4 = new FeedContentLambda(26);
        lambdaSlot3 = new m1.f_2(v1Var4, false, -26448212);
        FeedContentLambda v1Var5 = new FeedContentLambda(27);
        lambdaSlot4 = new m1.f_2(v1Var5, false, -1434658963);
        FeedContentLambda v1Var6 = new FeedContentLambda(28);
        lambdaSlot5 = new m1.f_2(v1Var6, false, -1419381621);
        FeedContentLambda v1Var7 = new FeedContentLambda(21);
        lambdaSlot6 = new m1.f_2(v1Var7, false, 1467374924);
        // StateContentRenderer kinds 21 to 29 go to slots 7, 8, 10, 11, 13, 14, 19, 20 and 21 in
        // that order. Slot 7 is the button content in qrCodePanel's error column, slots 8, 10 and
        // 11 feed cookieLoginPanel's check, retry and reset buttons, and slot 13 is the login
        // button content in showLoginPanel.
        StateContentRenderer stateContentRenderer = new StateContentRenderer(21);
        lambdaSlot7 = new m1.f_2(stateContentRenderer, false, -1914173111);
        StateContentRenderer stateContentRenderer2 = new StateContentRenderer(22);
        lambdaSlot8 = new m1.f_2(stateContentRenderer2, false, -371290857);
        FeedContentLambda v1Var8 = new FeedContentLambda(22);
        lambdaSlot9 = new m1.f_2(v1Var8, false, 1285143318);
        StateContentRenderer stateContentRenderer3 = new StateContentRenderer(23);
        lambdaSlot10 = new m1.f_2(stateContentRenderer3, false, -961714077);
        StateContentRenderer stateContentRenderer4 = new StateContentRenderer(24);
        lambdaSlot11 = new m1.f_2(stateContentRenderer4, false, 75703052);
        FeedContentLambda v1Var9 = new FeedContentLambda(23);
        lambdaSlot12 = new m1.f_2(v1Var9, false, 321882519);
        StateContentRenderer stateContentRenderer5 = new StateContentRenderer(25);
        lambdaSlot13 = new m1.f_2(stateContentRenderer5, false, 1387652508);
        StateContentRenderer stateContentRenderer6 = new StateContentRenderer(26);
        lambdaSlot14 = new m1.f_2(stateContentRenderer6, false, -1781083510);
        // ContentLambda kinds 3 to 6 fill slots 15 to 18, kinds 0 to 2 fill slots 26 to 28, and
        // kinds 7 to 17 fill slots 32 to 42 in order; the alias fields further down point at slots
        // 32, 34, 37, 38 and 39 of this run.
        ContentLambda contentLambda = new ContentLambda(3);
        lambdaSlot15 = new m1.f_2(contentLambda, false, 1514673336);
        ContentLambda contentLambda2 = new ContentLambda(4);
        lambdaSlot16 = new m1.f_2(contentLambda2, false, -849463638);
        ContentLambda contentLambda3 = new ContentLambda(5);
        lambdaSlot17 = new m1.f_2(contentLambda3, false, -242781295);
        ContentLambda contentLambda4 = new ContentLambda(6);
        lambdaSlot18 = new m1.f_2(contentLambda4, false, -642343773);
        StateContentRenderer stateContentRenderer7 = new StateContentRenderer(27);
        lambdaSlot19 = new m1.f_2(stateContentRenderer7, false, -303498383);
        StateContentRenderer stateContentRenderer8 = new StateContentRenderer(28);
        lambdaSlot20 = new m1.f_2(stateContentRenderer8, false, -1716857603);
        StateContentRenderer stateContentRenderer9 = new StateContentRenderer(29);
        lambdaSlot21 = new m1.f_2(stateContentRenderer9, false, 498544654);
        FeedContentLambda v1Var10 = new FeedContentLambda(29);
        lambdaSlot22 = new m1.f_2(v1Var10, false, 965993577);
        // ScreenContent kinds 0 to 2 go to slots 23 to 25 and kinds 3 to 5 to slots 29 to 31, with
        // ContentLambda kinds 0 to 2 placed between the two runs.
        ScreenContent screenContent = new ScreenContent(0);
        lambdaSlot23 = new m1.f_2(screenContent, false, 829966280);
        ScreenContent screenContent2 = new ScreenContent(1);
        lambdaSlot24 = new m1.f_2(screenContent2, false, 695751253);
        ScreenContent screenContent3 = new ScreenContent(2);
        lambdaSlot25 = new m1.f_2(screenContent3, false, -461099266);
        ContentLambda contentLambda5 = new ContentLambda(0);
        lambdaSlot26 = new m1.f_2(contentLambda5, false, -525936880);
        ContentLambda contentLambda6 = new ContentLambda(1);
        lambdaSlot27 = new m1.f_2(contentLambda6, false, 580164502);
        ContentLambda contentLambda7 = new ContentLambda(2);
        lambdaSlot28 = new m1.f_2(contentLambda7, false, -1741551880);
        ScreenContent screenContent4 = new ScreenContent(3);
        lambdaSlot29 = new m1.f_2(screenContent4, false, 1100025153);
        ScreenContent screenContent5 = new ScreenContent(4);
        lambdaSlot30 = new m1.f_2(screenContent5, false, -1237993313);
        ScreenContent screenContent6 = new ScreenContent(5);
        lambdaSlot31 = new m1.f_2(screenContent6, false, 367851196);
        ContentLambda contentLambda8 = new ContentLambda(7);
        lambdaSlot32 = new m1.f_2(contentLambda8, false, -32427694);
        ContentLambda contentLambda9 = new ContentLambda(8);
        lambdaSlot33 = new m1.f_2(contentLambda9, false, 994294641);
        ContentLambda contentLambda10 = new ContentLambda(9);
        lambdaSlot34 = new m1.f_2(contentLambda10, false, 1946833030);
        ContentLambda contentLambda11 = new ContentLambda(10);
        lambdaSlot35 = new m1.f_2(contentLambda11, false, 83089175);
        ContentLambda contentLambda12 = new ContentLambda(11);
        lambdaSlot36 = new m1.f_2(contentLambda12, false, 1254257941);
        ContentLambda contentLambda13 = new ContentLambda(12);
        lambdaSlot37 = new m1.f_2(contentLambda13, false, -709577825);
        ContentLambda contentLambda14 = new ContentLambda(13);
        lambdaSlot38 = new m1.f_2(contentLambda14, false, -1775858918);
        ContentLambda contentLambda15 = new ContentLambda(14);
        lambdaSlot39 = new m1.f_2(contentLambda15, false, -351488593);
        ContentLambda contentLambda16 = new ContentLambda(15);
        lambdaSlot40 = new m1.f_2(contentLambda16, false, -1288780337);
        ContentLambda contentLambda17 = new ContentLambda(16);
        lambdaSlot41 = new m1.f_2(contentLambda17, false, -976091494);
        ContentLambda contentLambda18 = new ContentLambda(17);
        lambdaSlot42 = new m1.f_2(contentLambda18, false, 1257274055);
        // Built inline rather than from a renderer kind: the lambda takes the composer and
        // changed, calls b2_2.b with the icon from standin.material.M3.icon, a fixed description
        // string, null, 0L and the flags 48 and 12, and returns oe.a0_2.a; changed is not read
        // inside.
        actionButtonContent = new m1.f_2((df.f_2) (composer, changed) -> {
            b2_2.b(standin.material.M3.icon("Rounded.Close"), "\u5173\u95ed", null, 0L, (e1.s_2) composer, 48, 12);
            return oe.a0_2.a;
        }, false, -461099267);
        // The seven aliases copy references, so each names the very object of its slot. They are
        // blank finals read inside this initializer, so the Java rules on definite assignment
        // require them to stay below the slot assignments they read.
        loadingItem = lambdaSlot14;
        emptyTabItem = lambdaSlot19;
        refreshIconContent = lambdaSlot39;
        refreshButtonContent = lambdaSlot32;
        retryButtonContent = lambdaSlot34;
        loadMoreButtonContent = lambdaSlot38;
        retryLoadMoreButtonContent = lambdaSlot37;
    }

    /**
     * Emits a node with columnPolicy that holds, in order, b5_2.b given title and onValueChange,
     * the subtitle block, a spacer, and a node with rowPolicy holding two q5_2.b calls, one for
     * onLogin and one for onLogout, each given its own i1_2 of 1.0 and true.
     */
    public static final void showLoginPanel(String title, df.d_2 onValueChange, String subtitle, boolean logged,
            df.a_2 onLogin, df.a_2 onLogout, e1.s_2 composer, int changed) {
        composer.Z(912468646);
        // Each compared argument adds one of two bits, the higher one when composer.f, g or h
        // returns true: title 4 or 2, subtitle 256 or 128, logged 2048 or 1024, onLogin 16384 or
        // 8192, onLogout 131072 or 65536. onValueChange is never compared, so its slot, bits 4 and
        // 5, comes only from changed. Example: changed 0 and every call false gives 2 + 128 + 1024
        // + 8192 + 65536 = 74882.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 256 : 128)
                | (composer.g(logged) ? 2048 : 1024) | (composer.h(onLogin) ? 16384 : 8192)
                | (composer.h(onLogout) ? 131072 : 65536);
        // Masking with 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16; the second argument is
        // false only when the masked value is 0x12492 (74898). In the example above, 74882 &
        // 0x12493 is 74882, which lacks bit 4, so the test stays true; only a caller that sets bit
        // 4 in changed can make it false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            s1.o_2 modifierCompanion = s1.o_2.b;
            s1.r_2 columnModifier = c2_2.d(modifierCompanion, 1.0F);
            s1.h_2 centerHorizontally = s1.c_2.u;
            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, centerHorizontally, composer, 48);
            // This opens a node, and the same sequence repeats for every column, row and box in
            // this file: take the hash of composer.T, composer.l() and the modifier from s1.a_2.c,
            // call b0, then k(nodeFactory) when composer.S is true or l0 otherwise, then hand over
            // policy, locals, hash (z and F here, q.f0_2.q in nested nodes) and modifier. Keep
            // this order when adding a node; each one is followed later by p(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, columnModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.t_2.J(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            s2.e_2 setCompositeHash = s2.g_2.g;
            e1.t_2.z(composer, hashKey, setCompositeHash);
            s2.d_2 applyCompositeHash = s2.g_2.h;
            e1.t_2.F(applyCompositeHash, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, materializedModifier);
            // fieldModifier starts from the full-width companion (c2_2.d with 1.0F) and then
            // passes 130 to c2_2.e; the 12 named spacing also builds the field's shape and,
            // through c2_2.e, the spacer after the subtitle block.
            s1.r_2 fieldModifier = c2_2.e(c2_2.d(modifierCompanion, 1.0F), 130);
            float spacing = 12;
            g0.d_2 fieldShape = g0.e_2.a(spacing);
            boolean hasSubtitle = subtitle != null;
            // dirty & 0xe keeps only title's bits 1 to 3, which sit in the first-argument position
            // of b5_2.b, so title's comparison result passes straight through; the constant
            // 0xc001b0 is OR-ed on. Example: title compared true gives 4 and fieldFlags 0xc001b4.
            int fieldFlags = dirty & 0xe | 0xc001b0;
            b5_2.b(title, onValueChange, fieldModifier, false, null, null, lambdaSlot12, null, null, null, hasSubtitle,
                    null, null, null, false, 0, 0, fieldShape, null, composer, fieldFlags, 0, 0, 6283128);
            // subtitle is captured by ButtonContent kind 2 whatever its value; whether the block
            // shows rests on subtitleVisible going to p.c0_2.b, so a null subtitle still builds
            // the holder but passes false. The same null test also gives b5_2.b its hasSubtitle
            // argument.
            boolean subtitleVisible = subtitle != null;
            m1.f_2 subtitleContent = m1.g_2.d(-755831144, new ButtonContent(subtitle, 2), composer);
            p.c0_2.b(y.z_2.a, subtitleVisible, null, null, null, null, subtitleContent, composer, 1572870, 30);
            y.e_2.g(composer, c2_2.e(modifierCompanion, spacing));
            s1.r_2 rowModifier = c2_2.d(modifierCompanion, 1.0F);
            y1_2 rowPolicy = y.x1_2.a(y.k_2.g(10), s1.c_2.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocalMap = composer.l();
            s1.r_2 rowMaterializedModifier = s1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
            e1.t_2.J(setLocalMap, composer, rowLocalMap);
            q.f0_2.q(rowKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
            e1.t_2.J(setModifier, composer, rowMaterializedModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            i1_2 loginWeight = new i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            t1_2 defaultContentPadding = z0.w_2.a;
            a3_2 colorSchemeLocal = s0_2.a;
            // The colour scheme is read twice through composer.j, taking its fields r and s for
            // z0.w_2.a. dirty >> 12 & 0xe moves onLogin's pair, bits 13 and 14, into bits 1 and 2:
            // 16384 becomes 4 and 8192 becomes 2, then 0x30000000 is added.
            q5_2.b(onLogin, loginWeight, false, null,
                    z0.w_2.a(((r0_2) composer.j(colorSchemeLocal)).r, ((r0_2) composer.j(colorSchemeLocal)).s, composer, 12),
                    null, null, null, lambdaSlot13, composer, dirty >> 12 & 0xe | 0x30000000, 492);
            boolean logoutEnabled = !logged;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The logout button gets !logged as its third argument, where the login button gets
            // false, and its content comes from PlaceholderContent kind 3 with logged. dirty >> 15
            // & 0xe moves onLogout's pair the same way: 131072 (bit 17) becomes 4 and 65536
            // becomes 2.
            q5_2.b(onLogout, new i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), logoutEnabled, null, null,
                    null, null, null, m1.g_2.d(-709381179, new PlaceholderContent(3, logged), composer), composer,
                    dirty >> 15 & 0xe | 0x30000000, 504);
            // One p(true) for each node opened above, the row first and then the column.
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.O returns false nothing is emitted and only composer.R() runs; the
            // step after the if runs in both branches.
            composer.R();
        }
        // LoginPanelRestart receives changed, not dirty, together with every argument including
        // onValueChange; the step is left out when composer.r() gives null.
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LoginPanelRestart(title, onValueChange, subtitle, logged, onLogin, onLogout, changed);
        }
    }

    /**
     * Builds one card through q5_2.c with onClick, a full-width modifier, an 18 shape, colours
     * from colors.J, a border of width 1 from colors.B passed through z1.t_2.b with 0.65F, and six
     * zero elevation values. Its content, app.queue.ui.ComposeLambda kind 7, receives colors,
     * description, icon, title and tag in that order.
     */
    public static final void featureCard(f2.f_2 icon, String title, String description, String tag, df.a_2 onClick,
            e1.s_2 composer, int changed) {
        composer.Z(-2074972471);
        int dirty;
        // Unlike the other functions here, each argument is compared only when its two bits in
        // changed are both zero. Example from privilegeSection: its cardFlags always carry 0x30,
        // 0x180 and 0xc00, so the three strings are never compared here, while icon (changed & 6
        // is 0) is; onClick is not compared either, because dirty << 12 & 0xe000 places
        // privilegeSection's own 4 or 2 at 0x4000 or 0x2000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, one low bit for each of the
        // five slots; the second argument is false only when the masked value is 0x2492 (9362),
        // that is when bit 0 is clear and every one of those low bits is set.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            r0_2 colors = (r0_2) composer.j(s0_2.a);
            s1.r_2 cardModifier = c2_2.d(s1.o_2.b, 1.0F);
            g0.d_2 cardShape = g0.e_2.a(18);
            z0.b0_2 cardColors = q5_2.s(colors.J, composer, 0);
            s.t_2 cardBorder = s.m_2.a(1, z1.t_2.b(0.65F, colors.B));
            float noElevation = 0;
            // dirty >> 12 & 0xe carries onClick's slot, bits 13 and 14, into the first-argument
            // position, and 0x6000030 is OR-ed on.
            q5_2.c(onClick, cardModifier, false, cardShape, cardColors,
                    q5_2.t(noElevation, noElevation, noElevation, noElevation, noElevation, noElevation, 0), cardBorder,
                    m1.g_2.d(-1685878796, new app.queue.ui.ComposeLambda(colors, description, icon, title, tag, 7), composer),
                    composer, dirty >> 12 & 0xe | 0x6000030, 132);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FeatureCardRestart(icon, title, description, tag, onClick, changed, 2);
        }
    }

    /**
     * Wraps one n7_2.a with a full-width modifier, an 18 shape, colors.J and the same border as
     * featureCard; its content, app.queue.ui.ComposeContentLambda2 kind 10, gets the account, both
     * callbacks and colors. Only account (4 or 2) and onPrimaryClick (32 or 16) are compared, so
     * onSecondaryClick's bits 7 and 8 come from changed alone.
     */
    public static final void accountCard(app.netease.NeteaseAccountProfile account, df.a_2 onPrimaryClick, df.a_2 onSecondaryClick,
            e1.s_2 composer, int changed) {
        composer.Z(423836476);
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.h(onPrimaryClick) ? 32 : 16);
        // The 0x93 mask keeps bits 0, 1, 4 and 7, so the test is false only when bit 0 is clear,
        // both comparisons came out false (or changed set bits 1 and 4), and changed set bit 7.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r0_2 colors = (r0_2) composer.j(s0_2.a);
            n7_2.a(c2_2.d(s1.o_2.b, 1.0F), g0.e_2.a(18), colors.J, 0L, 0.0F, 0.0F,
                    s.m_2.a(1, z1.t_2.b(0.65F, colors.B)),
                    m1.g_2.d(446883735, new app.queue.ui.ComposeContentLambda2(account, onPrimaryClick, onSecondaryClick, colors, 10),
                            composer),
                    composer, 12582918, 56);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeLambda2 is built here with changed and the kind first, while playlistCard and
            // topListCard build it with changed after the other arguments and the kind last.
            restartScope.d = new ComposeLambda2(changed, 16, account, onPrimaryClick, onSecondaryClick);
        }
    }

    /**
     * Builds the dialog content: three holders and the clipboard value read from m1_2.e go, with
     * all five arguments, into app.ui.content.LoginScreen kind 0, the content passed to u3.f_2.a.
     * That LoginScreen is the class of this package, not the app.feed.LoginScreen imported for
     * loginScreen.
     */
    public static final void loginDialog(QrUiState uiState, df.a_2 onDismiss, df.a_2 onRefreshQr, df.a_2 onStopQr,
            df.f_2 onSubmitCookie, e1.s_2 composer, int changed) {
        ef.k_2.f("onDismiss", onDismiss);
        ef.k_2.f("onRefreshQr", onRefreshQr);
        ef.k_2.f("onStopQr", onStopQr);
        ef.k_2.f("onSubmitCookie", onSubmitCookie);
        composer.Z(171534447);
        // All five arguments are compared with composer.h, uiState included: uiState 4 or 2,
        // onDismiss 32 or 16, onRefreshQr 256 or 128, onStopQr 2048 or 1024, onSubmitCookie 16384
        // or 8192, so the 0x2493 mask covers every slot.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onRefreshQr) ? 256 : 128) | (composer.h(onStopQr) ? 2048 : 1024)
                | (composer.h(onSubmitCookie) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each holder is created only when composer.L() returns the marker e1.n_2.a, and the
            // new object is then passed to composer.i0: the tab holder starts as g1_2(0), the
            // cookie holder from e1.t_2.B("") and the status holder from e1.t_2.B(null).
            Object rememberedTab = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (rememberedTab == empty) {
                rememberedTab = new g1_2(0);
                composer.i0(rememberedTab);
            }
            g1_2 selectedTab = (g1_2) rememberedTab;
            Object rememberedCookie = composer.L();
            if (rememberedCookie == empty) {
                rememberedCookie = e1.t_2.B("");
                composer.i0(rememberedCookie);
            }
            a1_2 cookieText = (a1_2) rememberedCookie;
            Object rememberedStatus = composer.L();
            if (rememberedStatus == empty) {
                rememberedStatus = e1.t_2.B(null);
                composer.i0(rememberedStatus);
            }
            a1_2 statusText = (a1_2) rememberedStatus;
            t2.i1_2 clipboardManager = (t2.i1_2) composer.j(m1_2.e);
            // dirty >> 3 & 0xe carries onDismiss's slot, bits 4 and 5, down to bits 1 and 2,
            // matching onDismiss as the first argument of u3.f_2.a; 0x1b0 is added, and u3.t_2(3)
            // is the second argument.
            u3.f_2.a(onDismiss, new u3.t_2(3),
                    m1.g_2.d(1141820728, new app.ui.content.LoginScreen(selectedTab, onRefreshQr, onStopQr, uiState,
                            onSubmitCookie, clipboardManager, onDismiss, cookieText, statusText, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LoginDialogRestart(uiState, onDismiss, onRefreshQr, onStopQr, onSubmitCookie, changed);
        }
    }

    /**
     * Resolves a LoginViewModel, reads its user and ui state flows and the player's flows, and
     * hands them, with padding and values read from NavLocals, to app.feed.LoginScreen as the
     * content of y.e_2.a. navController is neither compared nor passed to that content; it only
     * goes to ef.k_2.f and to the object stored at the end.
     */
    public static final void loginScreen(n7.y_2 navController, LoginViewModel loginViewModel, e1.s_2 composer,
            int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(1585526988);
        // 0x10 fills the view-model slot, so the 0x11 test is false only when bit 0 of changed is
        // clear. Example: changed 0 gives dirty 16, and 16 & 0x11 equals 16, so the test is false;
        // changed 1 gives 17 and the test is true.
        int dirty = changed | 0x10;
        LoginViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            composer.T();
            // With changed bit 0 set and composer.y() false, the passed loginViewModel is used
            // after composer.R(). Otherwise the owner comes from x4.a_2.a, and a null owner throws
            // IllegalStateException; the scope comes from x8.q_2.g, and the extras are c() of an
            // owner that is an androidx.lifecycle.k_2, else w4.a_2.b. Both paths end at
            // composer.q(), after composer.T() above.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = loginViewModel;
            } else {
                androidx.lifecycle.b1_2 storeOwner = x4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 scope = x8.q_2.g(storeOwner, composer);
                w4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).c() : w4.a_2.b;
                currentViewModel = (LoginViewModel) u0.b_2.z(ef.x_2.a(LoginViewModel.class), storeOwner, scope, extras,
                        composer);
            }
            composer.q();
            // Three values come from NavLocals through composer.j and are cast as they are used:
            // LocalNavBackStack as the TransactionalSongDao named database, LocalPlayerState as
            // the PlayerConnection, which the code below handles as possibly null, and
            // LocalThemeState as the c7_2 passed on as snackbarHost.
            TransactionalSongDao database = (TransactionalSongDao) composer.j(NavLocals.LocalNavBackStack);
            PlayerConnection playerConnection = (PlayerConnection) composer.j(NavLocals.LocalPlayerState);
            c7_2 snackbarHost = (c7_2) composer.j(NavLocals.LocalThemeState);
            Object rememberedScope = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The coroutine scope is made by e1.t_2.q(composer) only when composer.L() returns the
            // marker; otherwise the object L() returned is used.
            if (rememberedScope == empty) {
                rememberedScope = e1.t_2.q(composer);
                composer.i0(rememberedScope);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) rememberedScope;
            a1_2 accountState = e1.t_2.o(currentViewModel.getUserState(), composer);
            a1_2 repositoryState = e1.t_2.o(currentViewModel.getUiState(), composer);
            // loggedIn is true exactly when the user state's current value is a non-null account
            // profile; it is read once per pass and then captured by the content lambda.
            boolean loggedIn = (app.netease.NeteaseAccountProfile) accountState.getValue() != null;
            z2_2 playingState = null;
            d1_2 mediaFlow;
            // A missing player is handled in two steps: with playerConnection null, mediaFlow is
            // null, the first if opens X(-1615290683) and closes it at once, and the second if
            // then uses the holder made from e1.t_2.B(null). With a player, mediaState comes from
            // e1.t_2.o on its mediaMetadata flow. Each X here is matched by one p(false), and the
            // p(false) after the second if closes whichever X that if opened.
            if (playerConnection != null) {
                mediaFlow = playerConnection.mediaMetadata;
            } else {
                mediaFlow = null;
            }
            a1_2 mediaState;
            if (mediaFlow == null) {
                composer.X(-1615290683);
                composer.p(false);
                mediaState = null;
            } else {
                composer.X(-1021937476);
                mediaState = e1.t_2.o(mediaFlow, composer);
                composer.p(false);
            }
            if (mediaState == null) {
                composer.X(-1615262379);
                Object rememberedMedia = composer.L();
                if (rememberedMedia == empty) {
                    rememberedMedia = e1.t_2.B(null);
                    composer.i0(rememberedMedia);
                }
                mediaState = (a1_2) rememberedMedia;
            } else {
                composer.X(-1021938454);
            }
            composer.p(false);
            yf.o0_2 playingFlow;
            if (playerConnection != null) {
                playingFlow = playerConnection.isPlaying;
            } else {
                playingFlow = null;
            }
            // Without a player, playingState stays null and isPlaying is false; with one,
            // isPlaying is the current value of the state built from the isPlaying flow. The
            // p(false) after the if closes whichever X it opened.
            if (playingFlow == null) {
                composer.X(-1615180571);
            } else {
                composer.X(-1021933924);
                playingState = e1.t_2.o(playingFlow, composer);
            }
            composer.p(false);
            boolean isPlaying = playingState != null && (Boolean) playingState.getValue();
            // loadingState starts as false and is only handed to the content here; nothing in this
            // method sets it.
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = e1.t_2.B(Boolean.FALSE);
                composer.i0(rememberedLoading);
            }
            a1_2 loadingState = (a1_2) rememberedLoading;
            // Padding comes from the insets read through NavLocals.LocalPlayerSheet: start and end
            // come from y.e_2.m and y.e_2.l for the layout direction, each plus 16, top is
            // insets.d() plus 8 and bottom is insets.c() plus 24. Example: values 0, 0, 24 and 48
            // give a t1_2 of (16, 32, 16, 72). recommendSheetsScreen and topListScreen repeat this
            // computation exactly.
            c1_2 insets = y.e_2.j((o2) composer.j(NavLocals.LocalPlayerSheet), composer);
            q3.n_2 layoutDirection = (q3.n_2) composer.j(m1_2.n);
            float start = y.e_2.m(insets, layoutDirection);
            float horizontalPadding = 16;
            float end = y.e_2.l(insets, layoutDirection) + horizontalPadding;
            float top = insets.d() + 8;
            float bottom = insets.c() + 24;
            t1_2 contentPadding = new t1_2(start + horizontalPadding, top, end, bottom);
            // y.e_2.a receives c2_2.c, null, false and the content lambda, which captures thirteen
            // values; the flags 3078 and 6 are the same in the other two screens.
            y.e_2.a(c2_2.c, null, false,
                    m1.g_2.d(1146981922,
                    new LoginScreen(loggedIn, insets, contentPadding, accountState, currentViewModel, repositoryState,
                            coroutineScope, snackbarHost, database, playerConnection, mediaState, isPlaying,
                            loadingState), composer), composer,
                    3078, 6);
        } else {
            composer.R();
            currentViewModel = loginViewModel;
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeLambda3 kind 18 keeps the view model this call ended with: the resolved one
            // after a run of the body, the passed one after a skip, always with the original
            // changed.
            restartScope.d = new ComposeLambda3(navController, currentViewModel, changed, 18);
        }
    }

    /**
     * Not a UI function: it only starts work on coroutineScope through vf.e0_2.A with null, null
     * and 3. An empty songItems starts SuspendTask kind 4 with snackbarHost and returns, so no
     * queue loader is started; otherwise one PlaylistQueueLoader gets the songs, the player
     * connection, playlistId, index, database and loudnessDb.
     */
    public static final void playSongs(int index, PlayerConnection playerConnection, z2_2 loudnessDb,
            TransactionalSongDao database, String playlistId, List songItems, vf.b0_2 coroutineScope,
            c7_2 snackbarHost) {
        if (songItems.isEmpty()) {
            vf.e0_2.A(coroutineScope, null, null, new SuspendTask(snackbarHost, null, 4), 3);
            return;
        }
        vf.e0_2.A(coroutineScope, null, null,
                new PlaylistQueueLoader(songItems, playerConnection, playlistId, index, database, loudnessDb, null), 3);
    }

    /**
     * Builds one row through n7_2.c with onClick, a full-width modifier, a 12 shape and a
     * container colour chosen by selected; its content is SongRowContent with index, selected and
     * song.
     */
    public static final void songRow(int index, app.netease.NeteaseSongItem song, boolean selected, boolean enabled, df.a_2 onClick,
            e1.s_2 composer, int changed) {
        composer.Z(1803611008);
        // Only index (4 or 2), song (32 or 16), selected (256 or 128) and onClick (16384 or 8192)
        // add bits. The 0x2093 mask keeps bits 0, 1, 4, 7 and 13, leaving out enabled's slot at
        // bits 10 to 12, so the test does not depend on enabled; 8338 is 0x2092.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(song) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2093) != 8338)) {
            g0.d_2 shape = g0.e_2.a(12);
            long containerColor;
            // A selected row takes field c of the colour scheme through z1.t_2.b with 0.45F; an
            // unselected row takes z1.t_2.f. Each branch opens its own X key and closes it with
            // p(false).
            if (selected) {
                composer.X(-1896599309);
                containerColor = z1.t_2.b(0.45F, ((r0_2) composer.j(s0_2.a)).c);
                composer.p(false);
            } else {
                composer.X(-1896598069);
                composer.p(false);
                containerColor = z1.t_2.f;
            }
            n7_2.c(onClick, c2_2.d(s1.o_2.b, 1.0F), false, shape, containerColor, 0L, 0.0F, null, null,
                    m1.g_2.d(2007884245, new SongRowContent(index, selected, song), composer), composer,
                    dirty >> 12 & 0xe | 0x30, 996);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionComposable(index, song, selected, enabled, onClick, changed);
        }
    }

    /**
     * Emits a centred column: a box built from c2_2.m with 220, then a 14 spacer, a status line
     * and a fixed hint. What the box holds follows a fixed priority: isLoading first, then a
     * non-null qrBitmap with an overlay when expired, then a non-null error, else nothing. So
     * while loading an existing bitmap is not drawn, and a bitmap hides any error.
     */
    public static final void qrCodePanel(QrUiState uiState, df.a_2 onRefresh, e1.s_2 composer, int changed) {
        composer.Z(-1299903186);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.o_2 modifierCompanion = s1.o_2.b;
            s1.r_2 columnModifier = c2_2.d(modifierCompanion, 1.0F);
            s1.h_2 centerHorizontally = s1.c_2.u;
            y.f_2 topArrangement = y.k_2.c;
            y.y_2 columnPolicy = y.w_2.a(topArrangement, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, columnModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.t_2.J(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            s2.e_2 setCompositeHash = s2.g_2.g;
            e1.t_2.z(composer, hashKey, setCompositeHash);
            s2.d_2 applyCompositeHash = s2.g_2.h;
            e1.t_2.F(applyCompositeHash, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, materializedModifier);
            s1.r_2 boxSize = c2_2.m(modifierCompanion, 220);
            float largeSpacing = 16;
            s1.r_2 clippedBox = w1.g_2.b(boxSize, g0.e_2.a(largeSpacing));
            long surfaceColor = q5_2.y(composer).r;
            z1.k0_2 rectangleShape = z1.a0_2.b;
            // The box's background comes from field r of the scheme with rectangleShape, and the
            // border from field B with the same 16 shape that w1.g_2.b received above;
            // largeSpacing is reused for both.
            s1.r_2 boxModifier = s.m_2.j(s.m_2.h(clippedBox, surfaceColor, rectangleShape), 1, q5_2.y(composer).B,
                    g0.e_2.a(largeSpacing));
            s1.j_2 center = s1.c_2.l;
            q2.q0_2 boxPolicy = y.q_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o1_2 boxLocalMap = composer.l();
            s1.r_2 boxMaterializedModifier = s1.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
            e1.t_2.J(setLocalMap, composer, boxLocalMap);
            q.f0_2.q(boxKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
            e1.t_2.J(setModifier, composer, boxMaterializedModifier);
            boolean loading = uiState.isLoading;
            Bitmap qrBitmap = uiState.qrBitmap;
            if (loading) {
                composer.X(-1760181995);
                m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(false);
            } else if (qrBitmap != null) {
                composer.X(-1760039798);
                // The bitmap is wrapped in z1.f_2 and drawn at fillMaxSize with 12 passed to
                // y.e_2.x; its content description is a fixed string.
                z1.f_2 qrImage = new z1.f_2(qrBitmap);
                y.g0_2 fillMaxSize = c2_2.c;
                s.m_2.e(qrImage, "\u767b\u5f55\u4e8c\u7ef4\u7801", y.e_2.x(fillMaxSize, 12), composer);
                // When isExpired is true, an overlay box lies over the image, its background from
                // field C through z1.t_2.b with 0.72F, and it gets onRefresh through s.m_2.o, so
                // the whole overlay carries the refresh action rather than a button. It holds a
                // column with the icon sized 36, an 8 spacer and a fixed two-line text; t0.a_2.d
                // then ends the overlay's nodes.
                if (uiState.isExpired) {
                    composer.X(-1759737517);
                    s1.r_2 overlayModifier = s.m_2.o(
                            s.m_2.h(fillMaxSize, z1.t_2.b(0.72F, q5_2.y(composer).C), rectangleShape), false, null,
                            onRefresh, 15);
                    q2.q0_2 overlayPolicy = y.q_2.d(center, false);
                    int overlayKeyHash = Long.hashCode(composer.T);
                    o1_2 overlayLocalMap = composer.l();
                    s1.r_2 overlayMaterializedModifier = s1.a_2.c(composer, overlayModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, overlayPolicy);
                    e1.t_2.J(setLocalMap, composer, overlayLocalMap);
                    q.f0_2.q(overlayKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
                    e1.t_2.J(setModifier, composer, overlayMaterializedModifier);
                    y.y_2 expiredColumnPolicy = y.w_2.a(topArrangement, centerHorizontally, composer, 48);
                    int expiredKeyHash = Long.hashCode(composer.T);
                    o1_2 expiredLocalMap = composer.l();
                    s1.r_2 expiredMaterializedModifier = s1.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, expiredColumnPolicy);
                    e1.t_2.J(setLocalMap, composer, expiredLocalMap);
                    q.f0_2.q(expiredKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
                    e1.t_2.J(setModifier, composer, expiredMaterializedModifier);
                    f2.f_2 refreshIcon = u9.d_2.q();
                    long iconTint = q5_2.y(composer).b;
                    b2_2.b(refreshIcon, null, c2_2.m(modifierCompanion, 36), iconTint, composer, 432, 0);
                    y.e_2.g(composer, c2_2.e(modifierCompanion, 8));
                    long expiredTextColor = q5_2.y(composer).b;
                    v0 expiredTextStyle = q5_2.A(composer).l;
                    z8_2.d("\u4e8c\u7ef4\u7801\u5df2\u8fc7\u671f\n\u70b9\u51fb\u5237\u65b0", null, expiredTextColor, 0L,
                            h3.k_2.k, null, 0L, null, new o3.k_2(3), 0L, 0, false, 0, 0, null, expiredTextStyle,
                            composer, 1572870, 0, 129978);
                    t0.a_2.d(composer, true, true, false);
                } else {
                    composer.X(-1758510320);
                    composer.p(false);
                }
                composer.p(false);
            } else if (uiState.error != null) {
                composer.X(-1758426806);
                s1.r_2 errorModifier = y.e_2.x(modifierCompanion, largeSpacing);
                y.y_2 errorColumnPolicy = y.w_2.a(topArrangement, centerHorizontally, composer, 48);
                int errorKeyHash = Long.hashCode(composer.T);
                o1_2 errorLocalMap = composer.l();
                s1.r_2 errorMaterializedModifier = s1.a_2.c(composer, errorModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, errorColumnPolicy);
                e1.t_2.J(setLocalMap, composer, errorLocalMap);
                q.f0_2.q(errorKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
                e1.t_2.J(setModifier, composer, errorMaterializedModifier);
                String error = uiState.error;
                v0 errorStyle = q5_2.A(composer).l;
                z8_2.d(error, null, q5_2.y(composer).w, 0L, null, null, 0L, null, new o3.k_2(3), 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 130042);
                y.e_2.g(composer, c2_2.e(modifierCompanion, 12));
                q5_2.b(onRefresh, null, false, null, null, null, null, null, lambdaSlot7, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            } else {
                // With nothing to show the box is still emitted, with no children.
                composer.X(-1757822864);
                composer.p(false);
            }
            composer.p(true);
            y.e_2.g(composer, c2_2.e(modifierCompanion, 14));
            // The status line is shown in every state, even while loading: isSuccess picks field a
            // of the scheme, otherwise field q_3, both with weight h3.k_2.k.
            String statusText = uiState.statusText;
            v0 statusStyle = q5_2.A(composer).k;
            h3.k_2 statusWeight = h3.k_2.k;
            long statusColor;
            if (uiState.isSuccess) {
                composer.X(958015679);
                statusColor = q5_2.y(composer).a;
            } else {
                composer.X(958016929);
                statusColor = q5_2.y(composer).q_3;
            }
            composer.p(false);
            z8_2.d(statusText, null, statusColor, 0L, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 1572864, 0, 131002);
            y.e_2.g(composer, c2_2.e(modifierCompanion, 4));
            v0 hintStyle = q5_2.A(composer).l;
            z8_2.d("\u652f\u6301\u624b\u673a\u7f51\u6613\u4e91\u97f3\u4e50\u626b\u7801\u5feb\u901f\u6388\u6743", null,
                    q5_2.y(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(uiState, onRefresh, changed);
        }
    }

    /**
     * Builds one q5_2.e card for the playlist with onClick, a 16 shape and content
     * ScreenContentLambda kind 8. The card's modifier is built from the companion, not from the
     * modifier argument, and 0x180 fills modifier's slot in dirty, so modifier is never compared
     * and bit 7 is set in every case.
     */
    public static final void playlistCard(LxPlaylistInfo playlist, df.a_2 onClick, s1.r_2 modifier,
            e1.s_2 composer, int changed) {
        composer.Z(1772168354);
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        s1.r_2 currentModifier;
        // With bit 7 set in every case, the 0x93 test is false only when bit 0 is clear and both
        // bits 1 and 4 are set, that is when playlist and onClick both compared false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s1.o_2 defaultModifier = s1.o_2.b;
            q5_2.e(onClick, c2_2.d(defaultModifier, 1.0F), false, g0.e_2.a(16), null, null,
                    m1.g_2.d(-1382937692, new ScreenContentLambda(8, playlist), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000);
            // Only the skipped branch keeps the caller's modifier; after a run, currentModifier is
            // the companion, and that is what goes to the restart object.
            currentModifier = defaultModifier;
        } else {
            composer.R();
            currentModifier = modifier;
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(playlist, onClick, currentModifier, changed, 17);
        }
    }

    /**
     * Resolves a RecommendSheetsViewModel as loginScreen does, keeps a flag for the tag sheet,
     * wires a load-more trigger to the grid state, builds the tag options and, when the flag is
     * set and tags exist, shows the sheet before the grid content inside y.e_2.a.
     */
    public static final void recommendSheetsScreen(n7.y_2 navController, RecommendSheetsViewModel viewModel,
            e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(1609737691);
        // navController is compared here (4 or 2) and 0x10 fills the view-model slot, so the 0x13
        // test is false only when bit 0 is clear and bit 1 is set, that is when navController
        // compared false or changed supplied bit 1.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        boolean shouldLoadMore = true;
        RecommendSheetsViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            RecommendSheetsViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 storeOwner = x4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 scope = x8.q_2.g(storeOwner, composer);
                w4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).c() : w4.a_2.b;
                resolvedViewModel = (RecommendSheetsViewModel) u0.b_2.z(ef.x_2.a(RecommendSheetsViewModel.class),
                        storeOwner, scope, extras, composer);
            }
            composer.q();
            a1_2 uiState = e1.t_2.o(resolvedViewModel.uiState, composer);
            b0.c0_2 gridState = b0.d0_2.a(composer);
            Object rememberedSheet = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (rememberedSheet == empty) {
                rememberedSheet = e1.t_2.B(Boolean.FALSE);
                composer.i0(rememberedSheet);
            }
            a1_2 showTagSheet = (a1_2) rememberedSheet;
            // Loading more is allowed only with at least one playlist, hasMore true, loading false
            // and error null. Example: 20 playlists, hasMore true, loading false and no error
            // leave shouldLoadMore true; the same state with loading true sets it false. The value
            // is worked out on every pass from the current state.
            if (((RecommendSheetsUiState) uiState.getValue()).playlists.isEmpty()
                    || !((RecommendSheetsUiState) uiState.getValue()).hasMore
                    || ((RecommendSheetsUiState) uiState.getValue()).loading
                    || ((RecommendSheetsUiState) uiState.getValue()).error != null) {
                shouldLoadMore = false;
            }
            // The action is an ActionAdapter over RecommendSheetsViewModel's loadMore, built again
            // when composer.h returns true for the view model or when composer.L() returns the
            // marker; otherwise the stored one is reused. w8.a0_2.e then gets the grid state, the
            // flag and that action.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object rememberedLoadMore = composer.L();
            RecommendSheetsViewModel sheetsViewModel;
            if (!viewModelChanged && rememberedLoadMore != empty) {
                sheetsViewModel = resolvedViewModel;
            } else {
                sheetsViewModel = resolvedViewModel;
                ActionAdapter loadMoreAction = new ActionAdapter(0, sheetsViewModel, RecommendSheetsViewModel.class,
                        "loadMore", "loadMore()V", 0, 0, 16);
                composer.i0(loadMoreAction);
                rememberedLoadMore = loadMoreAction;
            }
            w8.a0_2.e(gridState, shouldLoadMore, (df.a_2) (ef.i_2) rememberedLoadMore, composer, 0);
            c1_2 insets = y.e_2.j((o2) composer.j(NavLocals.LocalPlayerSheet), composer);
            q3.n_2 layoutDirection = (q3.n_2) composer.j(m1_2.n);
            float start = y.e_2.m(insets, layoutDirection);
            float horizontalPadding = 16;
            float end = y.e_2.l(insets, layoutDirection) + horizontalPadding;
            float top = insets.d() + 8;
            float bottom = insets.c() + 24;
            t1_2 contentPadding = new t1_2(start + horizontalPadding, top, end, bottom);
            LxRecommendTagsResult tags = ((RecommendSheetsUiState) uiState.getValue()).tags;
            LxRecommendTag selectedTag = ((RecommendSheetsUiState) uiState.getValue()).selectedTag;
            // The tag list is rebuilt when composer.f returns true for tags or for selectedTag, or
            // when L() returns the marker. The two calls are joined with | rather than ||, so both
            // run on every pass.
            boolean tagsChanged = composer.f(tags) | composer.f(selectedTag);
            Object rememberedTags = composer.L();
            if (tagsChanged || rememberedTags == empty) {
                // The list starts from gf.b_2.m0 over RecommendConstants.allTag, and pe.o_2.d1
                // adds the pinned tags of the current tags result; with no tags result, pe.t_2.h
                // is used instead of the pinned list.
                List defaultTags = gf.b_2.m0(RecommendConstants.allTag);
                LxRecommendTagsResult currentTags = ((RecommendSheetsUiState) uiState.getValue()).tags;
                List loadedTags;
                if (currentTags != null) {
                    loadedTags = currentTags.pinned;
                } else {
                    loadedTags = null;
                }
                ArrayList mergedTags = pe.o_2.d1(defaultTags, loadedTags == null ? pe.t_2.h : loadedTags);
                // The selected tag is put in front when the merged list does not already hold it.
                boolean containsSelected = false;
                // Membership here is decided by ef.k_2.b on whole tags and stops at the first
                // match, while the distinct pass below compares id and name strings, so two tags
                // can differ under one test and match under the other.
                int mergedSize = mergedTags.size();
                for (int position = 0; position < mergedSize; position++) {
                    if (ef.k_2.b((LxRecommendTag) mergedTags.get(position),
                            ((RecommendSheetsUiState) uiState.getValue()).selectedTag)) {
                        containsSelected = true;
                        break;
                    }
                }
                if (!containsSelected) {
                    mergedTags = pe.o_2.c1(((RecommendSheetsUiState) uiState.getValue()).selectedTag, mergedTags);
                }
                // Keeps the first element for each id + "_" + name key in list order, using the
                // boolean HashSet.add returns. Example: tags (1, Pop), (5, Rock), (1, Pop) give
                // keys 1_Pop, 5_Rock, 1_Pop, so the third is dropped and two remain. The result
                // goes to composer.i0 and becomes tagOptions.
                HashSet seenKeys = new HashSet<>();
                ArrayList distinctTags = new ArrayList<>();
                int size = mergedTags.size();
                int position = 0;
                while (position < size) {
                    Object element = mergedTags.get(position);
                    position++;
                    LxRecommendTag tag = (LxRecommendTag) element;
                    if (seenKeys.add(tag.id + "_" + tag.name)) {
                        distinctTags.add(element);
                    }
                }
                composer.i0(distinctTags);
                rememberedTags = distinctTags;
            }
            List tagOptions = (List) rememberedTags;
            // The sheet is shown only while showTagSheet is true and the state holds a tags
            // result. Its dismiss action, StateActions kind 18 over showTagSheet, is made only
            // when L() returns the marker; its state comes from o3_2.f(6, 2), and its content
            // SheetContent gets uiState, the view model and showTagSheet.
            if ((Boolean) showTagSheet.getValue() && ((RecommendSheetsUiState) uiState.getValue()).tags != null) {
                composer.X(-1907972584);
                d6_2 sheetState = o3_2.f(6, 2, composer);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.state.StateActions(showTagSheet, 18);
                    composer.i0(rememberedDismiss);
                }
                o3_2.a((df.a_2) rememberedDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null, m1.g_2.d(-2080922686, new SheetContent(uiState, sheetsViewModel, showTagSheet), composer),
                        composer, 6, 3072, 8186);
                composer.p(false);
            } else {
                composer.X(-1905528761);
                composer.p(false);
            }
            // sheetsViewModel is the resolved model on both paths above, so currentViewModel is
            // that model; the grid content RecommendSheetsContent gets the grid state, padding,
            // view model, state, tagOptions, navController and the sheet flag.
            currentViewModel = sheetsViewModel;
            y.e_2.a(c2_2.c, null, false,
                    m1.g_2.d(-668450747, new RecommendSheetsContent(gridState, contentPadding, currentViewModel,
                            uiState, tagOptions, navController, showTagSheet), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(navController, currentViewModel, changed, 20);
        }
    }

    /**
     * Builds one n7_2.a with a full-width modifier, an 18 shape, colors.J and the featureCard
     * border; its content HomeScreenContent gets title, colors, leadText, section, activeTab,
     * maxLine and both callbacks.
     */
    public static final void sectionCard(String section, String title, String leadText, int maxLine,
            TabData activeTab, df.a_2 onClick, df.a_2 onLongClick, e1.s_2 composer, int changed) {
        composer.Z(2080187408);
        // All seven arguments are compared, activeTab through its ordinal with composer.d, so two
        // TabData values with the same ordinal compare as one. Bits: section 4 or 2, title 32 or
        // 16, leadText 256 or 128, maxLine 2048 or 1024, the ordinal 16384 or 8192, onClick 131072
        // or 65536, onLongClick 1048576 or 524288.
        int dirty = changed | (composer.f(section) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(leadText) ? 256 : 128) | (composer.d(maxLine) ? 2048 : 1024)
                | (composer.d(activeTab.ordinal()) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onLongClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots (1, 4, 7, 10, 13, 16,
        // 19); the test is false only when the masked value is 0x92492 (599186), so with changed 0
        // every one of the seven comparisons must come out false.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            r0_2 colors = (r0_2) composer.j(s0_2.a);
            n7_2.a(c2_2.d(s1.o_2.b, 1.0F), g0.e_2.a(18), colors.J, 0L, 0.0F, 0.0F,
                    s.m_2.a(1, z1.t_2.b(0.65F, colors.B)),
                    m1.g_2.d(-1013305835, new HomeScreenContent(title, colors, leadText, section, activeTab, maxLine,
                            onClick, onLongClick), composer),
                    composer, 12582918, 56);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(section, title, leadText, maxLine, activeTab, onClick,
                    onLongClick, changed);
        }
    }

    /**
     * Builds one q5_2.e card for the toplist with onClick, the caller's modifier widened by c2_2.d
     * with 1.0F, a 16 shape, and content ComposeLambda kind 17 with the toplist and a chosen
     * subtitle. All three arguments are compared: topList with h, onClick with h and modifier with
     * f.
     */
    public static final void topListCard(LxTopListInfo topList, df.a_2 onClick, s1.r_2 modifier, e1.s_2 composer,
            int changed) {
        composer.Z(1014990546);
        int dirty = changed | (composer.h(topList) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Collection previewSongs = topList.previewSongs;
            String subtitle = topList.description;
            String updateFrequency = topList.updateFrequency;
            // The subtitle is picked in order: a non-empty previewSongs gives the element
            // pe.o_2.Q0 returns; else an updateFrequency for which nf.k_2.s0 is false; else a
            // non-null songCount inside a fixed prefix and suffix; else, when s0 holds for
            // description, a fixed text; otherwise description. Example: no previews, s0 true for
            // updateFrequency and songCount 50 give the prefix, a space, 50, a space and the
            // suffix.
            if (!previewSongs.isEmpty()) {
                subtitle = (String) pe.o_2.Q0(topList.previewSongs);
            } else if (!nf.k_2.s0(updateFrequency)) {
                subtitle = updateFrequency;
            } else {
                Integer songCount = topList.songCount;
                if (songCount != null) {
                    subtitle = "\u6536\u5f55 " + songCount + " \u9996";
                } else if (nf.k_2.s0(subtitle)) {
                    subtitle = "\u5b9e\u65f6\u70ed\u5ea6\u699c\u5355";
                }
            }
            q5_2.e(onClick, c2_2.d(modifier, 1.0F), false, g0.e_2.a(16), null, null,
                    m1.g_2.d(1557311956, new ComposeLambda(17, topList, subtitle), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(topList, onClick, modifier, changed, 18);
        }
    }

    /**
     * Resolves a ToplistViewModel as loginScreen does, reads its state flow, computes the same
     * padding as loginScreen, and passes padding, view model, state and navController to
     * ComposeContentLambda3 kind 11 inside y.e_2.a.
     */
    public static final void topListScreen(n7.y_2 navController, ToplistViewModel viewModel, e1.s_2 composer,
            int changed) {
        ef.k_2.f("navController", navController);
        composer.Z(394456594);
        // As in recommendSheetsScreen, navController adds 4 or 2 and 0x10 fills the view-model
        // slot, so the 0x13 test is false only when bit 0 is clear and bit 1 is set.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x10;
        ToplistViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.b1_2 storeOwner = x4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ed.f_2 scope = x8.q_2.g(storeOwner, composer);
                w4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).c() : w4.a_2.b;
                currentViewModel = (ToplistViewModel) u0.b_2.z(ef.x_2.a(ToplistViewModel.class), storeOwner, scope,
                        extras, composer);
            }
            composer.q();
            a1_2 uiState = e1.t_2.o(currentViewModel.state, composer);
            c1_2 insets = y.e_2.j((o2) composer.j(NavLocals.LocalPlayerSheet), composer);
            q3.n_2 layoutDirection = (q3.n_2) composer.j(m1_2.n);
            float start = y.e_2.m(insets, layoutDirection);
            float horizontalPadding = 16;
            float end = y.e_2.l(insets, layoutDirection) + horizontalPadding;
            float top = insets.d() + 8;
            float bottom = insets.c() + 24;
            t1_2 contentPadding = new t1_2(start + horizontalPadding, top, end, bottom);
            y.e_2.a(c2_2.c, null, false,
                    m1.g_2.d(-1553947012,
                            new ComposeContentLambda3(contentPadding, currentViewModel, uiState, navController, 11),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(navController, currentViewModel, changed, 21);
        }
    }

    /**
     * Emits a column (y.k_2.g(12), s1.c_2.t) with a fixed title and three featureCard calls, each
     * with its own icon and fixed strings; all three call the same onViewPrivilege.
     */
    public static final void privilegeSection(df.a_2 onViewPrivilege, e1.s_2 composer, int changed) {
        composer.Z(-730378495);
        int dirty = changed | (composer.h(onViewPrivilege) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s1.o_2 modifierCompanion = s1.o_2.b;
            s1.r_2 columnModifier = c2_2.d(modifierCompanion, 1.0F);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.g(12), s1.c_2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, columnModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materializedModifier);
            v0 titleStyle = ((r9_2) composer.j(t9_2.a)).i;
            h3.k_2 titleWeight = h3.k_2.l;
            long titleColor = ((r0_2) composer.j(s0_2.a)).q_3;
            float titlePadding = 4;
            // The title's modifier passes 4 as titlePadding twice to y.e_2.B, with 0.0F, 2 and 4
            // after them; its flags 1572918 and 131000 are its own, unlike the three cards that
            // share cardFlags.
            z8_2.d("\u4e13\u533a\u7279\u6743\u529f\u80fd", y.e_2.B(modifierCompanion, titlePadding, titlePadding, 0.0F, 2, 4),
                    titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572918, 0, 131000);
            f2.f_2 radarIcon = ha.x_2.r();
            // dirty << 12 & 0xe000 moves onViewPrivilege's bits 1 to 3 up to featureCard's onClick
            // slot, bits 13 to 15, and 0xdb0 fills the title, description and tag slots. Example:
            // onViewPrivilege compared true gives dirty 4, so cardFlags is 0x4000 | 0xdb0 =
            // 0x4db0.
            int cardFlags = dirty << 12 & 0xe000 | 0xdb0;
            featureCard(radarIcon, "\u79c1\u4eba\u96f7\u8fbe",
                    "\u6bcf\u5929\u4e3a\u4f60\u66f4\u65b0 35 \u9996\u4e13\u5c5e\u6b4c\u66f2\uff0c\u53d1\u73b0\u66f4\u5408\u53e3\u5473\u7684\u97f3\u4e50\u3002",
                    "\u7b97\u6cd5\u5b9a\u5236", onViewPrivilege, composer, cardFlags);
            featureCard(ub.u_2.n(), "\u6bcf\u65e5\u63a8\u8350",
                    "\u6bcf\u5929\u6e05\u6668\u516d\u70b9\u66f4\u65b0\uff0c\u542c\u89c1\u65b0\u6b4c\u4e0e\u503c\u5f97\u6536\u85cf\u7684\u5b9d\u85cf\u65cb\u5f8b\u3002",
                    "\u6668\u95f4\u66f4\u65b0", onViewPrivilege, composer, cardFlags);
            featureCard(ub.l_2.G(), "\u79c1\u4eba\u6f2b\u6e38 FM",
                    "\u968f\u5fc3\u5f00\u542f\u4e2a\u4eba\u7535\u53f0\uff0c\u8ba9\u559c\u6b22\u7684\u97f3\u4e50\u4e0d\u95f4\u65ad\u966a\u4f34\u3002",
                    "\u65e0\u9650\u7535\u53f0", onViewPrivilege, composer, cardFlags);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.background.ContentLambda(changed, 9, onViewPrivilege);
        }
    }

    public static final void actionCard(df.a_2 onClick, e1.s_2 composer, int changed) {
        composer.Z(1156890034);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Builds one full-width q5_2.d with a 24 shape, colours from q5_2.s with z1.t_2.f, and
            // content ComposeContentLambda2 kind 2 over onClick; only onClick is compared. The
            // object stored after the body is app.background.ContentLambda kind 8, where
            // privilegeSection uses kind 9.
            q5_2.d(c2_2.d(s1.o_2.b, 1.0F), g0.e_2.a(24), q5_2.s(z1.t_2.f, composer, 6), null,
                    m1.g_2.d(-476126172, new ComposeContentLambda2(2, onClick), composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.background.ContentLambda(changed, 8, onClick);
        }
    }

    /**
     * Emits a column of fixed height: a header row with a hint text, a check button and a reload
     * button, then a bordered box holding a web view built by t3.i_2.a, over which an overlay
     * appears while verifying or when an error message is set. Four holders (verifying,
     * errorMessage, lastToken, webViewRef) are shared by the web view factory, the button actions
     * and checkLoginCookie.
     */
    public static final void cookieLoginPanel(df.f_2 onSubmitCookie, e1.s_2 composer, int changed) {
        composer.Z(-914430834);
        int dirty = changed | (composer.h(onSubmitCookie) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The scope and the four holders are each made only when composer.L() returns the
            // marker: verifying starts as false, and errorMessage, lastToken and webViewRef start
            // from e1.t_2.B(null).
            Object rememberedScope = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = e1.t_2.q(composer);
                composer.i0(rememberedScope);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) rememberedScope;
            Object rememberedVerifying = composer.L();
            if (rememberedVerifying == empty) {
                rememberedVerifying = e1.t_2.B(Boolean.FALSE);
                composer.i0(rememberedVerifying);
            }
            a1_2 verifying = (a1_2) rememberedVerifying;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = e1.t_2.B(null);
                composer.i0(rememberedError);
            }
            a1_2 errorMessage = (a1_2) rememberedError;
            Object rememberedToken = composer.L();
            if (rememberedToken == empty) {
                rememberedToken = e1.t_2.B(null);
                composer.i0(rememberedToken);
            }
            a1_2 lastToken = (a1_2) rememberedToken;
            Object rememberedWebView = composer.L();
            if (rememberedWebView == empty) {
                rememberedWebView = e1.t_2.B(null);
                composer.i0(rememberedWebView);
            }
            a1_2 webViewRef = (a1_2) rememberedWebView;
            // preferredHeight is 62 percent of screenHeightDp from the Configuration read through
            // t2.o0_2.a; it goes with 400 and 600 to a.a_2.v, and the h field of the result is
            // panelHeight. Example: a screenHeightDp of 800 gives 496, and 500 gives 310.
            float preferredHeight = ((Configuration) composer.j(t2.o0_2.a)).screenHeightDp * 0.62F;
            float panelHeight = ((q3.f_2) a.a_2.v(new q3.f_2(preferredHeight), new q3.f_2(400), new q3.f_2(600))).h;
            s1.o_2 modifierCompanion = s1.o_2.b;
            s1.r_2 columnModifier = c2_2.e(c2_2.d(modifierCompanion, 1.0F), panelHeight);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, columnModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.t_2.J(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            s2.e_2 setCompositeHash = s2.g_2.g;
            e1.t_2.z(composer, hashKey, setCompositeHash);
            s2.d_2 applyCompositeHash = s2.g_2.h;
            e1.t_2.F(applyCompositeHash, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, materializedModifier);
            s1.r_2 headerModifier = y.e_2.B(c2_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
            y1_2 headerPolicy = y.x1_2.a(y.k_2.g, s1.c_2.r, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            o1_2 headerLocalMap = composer.l();
            s1.r_2 headerMaterializedModifier = s1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, headerPolicy);
            e1.t_2.J(setLocalMap, composer, headerLocalMap);
            q.f0_2.q(headerKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
            e1.t_2.J(setModifier, composer, headerMaterializedModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            i1_2 hintWeight = new i1_2(1.0F, true);
            v0 hintStyle = ((r9_2) composer.j(t9_2.a)).l;
            a3_2 colorSchemeLocal = s0_2.a;
            z8_2.d("\u8bf7\u5728\u7f51\u6613\u4e91\u7f51\u9875\u5b8c\u6210\u767b\u5f55", hintWeight,
                    ((r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 131064);
            // LoginAction kind 0 gets the scope, the three state holders and onSubmitCookie, the
            // same values checkLoginCookie takes; it is rebuilt when composer.h returns true for
            // the scope or the callback, or when L() returns the marker.
            boolean checkInputsChanged = composer.h(coroutineScope) | composer.h(onSubmitCookie);
            Object checkAction = composer.L();
            if (checkInputsChanged || checkAction == empty) {
                checkAction = new LoginAction(coroutineScope, verifying, errorMessage, lastToken, onSubmitCookie, 0);
                composer.i0(checkAction);
            }
            // The check button is enabled only when not verifying and with no error message; idle
            // on the next line repeats that test for the reload button.
            q5_2.q((df.a_2) checkAction, null, !(Boolean) verifying.getValue() && (String) errorMessage.getValue() == null,
                    null, null, null, lambdaSlot8, composer, 805306368, 506);
            boolean idle = !(Boolean) verifying.getValue() && (String) errorMessage.getValue() == null;
            s1.r_2 reloadButtonSize = c2_2.m(modifierCompanion, 26);
            Object reloadAction = composer.L();
            if (reloadAction == empty) {
                // The reload action, app.dispatch.KgConceptSource kind 12, gets only webViewRef
                // and is made only when L() returns the marker; the button passes 26 to c2_2.m for
                // its size.
                reloadAction = new app.dispatch.KgConceptSource(webViewRef, 12);
                composer.i0(reloadAction);
            }
            q5_2.j((df.a_2) reloadAction, reloadButtonSize, idle, null, null, null, lambdaSlot9, composer, 1572918, 56);
            composer.p(true);
            y.g0_2 fillMaxSize = c2_2.c;
            float mediumSpacing = 12;
            s1.r_2 webModifier = s.m_2.j(w1.g_2.b(fillMaxSize, g0.e_2.a(mediumSpacing)), 1,
                    ((r0_2) composer.j(colorSchemeLocal)).B, g0.e_2.a(mediumSpacing));
            // The web box is clipped and bordered with mediumSpacing (12) and field B of the
            // scheme, and aligned by s1.c_2.h.
            q2.q0_2 webBoxPolicy = y.q_2.d(s1.c_2.h, false);
            int webKeyHash = Long.hashCode(composer.T);
            o1_2 webLocalMap = composer.l();
            s1.r_2 webMaterializedModifier = s1.a_2.c(composer, webModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, webBoxPolicy);
            e1.t_2.J(setLocalMap, composer, webLocalMap);
            q.f0_2.q(webKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
            e1.t_2.J(setModifier, composer, webMaterializedModifier);
            // CookieWebViewFactory gets webViewRef plus the same values as the check action, and
            // is rebuilt on the same condition as that action.
            boolean factoryInputsChanged = composer.h(coroutineScope) | composer.h(onSubmitCookie);
            Object rememberedFactory = composer.L();
            if (factoryInputsChanged || rememberedFactory == empty) {
                rememberedFactory = new CookieWebViewFactory(webViewRef, coroutineScope, verifying, errorMessage,
                        lastToken, onSubmitCookie);
                composer.i0(rememberedFactory);
            }
            df.d_2 webViewFactory = (df.d_2) rememberedFactory;
            // The release callback (app.background.StateUpdater kind 19 over webViewRef) and the
            // update callback (StateCallbacks kind 0 over verifying and errorMessage) are each
            // made only when L() returns the marker; t3.i_2.a then receives factory, fillMaxSize,
            // release and update with the flags 27696.
            Object rememberedRelease = composer.L();
            if (rememberedRelease == empty) {
                rememberedRelease = new app.background.StateUpdater(webViewRef, 19);
                composer.i0(rememberedRelease);
            }
            df.d_2 webViewRelease = (df.d_2) rememberedRelease;
            Object rememberedUpdate = composer.L();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new StateCallbacks(verifying, errorMessage, 0);
                composer.i0(rememberedUpdate);
            }
            t3.i_2.a(webViewFactory, fillMaxSize, webViewRelease, (df.d_2) rememberedUpdate, composer, 27696);
            // The message is read once and used both for the overlay test and for the branch
            // inside it, so the two agree within a pass.
            String message = (String) errorMessage.getValue();
            if (!(Boolean) verifying.getValue() && message == null) {
                composer.X(-878923152);
                composer.p(false);
            } else {
                composer.X(-880246449);
                // The overlay covers the web box with field p of the scheme passed through
                // z1.t_2.b with 0.9F, and holds a centred column spaced by 8.
                s1.r_2 overlayModifier = s.m_2.h(fillMaxSize,
                        z1.t_2.b(0.9F, ((r0_2) composer.j(colorSchemeLocal)).p), z1.a0_2.b);
                q2.q0_2 overlayPolicy = y.q_2.d(s1.c_2.l, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                o1_2 overlayLocalMap = composer.l();
                s1.r_2 overlayMaterializedModifier = s1.a_2.c(composer, overlayModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, overlayPolicy);
                e1.t_2.J(setLocalMap, composer, overlayLocalMap);
                q.f0_2.q(overlayKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
                e1.t_2.J(setModifier, composer, overlayMaterializedModifier);
                s1.r_2 statusModifier = y.e_2.x(modifierCompanion, mediumSpacing);
                s1.h_2 centerHorizontally = s1.c_2.u;
                float itemSpacing = 8;
                y.y_2 statusPolicy = y.w_2.a(y.k_2.g(itemSpacing), centerHorizontally, composer, 54);
                int statusKeyHash = Long.hashCode(composer.T);
                o1_2 statusLocalMap = composer.l();
                s1.r_2 statusMaterializedModifier = s1.a_2.c(composer, statusModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, statusPolicy);
                e1.t_2.J(setLocalMap, composer, statusLocalMap);
                q.f0_2.q(statusKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
                e1.t_2.J(setModifier, composer, statusMaterializedModifier);
                // A null message while verifying shows m5_2.a and a fixed text; a non-null message
                // shows the message and a row with two buttons, retry and reset.
                if (message == null) {
                    composer.X(847817280);
                    m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    z8_2.d("\u68c0\u6d4b\u5230\u767b\u5f55\u51ed\u8bc1\uff0c\u6b63\u5728\u9a8c\u8bc1\u8d26\u53f7\u2026",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                    composer.p(false);
                } else {
                    composer.X(847971753);
                    z8_2.d(message, null, 0L, 0L, null, null, 0L, null, new o3.k_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 261118);
                    y1_2 actionsPolicy = y.x1_2.a(y.k_2.g(itemSpacing), s1.c_2.q, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    o1_2 actionsLocalMap = composer.l();
                    s1.r_2 actionsMaterializedModifier = s1.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, actionsPolicy);
                    e1.t_2.J(setLocalMap, composer, actionsLocalMap);
                    q.f0_2.q(actionsKeyHash, composer, setCompositeHash, composer, applyCompositeHash);
                    e1.t_2.J(setModifier, composer, actionsMaterializedModifier);
                    // The retry action is LoginAction kind 1, built on the same condition and with
                    // the same values as the check action.
                    boolean retryInputsChanged = composer.h(coroutineScope) | composer.h(onSubmitCookie);
                    Object retryAction = composer.L();
                    if (retryInputsChanged || retryAction == empty) {
                        LoginAction retry = new LoginAction(coroutineScope, verifying, errorMessage, lastToken,
                                onSubmitCookie, 1);
                        composer.i0(retry);
                        retryAction = retry;
                    }
                    q5_2.b((df.a_2) retryAction, null, false, null, null, null, null, null, lambdaSlot10, composer,
                            805306368, 510);
                    // The reset action, LoginResetAction kind 2 over errorMessage and webViewRef,
                    // is made only when L() returns the marker; its flags 805306374 differ from
                    // the retry button's 805306368 by 6.
                    Object resetAction = composer.L();
                    if (resetAction == empty) {
                        resetAction = new LoginResetAction(errorMessage, webViewRef, 2);
                        composer.i0(resetAction);
                    }
                    q5_2.b((df.a_2) resetAction, null, false, null, null, null, null, null, lambdaSlot11, composer,
                            805306374, 510);
                    composer.p(true);
                    composer.p(false);
                }
                t0.a_2.d(composer, true, true, false);
            }
            // These two p(true) calls end the web box and then the outer column; the header row
            // ended earlier, at the p(true) after the reload button.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StatefulContent(changed, onSubmitCookie);
        }
    }

    // Reads the MUSIC_U cookie left by the web login and hands the full cookie string to onSubmitCookie.
    public static final void checkLoginCookie(vf.b0_2 scope, a1_2 verifying, a1_2 errorMessage, a1_2 lastToken,
            df.f_2 onSubmitCookie, boolean forceFromPage) {
        // Nothing runs while verifying is true. An unforced call also stops while an error message
        // is set, so automatic checks pause until the message is cleared, while a call with
        // forceFromPage true still runs with a message showing.
        if (!(Boolean) verifying.getValue() && (forceFromPage || (String) errorMessage.getValue() == null)) {
            String cookie = CookieManager.getInstance().getCookie("https://music.163.com");
            // CookieManager.getCookie returns null when no cookie is stored for the address, and
            // the empty string replaces null so the steps below have a string to work on.
            String cookieHeader = cookie == null ? "" : cookie;
            // The loop takes strings from an iterator built from cookieHeader and ';'; each goes
            // through nf.k_2.R0 and toString, and the first for which nf.r_2.c0 with the prefix
            // "MUSIC_U=" holds becomes musicCookie. When the iterator runs out first, musicCookie
            // is null.
            nf.c_2 cookieRanges = nf.k_2.x0(cookieHeader, new char[]{';'});
            b1.c0_2 substringMapper = new b1.c0_2(cookieHeader, 29);
            Iterator iterator = new mf.t_2(cookieRanges, substringMapper).iterator();
            String musicCookie;
            do {
                if (!iterator.hasNext()) {
                    musicCookie = null;
                    break;
                }
                String part = (String) iterator.next();
                ef.k_2.f("it", part);
                musicCookie = nf.k_2.R0(part).toString();
            } while (!nf.r_2.c0(musicCookie, "MUSIC_U=", false));
            String token;
            if (musicCookie != null) {
                // The token is what nf.k_2.J0 returns for '=' on musicCookie, with musicCookie
                // also as the third argument; a null musicCookie gives a null token.
                token = nf.k_2.J0('=', musicCookie, musicCookie);
            } else {
                token = null;
            }
            // Only a non-null token for which nf.k_2.s0 is false is submitted.
            if (token != null && !nf.k_2.s0(token)) {
                // A token equal to lastToken is ignored unless forced, so repeated automatic
                // checks with the same cookie start no second task; a forced call submits the same
                // token again.
                if (!forceFromPage && token.equals((String) lastToken.getValue())) {
                    return;
                }
                // The state changes come before the launch (lastToken, then errorMessage set to
                // null, then verifying set to true), so any later call returns at the guard until
                // verifying is set false again; CookieSubmitTask receives onSubmitCookie, the
                // whole cookieHeader, errorMessage and verifying.
                lastToken.setValue(token);
                errorMessage.setValue(null);
                verifying.setValue(Boolean.TRUE);
                vf.e0_2.A(scope, null, null,
                        new CookieSubmitTask(onSubmitCookie, cookieHeader, errorMessage, verifying, null, 10), 3);
                return;
            }
            // With no usable token, only a forced call sets a fixed error message, which then also
            // stops unforced calls at the guard; an unforced call returns and leaves every holder
            // unchanged.
            if (forceFromPage) {
                errorMessage.setValue("\u7f51\u9875\u4e2d\u6ca1\u6709\u6709\u6548\u767b\u5f55\u51ed\u8bc1\uff0c\u8bf7\u8fd4\u56de\u7f51\u9875\u91cd\u65b0\u767b\u5f55");
            }
            return;
        }
    }

    // The functions under the names the other files call them by.

    public static void showTrackItem(app.netease.NeteaseAccountProfile account, df.a_2 onPrimaryClick,
            df.a_2 onSecondaryClick, e1.s_2 composer, int changed) {
        // showTrackItem forwards its arguments unchanged to accountCard.
        accountCard(account, onPrimaryClick, onSecondaryClick, composer, changed);
    }

    /**
     * LoginScreen is a static method of this class that forwards to loginScreen; it shares its
     * name with the app.feed.LoginScreen class imported above and with the
     * app.ui.content.LoginScreen used by loginDialog.
     */
    public static void LoginScreen(n7.y_2 navController, LoginViewModel loginViewModel, e1.s_2 composer, int changed) {
        loginScreen(navController, loginViewModel, composer, changed);
    }

    public static void enqueueSongs(int index, PlayerConnection playerConnection, z2_2 loudnessDb,
            TransactionalSongDao database, String playlistId, List songItems, vf.b0_2 coroutineScope,
            c7_2 snackbarHost) {
        // enqueueSongs is playSongs under another name, with the same argument order.
        playSongs(index, playerConnection, loudnessDb, database, playlistId, songItems, coroutineScope, snackbarHost);
    }

    public static void showCategoryChip(String section, String title, String leadText, int maxLine, TabData activeTab,
            df.a_2 onClick, df.a_2 onLongClick, e1.s_2 composer, int changed) {
        // showCategoryChip forwards unchanged to sectionCard.
        sectionCard(section, title, leadText, maxLine, activeTab, onClick, onLongClick, composer, changed);
    }

    /**
     * showVipPrivileges and showSheet below both forward to privilegeSection.
     */
    public static void showVipPrivileges(df.a_2 onViewPrivilege, e1.s_2 composer, int changed) {
        privilegeSection(onViewPrivilege, composer, changed);
    }

    /**
     * showQrLogin and QrLoginPanel below both forward to qrCodePanel with the same arguments.
     */
    public static void showQrLogin(QrUiState uiState, df.a_2 onRefresh, e1.s_2 composer, int changed) {
        qrCodePanel(uiState, onRefresh, composer, changed);
    }

    public static void showSongCard(int index, app.netease.NeteaseSongItem song, boolean selected, boolean enabled,
            df.a_2 onClick, e1.s_2 composer, int changed) {
        // showSongCard forwards to songRow, enabled included.
        songRow(index, song, selected, enabled, onClick, composer, changed);
    }

    public static void QrLoginPanel(QrUiState uiState, df.a_2 onRefresh, e1.s_2 composer, int changed) {
        qrCodePanel(uiState, onRefresh, composer, changed);
    }

    public static void showPlaylistHeader(LxPlaylistInfo playlist, df.a_2 onClick, s1.r_2 modifier, e1.s_2 composer,
            int changed) {
        // showPlaylistHeader forwards to playlistCard, so the modifier passed here is kept only
        // when that function's body is skipped.
        playlistCard(playlist, onClick, modifier, composer, changed);
    }

    public static void RecommendSheetsScreen(n7.y_2 navController, RecommendSheetsViewModel viewModel, e1.s_2 composer,
            int changed) {
        // RecommendSheetsScreen forwards to recommendSheetsScreen, whose default view model is
        // resolved only when bit 0 of changed is clear or composer.y() is true.
        recommendSheetsScreen(navController, viewModel, composer, changed);
    }

    public static void showPlaylistTitle(LxTopListInfo topList, df.a_2 onClick, s1.r_2 modifier, e1.s_2 composer,
            int changed) {
        // showPlaylistTitle forwards to topListCard with the toplist, callback and modifier.
        topListCard(topList, onClick, modifier, composer, changed);
    }

    public static void ToplistScreen(n7.y_2 navController, ToplistViewModel viewModel, e1.s_2 composer, int changed) {
        // ToplistScreen forwards to topListScreen.
        topListScreen(navController, viewModel, composer, changed);
    }

    public static void showSheet(df.a_2 onViewPrivilege, e1.s_2 composer, int changed) {
        privilegeSection(onViewPrivilege, composer, changed);
    }

    /**
     * showPage and showRetryButton below both forward to actionCard.
     */
    public static void showPage(df.a_2 onClick, e1.s_2 composer, int changed) {
        actionCard(onClick, composer, changed);
    }

    public static void showRetryButton(df.a_2 onClick, e1.s_2 composer, int changed) {
        actionCard(onClick, composer, changed);
    }

    public static void showCookieLoginScreen(df.f_2 onSubmitCookie, e1.s_2 composer, int changed) {
        // showCookieLoginScreen forwards to cookieLoginPanel.
        cookieLoginPanel(onSubmitCookie, composer, changed);
    }

    public static void checkCookieLogin(vf.b0_2 scope, a1_2 verifying, a1_2 errorMessage, a1_2 lastToken,
            df.f_2 onSubmitCookie, boolean forceFromPage) {
        // checkCookieLogin forwards to checkLoginCookie, forceFromPage included.
        checkLoginCookie(scope, verifying, errorMessage, lastToken, onSubmitCookie, forceFromPage);
    }
}
