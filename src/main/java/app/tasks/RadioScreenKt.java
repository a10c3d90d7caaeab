package app.tasks;

import android.content.Context;
import android.content.res.Configuration;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.RadioStation;

import callbacks.DragAction;
import callbacks.SlotLambda;
import callbacks.StationAction;
import callbacks.StationInfoRestart;
import callbacks.StationListRestart;

import components.ListComponents;

import d1.c3_2;
import d1.d3_2;

import data.LibraryData;

import datastore.PrefStore;
import datastore.PreferenceState;

import devices.DeviceInfo;

import entities.ArtistEntity;
import entities.SongItem;
import entities.TrackList;

import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import lambdas.ActionLambda;
import lambdas.ComposeLambda;
import lambdas.InitLambda;
import lambdas.RestoreLambda;
import lambdas.StateLambda;

import locals.AppLocals;

import overlay.OverlayState;

import prefs.DarkMode;
import prefs.Dimens;
import prefs.DisplayStyle;
import prefs.LibraryFilter;
import prefs.PrefKeys;
import prefs.StyleDefaults;

import app.radio3.PlaybackState;
import radio.RadioPlayer;
import radio.StationViewModel;

import states.MapLambda;

import app.auth.AlbumViewModel;
import viewmodels.DateGroup;
import viewmodels.DateGroups;
import viewmodels.MonthGroup;
import viewmodels.MostPlayedViewModel;
import app.tasks.NavRecomposeAction;
import app.auth.SongListViewModel;

import app.ui.slider.b9_2;
import app.ui.slider.e5_2;
import app.ui.slider.f7_2;
import app.ui.slider.g6_2;
import app.ui.slider.p5_2;
import app.ui.slider.q3_2;
import app.ui.slider.q7_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

public abstract class RadioScreenKt {
    /**
     * Content objects created once in the static block below. In the shown code, radioTitle,
     * libraryTitle and mostPlayedTitle go to the top bars, and shuffleIcon, refreshIcon and
     * settingsIcon to the RadioPanel header. previousIcon, nextIcon and listIcon go to
     * RadioControls, and searchLabel with searchPlaceholder to the StationList search field.
     */
    public static final l1.f_2 content3;
    public static final l1.f_2 content4;
    public static final l1.f_2 content5;
    public static final l1.f_2 content6;
    public static final l1.f_2 slot2;
    public static final l1.f_2 slot3;
    public static final l1.f_2 slot4;
    public static final l1.f_2 slot5;
    public static final l1.f_2 radioTitle;
    public static final l1.f_2 content8;
    public static final l1.f_2 content9;
    public static final l1.f_2 content10;
    public static final l1.f_2 libraryTitle;
    public static final l1.f_2 content12;
    public static final l1.f_2 content13;
    public static final l1.f_2 slot6;
    public static final l1.f_2 slot7;
    public static final l1.f_2 shuffleIcon;
    public static final l1.f_2 refreshIcon;
    public static final l1.f_2 settingsIcon;
    public static final l1.f_2 previousIcon;
    public static final l1.f_2 nextIcon;
    public static final l1.f_2 listIcon;
    public static final l1.f_2 searchLabel;
    public static final l1.f_2 searchPlaceholder;
    public static final l1.f_2 slot8;
    public static final l1.f_2 mostPlayedTitle;
    public static final l1.f_2 content24;

    static {
        // Each field pairs a ComposeLambda or SlotLambda, picked by its integer case, with false
        // and a fixed int key. Building them once here means every use across the screens refers
        // to the same instance instead of a new object per call.
        ComposeLambda lambda3 = new ComposeLambda(3);
        content3 = new l1.f_2(lambda3, false, 933723342);
        ComposeLambda lambda4 = new ComposeLambda(4);
        content4 = new l1.f_2(lambda4, false, 84512759);
        ComposeLambda lambda5 = new ComposeLambda(5);
        content5 = new l1.f_2(lambda5, false, 408943127);
        ComposeLambda lambda6 = new ComposeLambda(6);
        content6 = new l1.f_2(lambda6, false, 1631531570);
        SlotLambda slotLambda2 = new SlotLambda(2);
        slot2 = new l1.f_2(slotLambda2, false, 1057154090);
        SlotLambda slotLambda3 = new SlotLambda(3);
        slot3 = new l1.f_2(slotLambda3, false, 1418863276);
        SlotLambda slotLambda4 = new SlotLambda(4);
        slot4 = new l1.f_2(slotLambda4, false, 1567449309);
        SlotLambda slotLambda5 = new SlotLambda(5);
        slot5 = new l1.f_2(slotLambda5, false, -1195930638);
        ComposeLambda lambda7 = new ComposeLambda(7);
        radioTitle = new l1.f_2(lambda7, false, -1726540363);
        ComposeLambda lambda8 = new ComposeLambda(8);
        content8 = new l1.f_2(lambda8, false, -557360875);
        ComposeLambda lambda9 = new ComposeLambda(9);
        content9 = new l1.f_2(lambda9, false, 42593354);
        ComposeLambda lambda10 = new ComposeLambda(10);
        content10 = new l1.f_2(lambda10, false, -1486133107);
        ComposeLambda lambda11 = new ComposeLambda(11);
        libraryTitle = new l1.f_2(lambda11, false, -870530001);
        ComposeLambda lambda12 = new ComposeLambda(12);
        content12 = new l1.f_2(lambda12, false, 1724493711);
        ComposeLambda lambda13 = new ComposeLambda(13);
        content13 = new l1.f_2(lambda13, false, -709627299);
        SlotLambda slotLambda6 = new SlotLambda(6);
        slot6 = new l1.f_2(slotLambda6, false, 1069686138);
        SlotLambda slotLambda7 = new SlotLambda(7);
        slot7 = new l1.f_2(slotLambda7, false, -1776705857);
        ComposeLambda lambda14 = new ComposeLambda(14);
        shuffleIcon = new l1.f_2(lambda14, false, -59110353);
        ComposeLambda lambda15 = new ComposeLambda(15);
        refreshIcon = new l1.f_2(lambda15, false, 1969767270);
        ComposeLambda lambda16 = new ComposeLambda(16);
        settingsIcon = new l1.f_2(lambda16, false, 1321584167);
        ComposeLambda lambda17 = new ComposeLambda(17);
        previousIcon = new l1.f_2(lambda17, false, -1082931633);
        ComposeLambda lambda18 = new ComposeLambda(18);
        nextIcon = new l1.f_2(lambda18, false, -1567876882);
        ComposeLambda lambda19 = new ComposeLambda(19);
        listIcon = new l1.f_2(lambda19, false, -2052822131);
        ComposeLambda lambda20 = new ComposeLambda(20);
        searchLabel = new l1.f_2(lambda20, false, 1413552321);
        ComposeLambda lambda21 = new ComposeLambda(21);
        searchPlaceholder = new l1.f_2(lambda21, false, 928607072);
        ComposeLambda lambda22 = new ComposeLambda(22);
        new l1.f_2(lambda22, false, 1004089597);
        SlotLambda slotLambda8 = new SlotLambda(8);
        slot8 = new l1.f_2(slotLambda8, false, 1773454075);
        ComposeLambda lambda23 = new ComposeLambda(23);
        mostPlayedTitle = new l1.f_2(lambda23, false, 1779322539);
        ComposeLambda lambda24 = new ComposeLambda(24);
        content24 = new l1.f_2(lambda24, false, 333099531);
    }

    // 列表页：支持多选，多选时返回键退出多选并在底部留出操作栏空间
    public static final void RadioScreen(m7.z_2 navController, l7.r0_2 scrollBehavior, AlbumViewModel viewModel,
            d1.s_2 composer, int changed) {
        composer.d0(-391594759);
        // Each argument owns three bits starting at bit 1. navController adds 4 or 2 in bits 1-3
        // and scrollBehavior adds 32 or 16 in bits 4-6, depending on the two checks. 0x80 fills
        // the viewModel slot (bits 7-9) because that parameter is given a default below.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16) | 0x80;
        d1.w1_2 scope;
        RadioScreenRestart restart;
        AlbumViewModel resolvedViewModel;
        // The full body runs unless bit 0 is clear and dirty & 0x93 equals 146, meaning
        // navController gave 2, scrollBehavior gave 16 and the viewModel slot holds 0x80. With
        // changed = 0 and both checks false, dirty = 2 | 16 | 128 = 146, so only the else branch
        // at the end runs and reuses the given viewModel.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyAfterDefaults;
            // A caller that set bit 0 of changed keeps its own viewModel while composer.B() is
            // false. In every other case the default AlbumViewModel is looked up in the else
            // branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x380 removes the viewModel slot, so later arithmetic on
                // dirtyAfterDefaults only sees navController and scrollBehavior bits.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // The default view model comes from the nearest ViewModelStoreOwner. Having none
                // is a setup error, so it throws instead of drawing an empty screen.
                androidx.lifecycle.ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                bd.f_2 koinScope = e9.f_2.O(owner, composer);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets the v4.a_2.b fallback.
                v4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v4.a_2.b;
                // The view model is requested by its class, together with the owner, the scope
                // obtained from that owner and the extras.
                resolvedViewModel = (AlbumViewModel) wd.h_2.v(bf.x_2.a(AlbumViewModel.class), owner, koinScope, extras,
                        composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            g2.a_2 feedback = (g2.a_2) composer.j(s2.m1_2.l);
            Context context = (Context) composer.j(s2.o0_2.b);
            p3.c_2 density = (p3.c_2) composer.j(s2.m1_2.h);
            LibraryData libraryData = (LibraryData) composer.j(AppLocals.libraryData);
            OverlayState overlayState = (OverlayState) composer.j(AppLocals.overlayState);
            PlayerConnection connection = (PlayerConnection) composer.j(AppLocals.playerConnection);
            // Without a PlayerConnection nothing is drawn. A RadioScreenRestart with tag 0
            // carrying the original arguments and changed is handed to the scope, and the function
            // returns before any remembered state or callback is created.
            if (connection == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new RadioScreenRestart(navController, scrollBehavior, resolvedViewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // listToggle reads the shared list preference with true as its default. It is captured
            // by ListContent and listed in contentChanged, so a preference flip rebuilds the row
            // content.
            PreferenceState listToggle = PrefStore.rememberPreference(PrefKeys.listToggle, Boolean.TRUE, composer, 48);
            // The coroutine scope is created only while the slot still holds the empty marker,
            // that is on the first pass, and is reused afterwards.
            Object rememberedScope = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = d1.t_2.q(composer);
                composer.m0(rememberedScope);
            }
            sf.b0_2 coroutineScope = (sf.b0_2) rememberedScope;
            // mediaMetadata, isPlaying and items are state objects passed to ListContent. The
            // screen itself reads only items, to key the download effect.
            d1.a1_2 mediaMetadata = d1.t_2.o(connection.mediaMetadata, composer);
            d1.a1_2 isPlaying = d1.t_2.o(connection.isPlaying, composer);
            d1.a1_2 items = d1.t_2.o(resolvedViewModel.items, composer);
            a0.j0_2 listState = a0.m0_2.a(composer);
            // selectionMode is saved state with no keys, initialised by InitLambda(4). The
            // initialiser object is itself remembered, so the same instance is passed on every
            // pass.
            Object[] selectionModeKeys = new Object[0];
            Object rememberedModeInit = composer.P();
            if (rememberedModeInit == empty) {
                rememberedModeInit = new InitLambda(4);
                composer.m0(rememberedModeInit);
            }
            d1.a1_2 selectionMode = (d1.a1_2) o1.k_2.d(selectionModeKeys, (af.a_2) rememberedModeInit, composer, 48);
            Object[] selectionKeys = new Object[0];
            Object rememberedSave = composer.P();
            if (rememberedSave == empty) {
                rememberedSave = new ComposeLambda(1);
                composer.m0(rememberedSave);
            }
            af.f_2 save = (af.f_2) rememberedSave;
            Object rememberedRestore = composer.P();
            if (rememberedRestore == empty) {
                rememberedRestore = new RestoreLambda(4);
                composer.m0(rememberedRestore);
            }
            // The saver pairs ComposeLambda(1) for saving with RestoreLambda(4) for restoring.
            // selectedItems is built with it and InitLambda(5) as the initial list, so the
            // selection list is stored through those two lambdas.
            q0.l_2 saver = o1.k_2.b(save, (af.d_2) rememberedRestore);
            Object rememberedSelectionInit = composer.P();
            if (rememberedSelectionInit == empty) {
                rememberedSelectionInit = new InitLambda(5);
                composer.m0(rememberedSelectionInit);
            }
            List selectedItems = (List) o1.k_2.e(selectionKeys, saver, (af.a_2) rememberedSelectionInit, composer, 384);
            // onExitSelection captures both selectedItems and selectionMode, so it is rebuilt
            // whenever either object changes; otherwise the stored ExitSelectionAction is reused.
            boolean exitChanged = composer.f(selectionMode) | composer.h(selectedItems);
            Object rememberedExit = composer.P();
            if (exitChanged || rememberedExit == empty) {
                rememberedExit = new ExitSelectionAction(selectedItems, selectionMode, 0);
                composer.m0(rememberedExit);
            }
            af.a_2 onExitSelection = (af.a_2) rememberedExit;
            // onExitSelection is handed to a.a_2.a only while selectionMode is true. The false
            // branch passes nothing, so the exit action has no effect outside selection mode.
            if ((Boolean) selectionMode.getValue()) {
                composer.b0(-867095280);
                a.a_2.a(false, onExitSelection, composer, 0, 1);
                composer.p(false);
            } else {
                composer.b0(-867040503);
                composer.p(false);
            }
            f7_2 snackbarHost = (f7_2) composer.j(AppLocals.snackbarHost);
            DownloadUtil util = (DownloadUtil) composer.j(AppLocals.downloadUtil);
            // counter is an integer holder starting at 1. It is created once and the same object
            // is given to both DownloadEffect and ListContent.
            Object rememberedCounter = composer.P();
            if (rememberedCounter == empty) {
                rememberedCounter = new d1.h1_2(1);
                composer.m0(rememberedCounter);
            }
            d1.h1_2 counter = (d1.h1_2) rememberedCounter;
            TrackList itemsValue = (TrackList) items.getValue();
            // DownloadEffect is rebuilt when the items state or the download util changes, and is
            // passed to d1.t_2.f with the current TrackList value as its key.
            boolean downloadChanged = composer.f(items) | composer.h(util);
            Object rememberedDownloadEffect = composer.P();
            if (downloadChanged || rememberedDownloadEffect == empty) {
                rememberedDownloadEffect = new DownloadEffect(util, items, counter, null, 0);
                composer.m0(rememberedDownloadEffect);
            }
            d1.t_2.f((af.f_2) rememberedDownloadEffect, composer, itemsValue);
            d1.d0_2 insetsLocal = AppLocals.windowInsets;
            y.b1_2 contentPadding = y.d_2.j((y.n2) composer.j(insetsLocal), composer);
            float bottomPadding;
            // In selection mode, 64 units of bottom padding keep the last rows above the selection
            // bar drawn later by ListComponents.overlay. Outside selection mode the list gets no
            // extra bottom padding.
            if ((Boolean) selectionMode.getValue()) {
                bottomPadding = 64;
            } else {
                bottomPadding = 0;
            }
            r1.o_2 modifierBase = r1.o_2.b;
            r1.r_2 listModifier = y.d_2.B(modifierBase, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // contentChanged lists every value ListContent captures except counter, which is the
            // same remembered object on every pass. A newly captured value must be added here as
            // well, or the stored ListContent keeps its old copy.
            boolean contentChanged = composer.f(items) | composer.f(density) | composer.h(navController)
                    | composer.h(overlayState) | composer.h(util) | composer.f(libraryData) | composer.h(connection)
                    | composer.f(snackbarHost) | composer.f(isPlaying) | composer.f(mediaMetadata)
                    | composer.f(selectionMode) | composer.h(selectedItems) | composer.f(listToggle);
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ListContent(density, items, navController, overlayState, util, libraryData, counter,
                        connection, snackbarHost, selectedItems, selectionMode, isPlaying, mediaMetadata, listToggle);
                composer.m0(rememberedContent);
            }
            // The list and the scrollbar below share listState, so both follow one scroll
            // position.
            a.a_2.d(listModifier, listState, contentPadding, null, null, null, false, null, (af.d_2) rememberedContent,
                    composer, 0, 504);
            ListComponents.scrollbar(listState, null, null, composer, 0);
            l1.f_2 navigationIcon = l1.g_2.d(1245247987, new NavigationIconContent(navController, 0), composer);
            y.a_2 topBarInsets = Dimens.topBarInsets(composer);
            // The top bar gets radioTitle, a NavigationIconContent with tag 0, and scrollBehavior.
            // dirtyAfterDefaults << 18 & 0x1c00000 moves the scrollBehavior slot from bits 4-6 to
            // bits 22-24, its place as the eighth argument; for example 16 << 18 = 0x400000.
            y0.q_2.c(radioTitle, null, navigationIcon, null, 0.0F, topBarInsets, null, scrollBehavior, composer,
                    dirtyAfterDefaults << 18 & 0x1c00000 | 0x186, 90);
            // A full-size box emitted after the list and the top bar holds the selection overlay
            // and the snackbar host, each aligned on its own. The setters that follow assign the
            // node's layout policy, locals, key hash and modifier in a fixed order.
            y.f0_2 fillMaxSize = y.b2_2.c;
            p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, fillMaxSize);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, boxPolicy);
            d1.t_2.I(r2.g_2.e, composer, locals);
            d1.t_2.z(composer, keyHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, boxModifier);
            // The overlay is shown while selectionMode is true. Its SelectionBar content captures
            // navController, the selected items, library data, onExitSelection and the items
            // state, so its actions work on the current selection.
            ListComponents.overlay((Boolean) selectionMode.getValue(), null,
                    l1.g_2.d(-1584721289,
                            new SelectionBar(navController, selectedItems, libraryData, onExitSelection, items, 0),
                            composer),
                    composer, 384);
            // The snackbar host is offset by the shared window insets and aligned to bottom centre
            // inside the box.
            r1.r_2 insetsModifier = y.d_2.I(modifierBase, (y.n2) composer.j(insetsLocal));
            r1.j_2 bottomCenter = r1.c_2.o;
            t5_2.p(snackbarHost, y.t_2.a.a(insetsModifier, bottomCenter), null, composer, 0);
            composer.p(true);
        } else {
            // On the skip path nothing is emitted, and the incoming viewModel is kept for the
            // restart object.
            composer.V();
            resolvedViewModel = viewModel;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart with tag 1 carries the resolved viewModel together with the original changed
        // value.
        restart = new RadioScreenRestart(navController, scrollBehavior, resolvedViewModel, changed, 1);
        scope.d = restart;
    }

    // 电台标签小胶囊
    public static final void TagChip(String text, d1.s_2 composer, int changed) {
        composer.d0(-839135944);
        // text is the only argument. It adds 4 or 2 in bits 1-2, and the body is skipped when bit
        // 0 is clear and dirty & 3 equals 2.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            g0.d_2 shape = g0.e_2.a(12);
            d3_2 colorsLocal = y0.u0_2.a;
            // The surface uses a corner of 12 and a container value derived with 0.6 from field r
            // of the colour local. Field s is passed alongside, and ChipContent with tag 0 draws
            // the text.
            q7_2.a(null, shape, y1.t_2.b(0.6F, ((y0.t0_2) composer.j(colorsLocal)).r),
                    ((y0.t0_2) composer.j(colorsLocal)).s, 0.0F, 0.0F, null,
                    l1.g_2.d(19915091, new ChipContent(text, 0), composer), composer, 12582912, 113);
        } else {
            composer.V();
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart uses ChipContent's other constructor, with changed first, then text and
            // tag 1.
            scope.d = new ChipContent(changed, text, 1);
        }
    }

    // 曲库页：按分组展示歌曲，可按标题或艺人搜索，支持多选
    public static final void LibraryScreen(m7.z_2 navController, boolean hideTopBar, NavRecomposeAction viewModel,
            d1.s_2 composer, int changed) {
        composer.d0(-1332250592);
        // navController fills bits 1-3 and 0x80 marks the viewModel default. hideTopBar adds no
        // bits here, so its slot keeps whatever the caller put in changed, and bit 4 of the 0x93
        // mask is set only if the caller set it.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x80;
        NavRecomposeAction resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                bd.f_2 koinScope = e9.f_2.O(owner, composer);
                v4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v4.a_2.b;
                resolvedViewModel = (NavRecomposeAction) wd.h_2.v(bf.x_2.a(NavRecomposeAction.class), owner, koinScope,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            OverlayState overlayState = (OverlayState) composer.j(AppLocals.overlayState);
            p3.c_2 density = (p3.c_2) composer.j(s2.m1_2.h);
            d3_2 contextLocal = s2.o0_2.b;
            Context context = (Context) composer.j(contextLocal);
            LibraryData libraryData = (LibraryData) composer.j(AppLocals.libraryData);
            PlayerConnection connection = (PlayerConnection) composer.j(AppLocals.playerConnection);
            // With no PlayerConnection the function returns after handing the scope a
            // LibraryScreenRestart with tag 1; nothing is drawn.
            if (connection == null) {
                d1.w1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LibraryScreenRestart(navController, hideTopBar, resolvedViewModel, changed, 1);
                    return;
                }
                return;
            }
            d1.a1_2 mediaMetadata = d1.t_2.o(connection.mediaMetadata, composer);
            d1.a1_2 isPlaying = d1.t_2.o(connection.isPlaying, composer);
            PreferenceState listToggle = PrefStore.rememberPreference(PrefKeys.listToggle, Boolean.TRUE, composer, 48);
            // The stored filter name is read directly from the store to give filterState a
            // starting value. A null name leaves LIBRARY.
            m4.d_2 filterKey = PrefKeys.libraryFilter;
            LibraryFilter initialFilter = LibraryFilter.LIBRARY;
            Context prefContext = (Context) composer.j(contextLocal);
            Object rememberedScope = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = d1.t_2.q(composer);
                composer.m0(rememberedScope);
            }
            sf.b0_2 coroutineScope = (sf.b0_2) rememberedScope;
            String storedFilter = (String) PrefStore.read(PrefStore.store(prefContext), filterKey);
            if (storedFilter != null) {
                try {
                    // valueOf is case-sensitive, so only the exact constant name of a
                    // LibraryFilter is accepted.
                    initialFilter = LibraryFilter.valueOf(storedFilter);
                } catch (IllegalArgumentException e) {
                    // 存储值无法识别时沿用默认筛选
                }
            }
            // The flow over the store data and filterKey is built once. filterState is created
            // from it with initialFilter as its starting value, so the synchronous read above
            // gives the stored choice rather than LIBRARY from the start.
            Object rememberedFilterFlow = composer.P();
            if (rememberedFilterFlow == empty) {
                vf.g_2 data = PrefStore.store(prefContext).getData();
                rememberedFilterFlow = vf.l_2.j(new PreferenceFlow(data, filterKey, 0));
                composer.m0(rememberedFilterFlow);
            }
            d1.a1_2 filterState = d1.t_2.n((vf.g_2) rememberedFilterFlow, initialFilter, null, composer, 0, 2);
            // LibraryFilterPreference is created once, with filterState, the remembered coroutine
            // scope, the context and the key. It is the object LibraryContent receives as filter.
            Object rememberedFilter = composer.P();
            if (rememberedFilter == empty) {
                rememberedFilter = new LibraryFilterPreference(filterState, coroutineScope, prefContext, filterKey);
                composer.m0(rememberedFilter);
            }
            LibraryFilterPreference filter = (LibraryFilterPreference) rememberedFilter;
            f7_2 snackbarHost = (f7_2) composer.j(AppLocals.snackbarHost);
            Object[] searchActiveKeys = new Object[0];
            Object rememberedSearchInit = composer.P();
            if (rememberedSearchInit == empty) {
                rememberedSearchInit = new InitLambda(6);
                composer.m0(rememberedSearchInit);
            }
            // searchActive starts from InitLambda(6). It drives the focus effect key, the search
            // back action and the navigation icon of the top bar.
            d1.a1_2 searchActive = (d1.a1_2) o1.k_2.d(searchActiveKeys, (af.a_2) rememberedSearchInit, composer, 48);
            Object[] queryKeys = new Object[0];
            Object rememberedQueryInit = composer.P();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new InitLambda(7);
                composer.m0(rememberedQueryInit);
            }
            af.a_2 queryInit = (af.a_2) rememberedQueryInit;
            q0.l_2 textSaver = h3.w_2.d;
            // query and appliedQuery both use the text saver h3.w_2.d. The song filter below reads
            // only appliedQuery, and QueryEffect receives both states.
            d1.a1_2 query = o1.k_2.c(queryKeys, textSaver, queryInit, composer, 384);
            Object[] appliedQueryKeys = new Object[0];
            Object rememberedAppliedInit = composer.P();
            if (rememberedAppliedInit == empty) {
                rememberedAppliedInit = new InitLambda(8);
                composer.m0(rememberedAppliedInit);
            }
            d1.a1_2 appliedQuery = o1.k_2.c(appliedQueryKeys, textSaver, (af.a_2) rememberedAppliedInit, composer, 384);
            Object rememberedFocus = composer.P();
            if (rememberedFocus == empty) {
                // One focus requester is created and reused; FocusEffect and LibraryContent both
                // receive that same object.
                rememberedFocus = new w1.u_2();
                composer.m0(rememberedFocus);
            }
            w1.u_2 focusRequester = (w1.u_2) rememberedFocus;
            Boolean active = isSearchActive(searchActive);
            boolean focusChanged = composer.f(searchActive);
            Object rememberedFocusEffect = composer.P();
            if (focusChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusEffect(focusRequester, searchActive, null, 0);
                composer.m0(rememberedFocusEffect);
            }
            // The focus effect is passed to d1.t_2.f keyed on the Boolean from isSearchActive. It
            // is rebuilt when the searchActive object changes.
            d1.t_2.f((af.f_2) rememberedFocusEffect, composer, active);
            // While search is active, a SearchBackAction over searchActive and query goes to
            // a.a_2.a and is rebuilt when either state changes. While search is inactive, nothing
            // is passed.
            if ((Boolean) searchActive.getValue()) {
                composer.b0(716613622);
                boolean backChanged = composer.f(searchActive) | composer.f(query);
                Object rememberedBack = composer.P();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new SearchBackAction(searchActive, query, 0);
                    composer.m0(rememberedBack);
                }
                a.a_2.a(false, (af.a_2) rememberedBack, composer, 0, 1);
                composer.p(false);
            } else {
                composer.b0(716717410);
                composer.p(false);
            }
            h3.w_2 queryValue = (h3.w_2) query.getValue();
            boolean queryChanged = composer.f(appliedQuery) | composer.f(query);
            Object rememberedQueryEffect = composer.P();
            if (queryChanged || rememberedQueryEffect == empty) {
                rememberedQueryEffect = new QueryEffect(appliedQuery, query, null, 0);
                composer.m0(rememberedQueryEffect);
            }
            // QueryEffect is keyed on the current query text value, and is rebuilt when either the
            // appliedQuery or the query state object changes.
            d1.t_2.f((af.f_2) rememberedQueryEffect, composer, queryValue);
            Object[] selectionModeKeys = new Object[0];
            Object rememberedModeInit = composer.P();
            if (rememberedModeInit == empty) {
                rememberedModeInit = new InitLambda(9);
                composer.m0(rememberedModeInit);
            }
            d1.a1_2 selectionMode = (d1.a1_2) o1.k_2.d(selectionModeKeys, (af.a_2) rememberedModeInit, composer, 48);
            Object[] selectionKeys = new Object[0];
            Object rememberedSave = composer.P();
            if (rememberedSave == empty) {
                rememberedSave = new ComposeLambda(25);
                composer.m0(rememberedSave);
            }
            af.f_2 save = (af.f_2) rememberedSave;
            Object rememberedRestore = composer.P();
            if (rememberedRestore == empty) {
                rememberedRestore = new RestoreLambda(6);
                composer.m0(rememberedRestore);
            }
            q0.l_2 saver = o1.k_2.b(save, (af.d_2) rememberedRestore);
            Object rememberedSelectionInit = composer.P();
            if (rememberedSelectionInit == empty) {
                rememberedSelectionInit = new InitLambda(10);
                composer.m0(rememberedSelectionInit);
            }
            // The selection state mirrors RadioScreen, but with InitLambda(9), ComposeLambda(25),
            // RestoreLambda(6) and InitLambda(10), and ExitSelectionAction uses tag 1.
            List selectedItems = (List) o1.k_2.e(selectionKeys, saver, (af.a_2) rememberedSelectionInit, composer, 384);
            boolean exitChanged = composer.f(selectionMode) | composer.h(selectedItems);
            Object rememberedExit = composer.P();
            if (exitChanged || rememberedExit == empty) {
                rememberedExit = new ExitSelectionAction(selectedItems, selectionMode, 1);
                composer.m0(rememberedExit);
            }
            af.a_2 onExitSelection = (af.a_2) rememberedExit;
            if ((Boolean) selectionMode.getValue()) {
                composer.b0(717263785);
                a.a_2.a(false, onExitSelection, composer, 0, 1);
                composer.p(false);
            } else {
                composer.b0(717318562);
                composer.p(false);
            }
            // groupedSongs maps each group key to a list of SongItem. Both the filtered map and
            // the selection bar start from it.
            d1.a1_2 groupedSongs = d1.t_2.o(resolvedViewModel.groupedSongs, composer);
            Map groupsValue = (Map) groupedSongs.getValue();
            h3.w_2 appliedValue = (h3.w_2) appliedQuery.getValue();
            // The filtered map is recomputed only when the group map value or the applied query
            // value changes; a change to query alone does not refilter.
            boolean filterChanged = composer.f(groupsValue) | composer.f(appliedValue);
            Object rememberedFiltered = composer.P();
            if (filterChanged || rememberedFiltered == empty) {
                // An empty applied text returns the grouped map itself, with no copy made.
                if (((h3.w_2) appliedQuery.getValue()).a.i.length() == 0) {
                    rememberedFiltered = (Map) groupedSongs.getValue();
                } else {
                    Map groups = (Map) groupedSongs.getValue();
                    // A LinkedHashMap keeps groups in the source map's iteration order.
                    LinkedHashMap matched = new LinkedHashMap<>(me.x_2.i0(groups.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        Object key = entry.getKey();
                        Iterable songs = (List) entry.getValue();
                        bf.k_2.c(songs);
                        ArrayList kept = new ArrayList<>();
                        // A song is kept when c0 holds for its title and the applied text, or else
                        // for the name of any of its artists; once every artist fails, the
                        // labelled continue skips it. Example: a failing title with artists [A,
                        // B], where A fails and B passes, ends at index 1, break leaves the loop
                        // and the song is added. A failing title with no artists reaches index >=
                        // size at once and is dropped.
                        songLoop: for (Object item : songs) {
                            SongItem song = (SongItem) item;
                            if (!kf.k_2.c0(song.song.entity.title, ((h3.w_2) appliedQuery.getValue()).a.i, true)) {
                                List artists = song.song.artists;
                                int size = artists.size();
                                int index = 0;
                                while (true) {
                                    if (index >= size) {
                                        continue songLoop;
                                    }
                                    if (kf.k_2.c0(((ArtistEntity) artists.get(index)).name,
                                            ((h3.w_2) appliedQuery.getValue()).a.i, true)) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            kept.add(item);
                        }
                        // Each group is stored even when no song survived; the next pass removes
                        // the empty ones.
                        matched.put(key, kept);
                    }
                    // The second pass keeps only groups with at least one song, in the same order.
                    // For example {G1: [s], G2: []} becomes {G1: [s]}, so no empty group reaches
                    // LibraryContent.
                    AbstractMap nonEmpty = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) matched.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                    rememberedFiltered = nonEmpty;
                }
                composer.m0(rememberedFiltered);
            }
            Map filtered = (Map) rememberedFiltered;
            boolean flatChanged = composer.f(filtered);
            Object rememberedFlat = composer.P();
            if (flatChanged || rememberedFlat == empty) {
                // flatSongs is built from MapLambda(1) over the filtered map and is rebuilt
                // whenever filtered changes. The sync effect and the selection bar both use it.
                rememberedFlat = d1.t_2.s(new MapLambda(1, filtered));
                composer.m0(rememberedFlat);
            }
            c3_2 flatSongs = (c3_2) rememberedFlat;
            boolean syncChanged = composer.h(selectedItems) | composer.f(flatSongs);
            Object rememberedSync = composer.P();
            if (syncChanged || rememberedSync == empty) {
                // ListSyncEffect receives selectedItems and flatSongs and is passed the filtered
                // map as its key.
                rememberedSync = new ListSyncEffect(0, selectedItems, flatSongs, null);
                composer.m0(rememberedSync);
            }
            d1.t_2.f((af.f_2) rememberedSync, composer, filtered);
            a0.j0_2 listState = a0.m0_2.a(composer);
            y.f0_2 fillMaxSize = y.b2_2.c;
            p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, fillMaxSize);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, boxPolicy);
            d1.t_2.I(r2.g_2.e, composer, locals);
            d1.t_2.z(composer, keyHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, boxModifier);
            // dirtyAfterDefaults & 0xe passes only the navController slot (bits 1-3) to
            // scrollToTopOnReselect.
            ListComponents.scrollToTopOnReselect(navController, listState, composer, dirtyAfterDefaults & 0xe);
            d1.d0_2 insetsLocal = AppLocals.windowInsets;
            y.n2 insets = (y.n2) composer.j(insetsLocal);
            // Content padding combines the side-limited window insets with the system insets; the
            // bottom inset is applied separately to the list modifier.
            int sides = y.d_2.j | 0x20;
            y.j1_2 sideInsets = new y.j1_2(insets, sides);
            WeakHashMap insetsCache = y.o2_2.w;
            y.b_2 systemInsets = y.c_2.e(composer).c;
            y.b1_2 contentPadding = y.d_2.j(new y.f2_2(sideInsets, systemInsets), composer);
            y.n2 bottomSource = (y.n2) composer.j(insetsLocal);
            y.j1_2 bottomInsets = new y.j1_2(bottomSource, 16);
            r1.o_2 modifierBase = r1.o_2.b;
            // The list modifier applies the bottom window inset first. It then adds 64 units in
            // selection mode, to leave room for LibrarySelectionBar.
            r1.r_2 listModifier = y.d_2.B(y.d_2.I(modifierBase, bottomInsets), 0.0F, 0.0F, 0.0F,
                    ((Boolean) selectionMode.getValue()).booleanValue() ? (float) 64 : 0, 7);
            // Every value LibraryContent captures is listed here except focusRequester and
            // hideTopBar. focusRequester is created only once. hideTopBar is a plain argument that
            // is not part of this check.
            boolean contentChanged = composer.f(filter) | composer.h(navController) | composer.f(searchActive)
                    | composer.f(query) | composer.h(filtered) | composer.h(context) | composer.f(density)
                    | composer.f(snackbarHost) | composer.f(isPlaying) | composer.f(mediaMetadata)
                    | composer.f(selectionMode) | composer.h(selectedItems) | composer.f(listToggle)
                    | composer.h(connection);
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                // LibraryContent gets hideTopBar, the filtered map, the filter preference and all
                // search, selection and playback state that the rows need.
                rememberedContent = new LibraryContent(hideTopBar, filtered, filter, navController, searchActive,
                        focusRequester, query, density, context, snackbarHost, selectedItems, selectionMode, isPlaying,
                        connection, mediaMetadata, listToggle);
                composer.m0(rememberedContent);
            }
            a.a_2.d(listModifier, listState, contentPadding, null, null, null, false, null, (af.d_2) rememberedContent,
                    composer, 0, 504);
            ListComponents.scrollbar(listState, null, null, composer, 0);
            // LibrarySelectionBar gets both the unfiltered groupedSongs and the filtered
            // flatSongs, along with library data, onExitSelection and overlayState.
            ListComponents.overlay((Boolean) selectionMode.getValue(), null,
                    l1.g_2.d(1755378462, new LibrarySelectionBar(navController, selectedItems, groupedSongs, libraryData,
                            onExitSelection, flatSongs, overlayState), composer),
                    composer, 384);
            r1.r_2 insetsModifier = y.d_2.I(modifierBase, (y.n2) composer.j(insetsLocal));
            r1.j_2 bottomCenter = r1.c_2.o;
            t5_2.p(snackbarHost, y.t_2.a.a(insetsModifier, bottomCenter), null, composer, 0);
            composer.p(true);
            // With hideTopBar false, the top bar is emitted after the box. LibraryNavigationIcon
            // gets searchActive, query and navController, LibraryActions gets searchActive, and no
            // scroll behaviour is passed.
            if (!hideTopBar) {
                composer.b0(727037713);
                l1.f_2 navigationIcon = l1.g_2.d(-1135177491,
                        new LibraryNavigationIcon(0, searchActive, query, navController), composer);
                l1.f_2 actions = l1.g_2.d(-261977436, new LibraryActions(searchActive, 0), composer);
                y.a_2 topBarInsets = Dimens.topBarInsets(composer);
                y0.q_2.c(libraryTitle, null, navigationIcon, actions, 0.0F, topBarInsets, null, null, composer, 3462, 210);
                composer.p(false);
            } else {
                composer.b0(728284130);
                composer.p(false);
            }
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart with tag 0 carries the resolved viewModel and the original changed
            // value.
            scope.d = new LibraryScreenRestart(navController, hideTopBar, resolvedViewModel, changed, 0);
        }
    }

    // 日期分组的显示文字，按月分组时为 yyyy/MM
    public static final String dateGroupLabel(Context context, DateGroup group) {
        // The group is compared with the four fixed groups in this order, and each match returns
        // its string resource through the given context.
        if (bf.k_2.b(group, DateGroups.TODAY)) {
            String string = context.getString(R.string.today);
            return string;
        }
        if (bf.k_2.b(group, DateGroups.YESTERDAY)) {
            String string = context.getString(R.string.yesterday);
            return string;
        }
        if (bf.k_2.b(group, DateGroups.THIS_WEEK)) {
            String string = context.getString(R.string.this_week);
            return string;
        }
        if (bf.k_2.b(group, DateGroups.LAST_WEEK)) {
            String string = context.getString(R.string.last_week);
            return string;
        }
        // Any other group must be a MonthGroup; anything else throws i5.o0_2.
        if (!(group instanceof MonthGroup)) {
            throw new i5.o0_2();
        }
        // A new DateTimeFormatter is built from the pattern on each call.
        String label = ((MonthGroup) group).month.format(DateTimeFormatter.ofPattern("yyyy/MM"));
        return label;
    }

    /**
     * Unboxes the state's Boolean, so a state holding null would throw NullPointerException here.
     * LibraryScreen uses the result as the focus effect key.
     */
    public static final boolean isSearchActive(d1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Chart list screen. It resolves SongListViewModel by default, needs a PlayerConnection, and
     * draws ChartContent rows inside a full-size box with a scrollbar and scroll-to-top on
     * reselect. It has no top bar and no selection mode.
     */
    public static final void ChartScreen(m7.z_2 navController, SongListViewModel viewModel, d1.s_2 composer,
            int changed) {
        composer.d0(467011893);
        // 0x10 fills the viewModel slot (bits 4-6) as defaulted. The skip test compares dirty &
        // 0x13 with 18, which holds when bit 0 is clear, navController gave 2 and the viewModel
        // slot holds 0x10.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x10;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            SongListViewModel resolvedViewModel;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x70 drops the viewModel slot, leaving only navController's bits for
                // scrollToTopOnReselect.
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                bd.f_2 koinScope = e9.f_2.O(owner, composer);
                v4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v4.a_2.b;
                resolvedViewModel = (SongListViewModel) wd.h_2.v(bf.x_2.a(SongListViewModel.class), owner, koinScope,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            PlayerConnection connection = (PlayerConnection) composer.j(AppLocals.playerConnection);
            // Without a connection, a ChartScreenRestart with tag 0 is handed over and the
            // function returns without drawing.
            if (connection == null) {
                d1.w1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChartScreenRestart(navController, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            f7_2 snackbarHost = (f7_2) composer.j(AppLocals.snackbarHost);
            p3.c_2 density = (p3.c_2) composer.j(s2.m1_2.h);
            d1.a1_2 items = d1.t_2.o(resolvedViewModel.items, composer);
            d1.a1_2 mediaMetadata = d1.t_2.o(connection.mediaMetadata, composer);
            d1.a1_2 isPlaying = d1.t_2.o(connection.isPlaying, composer);
            PreferenceState listToggle = PrefStore.rememberPreference(PrefKeys.listToggle, Boolean.TRUE, composer, 48);
            a0.j0_2 listState = a0.m0_2.a(composer);
            // thumbnailSizePx is Dimens.thumbnailSize multiplied by density.b() and turned into an
            // int by df.b_2.K; a size of 48 with a factor of 2.75 gives a product of 132. It is
            // one of the contentChanged inputs, so a density change rebuilds ChartContent.
            float thumbnailSize = Dimens.thumbnailSize;
            int thumbnailSizePx = df.b_2.K(density.b() * thumbnailSize);
            y.f0_2 fillMaxSize = y.b2_2.c;
            p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
            // viewModel is overwritten with the resolved instance so the restart below carries it.
            // On the skip path it stays the argument.
            viewModel = resolvedViewModel;
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, fillMaxSize);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, boxPolicy);
            d1.t_2.I(r2.g_2.e, composer, locals);
            d1.t_2.z(composer, keyHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, boxModifier);
            ListComponents.scrollToTopOnReselect(navController, listState, composer, dirtyAfterDefaults & 0xe);
            y.b1_2 contentPadding = y.d_2.j((y.n2) composer.j(AppLocals.windowInsets), composer);
            boolean contentChanged = composer.f(items) | composer.h(navController) | composer.f(snackbarHost)
                    | composer.f(isPlaying) | composer.f(mediaMetadata) | composer.f(listToggle)
                    | composer.d(thumbnailSizePx) | composer.h(connection);
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == d1.n_2.a) {
                rememberedContent = new ChartContent(items, navController, snackbarHost, thumbnailSizePx, connection,
                        isPlaying, mediaMetadata, listToggle);
                composer.m0(rememberedContent);
            }
            // The list fills the box and shares listState with the scrollbar and with
            // scrollToTopOnReselect.
            a.a_2.d(fillMaxSize, listState, contentPadding, null, null, null, false, null, (af.d_2) rememberedContent,
                    composer, 6, 504);
            ListComponents.scrollbar(listState, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        SongListViewModel restartViewModel = viewModel;
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartScreenRestart(navController, restartViewModel, changed, 1);
        }
    }

    // 深色模式：AUTO 跟随系统，否则只有 ON 为深色
    public static final void PlayerScreen(m7.z_2 navController, r1.r_2 modifier, float bottomPadding,
            d1.s_2 composer, int changed) {
        composer.d0(342477937);
        // navController fills bits 1-3 and bottomPadding fills bits 7-9. modifier's slot (bits
        // 4-6) is neither set here nor part of the 0x83 mask, so only bit 0 and those two slots
        // decide skipping.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.c(bottomPadding) ? 256 : 128);
        r1.r_2 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            d3_2 contextLocal = s2.o0_2.b;
            Context context = (Context) composer.j(contextLocal);
            PlayerConnection connection = (PlayerConnection) composer.j(AppLocals.playerConnection);
            // Without a PlayerConnection it returns after handing over
            // PlayerScreenNoConnectionRestart. That restart carries navController, bottomPadding
            // and changed, but no modifier.
            if (connection == null) {
                d1.w1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlayerScreenNoConnectionRestart(navController, bottomPadding, changed);
                    return;
                }
                return;
            }
            d1.a1_2 playbackStatus = d1.t_2.o(connection.playbackStatus, composer);
            m4.d_2 styleKey = PrefKeys.displayStyle;
            DisplayStyle defaultStyle = StyleDefaults.DISPLAY_STYLE;
            Context styleContext = (Context) composer.j(contextLocal);
            Object rememberedStyleScope = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (rememberedStyleScope == empty) {
                rememberedStyleScope = d1.t_2.q(composer);
                composer.m0(rememberedStyleScope);
            }
            sf.b0_2 styleScope = (sf.b0_2) rememberedStyleScope;
            // The stored style name is parsed with valueOf. A missing or unknown name falls back
            // to StyleDefaults.DISPLAY_STYLE, the same default given to EnumPreferenceFlow below.
            String storedStyle = (String) PrefStore.read(PrefStore.store(styleContext), styleKey);
            DisplayStyle initialStyle;
            if (storedStyle != null) {
                try {
                    initialStyle = DisplayStyle.valueOf(storedStyle);
                } catch (IllegalArgumentException e) {
                    initialStyle = defaultStyle;
                }
            } else {
                initialStyle = defaultStyle;
            }
            Object rememberedStyleFlow = composer.P();
            if (rememberedStyleFlow == empty) {
                vf.g_2 data = PrefStore.store(styleContext).getData();
                rememberedStyleFlow = vf.l_2.j(new EnumPreferenceFlow(data, styleKey, defaultStyle, 0));
                composer.m0(rememberedStyleFlow);
            }
            // styleState starts from initialStyle and is built from a flow created once.
            // DisplayStylePreference wraps it together with its own remembered scope, context and
            // key.
            d1.a1_2 styleState = d1.t_2.n((vf.g_2) rememberedStyleFlow, initialStyle, null, composer, 0, 2);
            Object rememberedStylePreference = composer.P();
            if (rememberedStylePreference == empty) {
                rememberedStylePreference = new DisplayStylePreference(styleState, styleScope, styleContext, styleKey);
                composer.m0(rememberedStylePreference);
            }
            DisplayStylePreference stylePreference = (DisplayStylePreference) rememberedStylePreference;
            m4.d_2 darkModeKey = PrefKeys.darkMode;
            DarkMode initialDarkMode = DarkMode.AUTO;
            Context darkModeContext = (Context) composer.j(s2.o0_2.b);
            Object rememberedDarkModeScope = composer.P();
            if (rememberedDarkModeScope == empty) {
                rememberedDarkModeScope = d1.t_2.q(composer);
                composer.m0(rememberedDarkModeScope);
            }
            sf.b0_2 darkModeScope = (sf.b0_2) rememberedDarkModeScope;
            // The dark-mode name is read the same way. A null name keeps AUTO, and the catch below
            // keeps it for an unknown name.
            String storedDarkMode = (String) PrefStore.read(PrefStore.store(darkModeContext), darkModeKey);
            if (storedDarkMode != null) {
                try {
                    initialDarkMode = DarkMode.valueOf(storedDarkMode);
                } catch (IllegalArgumentException e) {
                    // 存储值无法识别时沿用 AUTO
                }
            }
            Object rememberedDarkModeFlow = composer.P();
            if (rememberedDarkModeFlow == empty) {
                vf.g_2 data = PrefStore.store(darkModeContext).getData();
                // This is PreferenceFlow with tag 1, while LibraryScreen's filter uses tag 0.
                // Unlike the style flow, it receives no default value.
                rememberedDarkModeFlow = vf.l_2.j(new PreferenceFlow(data, darkModeKey, 1));
                composer.m0(rememberedDarkModeFlow);
            }
            d1.a1_2 darkModeState = d1.t_2.n((vf.g_2) rememberedDarkModeFlow, initialDarkMode, null, composer, 0, 2);
            Object rememberedDarkModePreference = composer.P();
            if (rememberedDarkModePreference == empty) {
                rememberedDarkModePreference = new DarkModePreference(darkModeState, darkModeScope, darkModeContext,
                        darkModeKey);
                composer.m0(rememberedDarkModePreference);
            }
            DarkModePreference darkModePreference = (DarkModePreference) rememberedDarkModePreference;
            boolean systemDark = s.m_2.u(composer);
            // The resolved theme is recomputed only when the dark-mode ordinal or the system value
            // changes. With ON and a light system, systemDark is overwritten with true; with
            // OFF-like values it becomes false; with AUTO it keeps the system value.
            boolean darkChanged = composer.d(((DarkMode) darkModePreference.getValue()).ordinal()) | composer.g(systemDark);
            Object rememberedDark = composer.P();
            if (darkChanged || rememberedDark == empty) {
                if ((DarkMode) darkModePreference.getValue() != DarkMode.AUTO) {
                    if ((DarkMode) darkModePreference.getValue() == DarkMode.ON) {
                        systemDark = true;
                    } else {
                        systemDark = false;
                    }
                }
                rememberedDark = systemDark;
                composer.m0(rememberedDark);
            }
            boolean useDarkTheme = (Boolean) rememberedDark;
            // playerToggle reads its preference with false as the default and is passed to
            // PlayerContent.
            PreferenceState playerToggle = PrefStore.rememberPreference(PrefKeys.playerToggle, Boolean.FALSE, composer,
                    48);
            boolean tablet = DeviceInfo.isTablet(context);
            // The landscape layout needs orientation 2 (Configuration.ORIENTATION_LANDSCAPE), a
            // non-tablet, and a device that DeviceInfo reports as landscape-capable. A tablet held
            // sideways still gets false.
            boolean landscape = ((Configuration) composer.j(s2.o0_2.a)).orientation == 2 && !tablet
                    && DeviceInfo.isLandscapeCapable(context);
            // The whole player gets bottomPadding at the bottom and delegates to PlayerContent.
            // PlayerContent receives the connection, the resolved theme, the landscape flag,
            // navController, the style preference, playerToggle and the playback status.
            y.d_2.a(y.d_2.B(y.b2_2.c, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, false,
                    l1.g_2.d(-767023525, new PlayerContent(connection, useDarkTheme, landscape, navController,
                            stylePreference, playerToggle, playbackStatus), composer),
                    composer, 3072, 6);
            // In the drawn path the restart receives r1.o_2.b rather than the modifier argument;
            // the skip path passes the argument on.
            restartModifier = r1.o_2.b;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenRestart(navController, restartModifier, bottomPadding, changed);
        }
    }

    // 电台主面板：状态栏、电台信息、调台拨盘与播放控制
    public static final void RadioPanel(RadioStation station, PlaybackState playbackState, int currentIndex,
            int stationCount, boolean isFavorite, boolean isLoading, String statusMessage, af.a_2 onRefresh,
            af.a_2 onOpenSettings, af.d_2 onStepChange, af.a_2 onToggleFavorite, af.a_2 onPrevious, af.a_2 onNext,
            af.a_2 onTogglePlay, af.a_2 onShuffle, af.a_2 onOpenList, af.a_2 onRetry, r1.r_2 modifier,
            d1.s_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-2064600877);
        int partialDirty;
        // Slots in changed, three bits each from bit 1: station 1-3, playbackState 4-6,
        // currentIndex 7-9, stationCount 10-12, isFavorite 13-15, isLoading 16-18, statusMessage
        // 19-21, onRefresh 22-24, onOpenSettings 25-27 and onStepChange 28-30. A slot is checked
        // only when the caller left it zero.
        if ((changed & 6) == 0) {
            partialDirty = changed | (composer.f(station) ? 4 : 2);
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.d(playbackState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.d(currentIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.d(stationCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.g(isFavorite) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            partialDirty |= composer.g(isLoading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            partialDirty |= composer.f(statusMessage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            partialDirty |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            partialDirty |= composer.h(onOpenSettings) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? partialDirty | (composer.h(onStepChange) ? 536870912 : 268435456)
                : partialDirty;
        int partialDirty1;
        // changed1 continues with onToggleFavorite 1-3, onPrevious 4-6, onNext 7-9, onTogglePlay
        // 10-12, onShuffle 13-15, onOpenList 16-18, onRetry 19-21 and modifier 22-24. onOpenList
        // is not checked here, so its slot comes only from the caller.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.h(onToggleFavorite) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.h(onPrevious) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.h(onNext) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.h(onTogglePlay) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.h(onShuffle) ? 16384 : 8192;
        }
        // Bit 16 of defaults (0x10000) belongs to onRetry, the seventeenth parameter. When that
        // bit is set, the slot gets 0x180000 instead of being checked.
        int retryDefault = defaults & 0x10000;
        int withRetry;
        if (retryDefault != 0) {
            withRetry = partialDirty1 | 0x180000;
        } else {
            withRetry = partialDirty1 | (composer.h(onRetry) ? 1048576 : 524288);
        }
        // 0xc00000 fills the modifier slot. The modifier's default bit is 0x20000, which
        // StationScreen sets.
        int dirty1 = withRetry | 0xc00000;
        af.a_2 resolvedRetry;
        r1.r_2 restartModifier;
        // Skipping requires bit 0 clear and every tested slot in both words equal to its unchanged
        // pattern. 0x12492493 and 0x492493 each exceed their comparison values by exactly bit 0.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // A defaulted onRetry becomes InitLambda(27), created once and reused on later passes.
            if (retryDefault != 0) {
                Object rememberedRetry = composer.P();
                if (rememberedRetry == d1.n_2.a) {
                    rememberedRetry = new InitLambda(27);
                    composer.m0(rememberedRetry);
                }
                resolvedRetry = (af.a_2) rememberedRetry;
            } else {
                resolvedRetry = onRetry;
            }
            r1.h_2 centerHorizontally = r1.c_2.u;
            y.f_2 spaceBetween = y.j_2.g;
            // The outer column fills the available space with padding values 24 and 16, spreads
            // its children with spaceBetween, and centres them horizontally.
            r1.r_2 paddedModifier = y.d_2.y(y.b2_2.c, 24, 16);
            y.x_2 columnPolicy = y.v_2.a(spaceBetween, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            d1.t_2.I(setPolicy, composer, columnPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            d1.t_2.I(setLocals, composer, locals);
            r2.e_2 setKeyHash = r2.g_2.g;
            d1.t_2.z(composer, keyHash, setKeyHash);
            r2.d_2 nodeInit = r2.g_2.h;
            d1.t_2.E(nodeInit, composer);
            r2.e_2 setModifier = r2.g_2.d;
            d1.t_2.I(setModifier, composer, columnModifier);
            r1.i_2 centerVertically = r1.c_2.r;
            r1.o_2 modifierBase = r1.o_2.b;
            // The header row spans the full width, with PlaybackStatus at one end and the three
            // action buttons at the other, all vertically centred.
            r1.r_2 fullWidth = y.b2_2.d(modifierBase, 1.0F);
            y.x1_2 headerPolicy = y.w1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            d1.q1_2 headerLocals = composer.l();
            r1.r_2 headerModifier = r1.a_2.c(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(setPolicy, composer, headerPolicy);
            d1.t_2.I(setLocals, composer, headerLocals);
            p1.q_2.p(headerKeyHash, composer, setKeyHash, composer, nodeInit);
            d1.t_2.I(setModifier, composer, headerModifier);
            // These flags move each slot into PlaybackStatus's own layout. dirty >> 3 & 0xe moves
            // playbackState from bits 4-6 to 1-3, and dirty >> 15 & 0x70 moves statusMessage from
            // 19-21 to 4-6. currentIndex (0x380) and stationCount (0x1c00) already sit where
            // PlaybackStatus expects them.
            PlaybackStatus(playbackState, statusMessage, currentIndex, stationCount, composer,
                    dirty >> 3 & 0xe | dirty >> 15 & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            y.x1_2 actionsPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.T);
            d1.q1_2 actionsLocals = composer.l();
            r1.r_2 actionsModifier = r1.a_2.c(composer, modifierBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(setPolicy, composer, actionsPolicy);
            d1.t_2.I(setLocals, composer, actionsLocals);
            p1.q_2.p(actionsKeyHash, composer, setKeyHash, composer, nodeInit);
            d1.t_2.I(setModifier, composer, actionsModifier);
            // Each icon button gets its callback's slot moved to bits 1-3: onShuffle from changed1
            // bits 13-15 (>> 12), onRefresh from bits 22-24 (>> 21) and onOpenSettings from bits
            // 25-27 (>> 24). 0x180000 sets the slot of the icon argument to 3.
            u1.g_2.a(onShuffle, null, null, false, null, null, shuffleIcon, composer, dirty1 >> 12 & 0xe | 0x180000, 62);
            int shifted21 = dirty >> 21;
            u1.g_2.a(onRefresh, null, null, false, null, null, refreshIcon, composer, shifted21 & 0xe | 0x180000, 62);
            u1.g_2.a(onOpenSettings, null, null, false, null, null, settingsIcon, composer,
                    dirty >> 24 & 0xe | 0x180000, 62);
            composer.p(true);
            composer.p(true);
            float gap = 8;
            y.d_2.g(composer, y.b2_2.f(modifierBase, gap));
            // The weight literal is 1.0, so this guard never fires. The weight object built from
            // 1.0 and true becomes StationInfo's modifier.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.h1_2 weight = new y.h1_2(1.0F, true);
            int shifted9 = dirty >> 9;
            int loadingFlag = shifted9 & 0x380;
            // StationInfo's flags: dirty & 0x7e keeps station and playbackState in bits 1-6, and
            // loadingFlag moves isLoading from 16-18 to 7-9. shifted9 & 0x1c00 moves statusMessage
            // from 19-21 to 10-12, and dirty1 >> 6 & 0xe000 moves onRetry from 19-21 to 13-15.
            StationInfo(station, playbackState, isLoading, statusMessage, resolvedRetry, weight, composer,
                    dirty & 0x7e | loadingFlag | shifted9 & 0x1c00 | dirty1 >> 6 & 0xe000);
            // The dial spans the full width with padding values 0 and 12.
            r1.r_2 dialModifier = y.d_2.z(y.b2_2.d(modifierBase, 1.0F), 0.0F, 12, 1);
            int shifted6 = dirty >> 6;
            // TuningDial's flags: shifted6 & 0xe moves currentIndex from 7-9 to 1-3, and shifted6
            // & 0x70 moves stationCount from 10-12 to 4-6. shifted21 & 0x380 moves onStepChange
            // from 28-30 to 7-9, and 0xc00 fills the modifier slot.
            TuningDial(currentIndex, stationCount, onStepChange, dialModifier, composer,
                    shifted6 & 0x70 | (shifted6 & 0xe | 0xc00) | shifted21 & 0x380);
            int shiftedControls = dirty1 << 9;
            // RadioControls' flags: isFavorite moves from 13-15 to 1-3 (>> 12), playbackState
            // stays at 4-6, and loadingFlag puts isLoading at 7-9. dirty1 << 9 lifts
            // onToggleFavorite, onPrevious, onNext and onTogglePlay by three slots, to 10-12,
            // 13-15, 16-18 and 19-21. 0xc00000 fills the onOpenList slot.
            RadioControls(isFavorite, playbackState, isLoading, onToggleFavorite, onPrevious, onNext, onTogglePlay,
                    onOpenList, composer,
                    dirty >> 12 & 0xe | dirty & 0x70 | loadingFlag | shiftedControls & 0x1c00 | shiftedControls & 0xe000
                    | 0x70000 & shiftedControls | shiftedControls & 0x380000 | 0xc00000);
            y.d_2.g(composer, y.b2_2.f(modifierBase, gap));
            composer.p(true);
            restartModifier = modifierBase;
        } else {
            composer.V();
            resolvedRetry = onRetry;
            restartModifier = modifier;
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart carries resolvedRetry, restartModifier and the original changed,
            // changed1 and defaults. Because defaults is passed unchanged, a restarted call with
            // bit 16 set still replaces onRetry with the remembered InitLambda(27).
            scope.d = new RadioPanelRestart(station, playbackState, currentIndex, stationCount, isFavorite, isLoading,
                    statusMessage, onRefresh, onOpenSettings, onStepChange, onToggleFavorite, onPrevious, onNext,
                    onTogglePlay, onShuffle, onOpenList, resolvedRetry, restartModifier, changed, changed1, defaults);
        }
    }

    /**
     * A full-width row of favourite, previous, play/pause, next and list buttons, spread evenly
     * and vertically centred. isFavorite feeds FavoriteIcon and playbackState feeds PlayPauseIcon,
     * while each callback goes to its own button; the middle button is the larger filled one.
     */
    public static final void RadioControls(boolean isFavorite, PlaybackState playbackState, boolean isLoading,
            af.a_2 onToggleFavorite, af.a_2 onPrevious, af.a_2 onNext, af.a_2 onTogglePlay, af.a_2 onOpenList,
            d1.s_2 composer, int changed) {
        composer.d0(1346932392);
        int partialDirty;
        // Slots: isFavorite 1-3, playbackState 4-6, isLoading 7-9 (left to the caller),
        // onToggleFavorite 10-12, onPrevious 13-15, onNext 16-18, onTogglePlay 19-21 and
        // onOpenList 22-24.
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(isFavorite) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.d(playbackState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.h(onToggleFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.h(onPrevious) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.h(onNext) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            partialDirty |= composer.h(onTogglePlay) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? partialDirty | (composer.h(onOpenList) ? 8388608 : 4194304)
                : partialDirty;
        // 0x492413 leaves the isLoading slot out, so bit 0 and the other seven slots decide
        // skipping. 4793362 is the mask minus bit 0.
        if (composer.S(dirty & 1, (dirty & 0x492413) != 4793362)) {
            r1.i_2 centerVertically = r1.c_2.r;
            y.f_2 spaceEvenly = y.j_2.f;
            r1.o_2 modifierBase = r1.o_2.b;
            r1.r_2 fullWidth = y.b2_2.d(modifierBase, 1.0F);
            y.x1_2 rowPolicy = y.w1_2.a(spaceEvenly, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 rowModifier = r1.a_2.c(composer, fullWidth);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, rowPolicy);
            d1.t_2.I(r2.g_2.e, composer, locals);
            d1.t_2.z(composer, keyHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, rowModifier);
            // Each button's callback slot is shifted down to bits 1-3: onToggleFavorite by 9 here,
            // then onPrevious by 12, onTogglePlay by 18, onNext by 15 and onOpenList by 21.
            u1.g_2.a(onToggleFavorite, null, null, false, null, null,
                    l1.g_2.d(1040743910, new FavoriteIcon(0, isFavorite), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            u1.g_2.a(onPrevious, null, null, false, null, null, previousIcon, composer, dirty >> 12 & 0xe | 0x180000, 62);
            // The play button is a 68-unit square, larger than the icon buttons beside it.
            r1.r_2 playButtonSize = y.b2_2.n(modifierBase, 68);
            d3_2 colorsLocal = y0.u0_2.a;
            long primary = ((y0.t0_2) composer.j(colorsLocal)).a;
            long onPrimary = ((y0.t0_2) composer.j(colorsLocal)).b;
            long unspecified = y1.t_2.g;
            // The default filled-button colours are built from the c1.u_2 values only when
            // colors.g0 is null, then stored back on colors, so later calls reuse the same
            // buttonColors.
            y0.t0_2 colors = (y0.t0_2) composer.j(colorsLocal);
            y0.b2_2 buttonColors = colors.g0;
            if (buttonColors == null) {
                long containerColor = y0.u0_2.d(colors, c1.u_2.a);
                long contentColor = y0.u0_2.d(colors, c1.u_2.f);
                long disabledContainerBase = y0.u0_2.d(colors, c1.u_2.b);
                long disabledContainerColor = y1.t_2.b(c1.u_2.c, disabledContainerBase);
                long disabledContentBase = y0.u0_2.d(colors, c1.u_2.d);
                long disabledContentColor = y1.t_2.b(c1.u_2.e, disabledContentBase);
                buttonColors = new y0.b2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                colors.g0 = buttonColors;
            }
            // The container gets primary and the content gets onPrimary, while both disabled
            // colours get the value named unspecified. dirty >> 18 & 0xe brings onTogglePlay's
            // slot to bits 1-3.
            t5_2.h(onTogglePlay, playButtonSize, false, null, buttonColors.a(primary, onPrimary, unspecified, unspecified),
                    l1.g_2.d(1219288484, new PlayPauseIcon(1, playbackState), composer), composer,
                    dirty >> 18 & 0xe | 0x180030);
            u1.g_2.a(onNext, null, null, false, null, null, nextIcon, composer, dirty >> 15 & 0xe | 0x180000, 62);
            u1.g_2.a(onOpenList, null, null, false, null, null, listIcon, composer, dirty >> 21 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RadioControlsRestart(isFavorite, playbackState, isLoading, onToggleFavorite, onPrevious,
                    onNext, onTogglePlay, onOpenList, changed);
        }
    }

    // 封面、台名与标签；出错时轻触提示文字重试
    public static final void StationInfo(RadioStation station, PlaybackState playbackState, boolean isLoading,
            String statusMessage, af.a_2 onRetry, r1.r_2 modifier, d1.s_2 composer, int changed) {
        composer.d0(778350589);
        int partialDirty;
        // Slots: station 1-3, playbackState 4-6, isLoading 7-9, statusMessage 10-12, onRetry 13-15
        // and modifier 16-18. The modifier slot is set on every call, whatever the caller put in
        // changed.
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(station) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.d(playbackState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.f(statusMessage) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? partialDirty | (composer.h(onRetry) ? 16384 : 8192) : partialDirty)
                | (composer.f(modifier) ? 131072 : 65536);
        // The mask 0x12493 tests bit 0 and all six slots, and 74898 is that mask minus bit 0.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            r1.h_2 centerHorizontally = r1.c_2.u;
            y.f_2 centerArrangement = y.j_2.e;
            // The column starts from the caller's modifier at full width, adds padding 12, and
            // centres its children both ways.
            r1.r_2 fullWidth = y.b2_2.d(modifier, 1.0F);
            float spacing = 12;
            r1.r_2 paddedModifier = y.d_2.z(fullWidth, 0.0F, spacing, 1);
            y.x_2 columnPolicy = y.v_2.a(centerArrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            d1.t_2.I(setPolicy, composer, columnPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            d1.t_2.I(setLocals, composer, locals);
            r2.e_2 setKeyHash = r2.g_2.g;
            d1.t_2.z(composer, keyHash, setKeyHash);
            r2.d_2 nodeInit = r2.g_2.h;
            d1.t_2.E(nodeInit, composer);
            r2.e_2 setModifier = r2.g_2.d;
            d1.t_2.I(setModifier, composer, columnModifier);
            r1.j_2 centerAlignment = r1.c_2.l;
            r1.o_2 modifierBase = r1.o_2.b;
            r1.r_2 artSize = y.b2_2.n(modifierBase, 110);
            float corner = 28;
            // The art box is a 110-unit square clipped to corner 28, followed by two more
            // modifiers that reuse the same corner shape and a value derived with 0.2.
            r1.r_2 artModifier = s.m_2.j(s.m_2.h(v1.g_2.b(artSize, g0.e_2.a(corner)), t5_2.z(composer).r, y1.b0_2.b),
                    1, y1.t_2.b(0.2F, t5_2.z(composer).A), g0.e_2.a(corner));
            p2.q0_2 boxPolicy = y.p_2.d(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.q1_2 boxLocals = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, artModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(setPolicy, composer, boxPolicy);
            d1.t_2.I(setLocals, composer, boxLocals);
            p1.q_2.p(boxKeyHash, composer, setKeyHash, composer, nodeInit);
            d1.t_2.I(setModifier, composer, boxModifier);
            String imageUrl;
            // imageUrl is null when there is no station. The remote image is drawn only for a
            // non-null URL for which n0 is false; otherwise a 52-unit placeholder icon is drawn.
            if (station != null) {
                imageUrl = station.imageUrl;
            } else {
                imageUrl = null;
            }
            if (imageUrl != null && !kf.k_2.n0(imageUrl)) {
                composer.b0(-1984217540);
                j9.k_2.a(station.imageUrl, null, y.b2_2.c, p2.h_2.a, composer, 1573296, 1976);
                composer.p(false);
            } else {
                composer.b0(-1983952366);
                e2.f_2 placeholderIcon = u3.m_2.i();
                long primary = t5_2.z(composer).a;
                y0.e2_2.b(placeholderIcon, null, y.b2_2.n(modifierBase, 52), primary, composer, 432, 0);
                composer.p(false);
            }
            // Still inside the art box, a 40-unit progress indicator is drawn on top of the image
            // while the state is BUFFERING.
            if (playbackState == PlaybackState.BUFFERING) {
                composer.b0(-1983620294);
                long primary = t5_2.z(composer).a;
                p5_2.a(y.b2_2.n(modifierBase, 40), primary, 3, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.b0(-1983415167);
                composer.p(false);
            }
            composer.p(true);
            y.d_2.g(composer, y.b2_2.f(modifierBase, 20));
            // There are three cases. Loading with no station shows one fixed line, and any station
            // shows its details. No station while not loading shows two fixed lines, and a loading
            // flag with a station present takes the station branch.
            if (isLoading && station == null) {
                composer.b0(708786901);
                c3.w0 titleStyle = t5_2.B(composer).f;
                g3.k_2 medium = g3.k_2.m;
                b9_2.d("\u6b63\u5728\u8f7d\u5165\u7535\u53f0\u2026", null, t5_2.z(composer).s, 0L, medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                composer.p(false);
            } else if (station != null) {
                composer.b0(709132799);
                String title = station.title();
                c3.w0 headlineStyle = t5_2.B(composer).e;
                g3.k_2 medium = g3.k_2.m;
                float gap = 8;
                // The title comes from station.title() and the subtitle from station.subtitle(),
                // with a gap of 8 between them.
                b9_2.d(title, y.d_2.z(modifierBase, gap, 0.0F, 2), 0L, 0L, medium, null, 0L, null, new n3.k_2(3), 0L, 2,
                        false, 2, 0, null, headlineStyle, composer, 1572912, 24960, 109500);
                y.d_2.g(composer, y.b2_2.f(modifierBase, gap));
                String subtitle = station.subtitle();
                c3.w0 bodyStyle = t5_2.B(composer).j;
                b9_2.d(subtitle, null, t5_2.z(composer).s, 0L, null, null, 0L, null, new n3.k_2(3), 0L, 2, false, 1, 0,
                        null, bodyStyle, composer, 0, 24960, 109562);
                y.d_2.g(composer, y.b2_2.f(modifierBase, spacing));
                y.x1_2 chipsPolicy = y.w1_2.a(y.j_2.g(gap), r1.c_2.r, composer, 54);
                int chipsKeyHash = Long.hashCode(composer.T);
                d1.q1_2 chipsLocals = composer.l();
                r1.r_2 chipsModifier = r1.a_2.c(composer, modifierBase);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                d1.t_2.I(setPolicy, composer, chipsPolicy);
                d1.t_2.I(setLocals, composer, chipsLocals);
                p1.q_2.p(chipsKeyHash, composer, setKeyHash, composer, nodeInit);
                d1.t_2.I(setModifier, composer, chipsModifier);
                // The first chip always shows station.badge(); at most one tag chip follows it.
                TagChip(station.badge(), composer, 0);
                String tags = station.tags;
                List tagList;
                if (tags != null) {
                    // tags is broken into parts with a comma separator, each part is passed
                    // through K0, and parts for which n0 holds are dropped. A null tags field uses
                    // me.s_2.h instead.
                    Iterable parts = kf.k_2.z0(tags, new String[]{","}, 6);
                    ArrayList trimmed = new ArrayList<>(me.o_2.Z(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(kf.k_2.K0(part).toString());
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    tagList = nonBlank;
                    int size = trimmed.size();
                    int index = 0;
                    while (index < size) {
                        Object tag = trimmed.get(index);
                        index++;
                        if (!kf.k_2.n0((String) tag)) {
                            nonBlank.add(tag);
                        }
                    }
                } else {
                    tagList = me.s_2.h;
                }
                // firstTag comes from me.n_2.p0 over the remaining tags, and it gets a second chip
                // only when it is non-null and n0 is false for it.
                String firstTag = (String) me.n_2.p0(tagList);
                if (firstTag != null && !kf.k_2.n0(firstTag)) {
                    composer.b0(1768303330);
                    TagChip(firstTag, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(1768365795);
                    composer.p(false);
                }
                composer.p(true);
                // A status line appears only while BUFFERING with a message for which n0 is false.
                // dirty >> 9 & 0xe passes the statusMessage slot to the text.
                if (playbackState == PlaybackState.BUFFERING && statusMessage != null && !kf.k_2.n0(statusMessage)) {
                    composer.b0(710435295);
                    y.d_2.g(composer, y.b2_2.f(modifierBase, 10));
                    c3.w0 labelStyle = ((t9_2) composer.j(u9.a)).l;
                    long primary = ((y0.t0_2) composer.j(y0.u0_2.a)).a;
                    b9_2.d(statusMessage, y.d_2.z(modifierBase, 16, 0.0F, 2), primary, 0L, null, null, 0L, null,
                            new n3.k_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, dirty >> 9 & 0xe | 0x30, 24960,
                            109560);
                    composer.p(false);
                } else if (playbackState == PlaybackState.ERROR) {
                    composer.b0(710973765);
                    y.d_2.g(composer, y.b2_2.f(modifierBase, spacing));
                    // In ERROR, the text is statusMessage, or a fixed text when it is null; a
                    // non-null message is shown as it is.
                    String errorText = statusMessage == null
                            ? "\u64ad\u653e\u5931\u8d25\uff0c\u8f7b\u89e6\u91cd\u8bd5"
                            : statusMessage;
                    d3_2 typographyLocal = u9.a;
                    c3.w0 labelStyle = ((t9_2) composer.j(typographyLocal)).l;
                    d3_2 colorsLocal = y0.u0_2.a;
                    long errorColor = ((y0.t0_2) composer.j(colorsLocal)).w;
                    float horizontalPadding = 16;
                    r1.r_2 errorModifier = y.d_2.z(modifierBase, horizontalPadding, 0.0F, 2);
                    // (dirty & 0xe000) == 16384 holds exactly when the onRetry slot holds 4, the
                    // value its check gives on a change. RetryAction is then rebuilt around the
                    // new onRetry.
                    int retryChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object rememberedRetry = composer.P();
                    if (retryChanged != 0 || rememberedRetry == d1.n_2.a) {
                        rememberedRetry = new RetryAction(0, onRetry);
                        composer.m0(rememberedRetry);
                    }
                    // The error text's modifier is passed through s.m_2.o together with the
                    // remembered RetryAction.
                    b9_2.d(errorText, s.m_2.o(errorModifier, false, null, (af.a_2) rememberedRetry, 15), errorColor, 0L,
                            null, null, 0L, null, new n3.k_2(3), 0L, 2, false, 2, 0, null, labelStyle, composer, 0,
                            24960, 109560);
                    c3.w0 hintStyle = ((t9_2) composer.j(typographyLocal)).o;
                    long hintColor = ((y0.t0_2) composer.j(colorsLocal)).A;
                    // A fixed hint sits below the error text, with padding 16, 4 and 16.
                    b9_2.d("\u8f7b\u89e6\u91cd\u8bd5\uff0c\u6216\u70b9\u53f3\u4fa7\u300c\u4e0b\u4e00\u53f0\u300d\u7ee7\u7eed\u6362\u53f0",
                            y.d_2.B(modifierBase, horizontalPadding, 4, horizontalPadding, 0.0F, 8), hintColor, 0L, null,
                            null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 130040);
                    composer.p(false);
                } else {
                    composer.b0(711855963);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // This branch covers no station while not loading.
                composer.b0(711885630);
                c3.w0 titleStyle = t5_2.B(composer).h;
                b9_2.d("\u6682\u65e0\u7b26\u5408\u7b5b\u9009\u6761\u4ef6\u7684\u7535\u53f0", null, t5_2.z(composer).s,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                y.d_2.g(composer, y.b2_2.f(modifierBase, 8));
                c3.w0 hintStyle = t5_2.B(composer).l;
                b9_2.d("\u53ef\u5c1d\u8bd5\u5728\u8bbe\u7f6e\u4e2d\u653e\u5bbd\u7801\u7387\u6216\u5730\u533a\u9650\u5236",
                        null, t5_2.z(composer).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart carries every argument, including the modifier, plus the original
            // changed.
            scope.d = new StationInfoRestart(station, playbackState, isLoading, statusMessage, onRetry, modifier,
                    changed);
        }
    }

    // 电台页：当前电台优先取列表中的选中项，否则取正在播放的电台
    public static final void StationScreen(m7.z_2 navController, l7.r0_2 scrollBehavior, StationViewModel viewModel,
            d1.s_2 composer, int changed) {
        composer.d0(1005495045);
        // navController fills bits 1-3 and 0x80 marks the viewModel default. The scrollBehavior
        // slot (bits 4-6) is outside the 0x83 mask, so it never affects skipping.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x80;
        StationViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                bd.f_2 koinScope = e9.f_2.O(owner, composer);
                v4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v4.a_2.b;
                resolvedViewModel = (StationViewModel) wd.h_2.v(bf.x_2.a(StationViewModel.class), owner, koinScope,
                        extras, composer);
            }
            composer.q();
            // The view model supplies the station list, the current index, the loading flag and
            // the favourite ids. RadioPlayer supplies the playing station, the playback state and
            // the status message.
            d1.a1_2 stations = d1.t_2.o(resolvedViewModel.stations, composer);
            d1.a1_2 currentIndex = d1.t_2.o(resolvedViewModel.currentIndex, composer);
            c3_2 loading = d1.t_2.o(resolvedViewModel.loading, composer);
            c3_2 favoriteIds = d1.t_2.o(resolvedViewModel.favoriteIds, composer);
            d1.a1_2 currentStation = d1.t_2.o(RadioPlayer.currentStation, composer);
            d1.a1_2 playbackState = d1.t_2.o(RadioPlayer.playbackState, composer);
            c3_2 statusMessage = d1.t_2.o(RadioPlayer.statusMessage, composer);
            g2.a_2 feedback = (g2.a_2) composer.j(s2.m1_2.l);
            Object rememberedScope = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = d1.t_2.q(composer);
                composer.m0(rememberedScope);
            }
            sf.b0_2 coroutineScope = (sf.b0_2) rememberedScope;
            Object rememberedShowList = composer.P();
            if (rememberedShowList == empty) {
                // showList starts false, is created once, and controls whether the station sheet
                // is emitted.
                rememberedShowList = d1.t_2.B(Boolean.FALSE);
                composer.m0(rememberedShowList);
            }
            d1.a1_2 showList = (d1.a1_2) rememberedShowList;
            // sheetState is created outside the showList branch, so it exists on every pass,
            // whether or not the sheet is shown.
            g6_2 sheetState = q3_2.f(6, 2, composer);
            List stationList = (List) stations.getValue();
            // station is looked up in the list by currentIndex through me.n_2.q0.
            // RadioPlayer.currentStation is used only when that lookup yields null.
            RadioStation station = (RadioStation) me.n_2.q0(((Number) currentIndex.getValue()).intValue(), stationList);
            if (station == null) {
                station = (RadioStation) currentStation.getValue();
            }
            PlayerConnection connection = (PlayerConnection) composer.j(AppLocals.playerConnection);
            // StationsEffect captures the connection, the view model and the stations state. It is
            // passed to d1.t_2.f with the single value le.a0_2.a as its key rather than with
            // stations.
            boolean stationsChanged = composer.h(connection) | composer.f(stations) | composer.h(resolvedViewModel);
            Object rememberedEffect = composer.P();
            if (stationsChanged || rememberedEffect == empty) {
                rememberedEffect = new StationsEffect(connection, resolvedViewModel, stations, null, 0);
                composer.m0(rememberedEffect);
            }
            d1.t_2.f((af.f_2) rememberedEffect, composer, le.a0_2.a);
            r1.r_2 paddedModifier = y.d_2.w(y.b2_2.c,
                    y.d_2.j((y.n2) composer.j(AppLocals.windowInsets), composer));
            p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, paddedModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, boxPolicy);
            d1.t_2.I(r2.g_2.e, composer, locals);
            d1.t_2.z(composer, keyHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, boxModifier);
            PlaybackState state = (PlaybackState) playbackState.getValue();
            int index = ((Number) currentIndex.getValue()).intValue();
            int count = ((List) stations.getValue()).size();
            // With no station, favorite is false; otherwise it tests whether the favourite id set
            // contains station.id.
            boolean favorite = station != null ? ((Set) favoriteIds.getValue()).contains(station.id) : false;
            boolean isLoading = (Boolean) loading.getValue();
            String message = (String) statusMessage.getValue();
            boolean refreshChanged = composer.h(feedback) | composer.h(resolvedViewModel);
            Object rememberedRefresh = composer.P();
            if (refreshChanged || rememberedRefresh == empty) {
                // RadioViewModelAction tags 0, 1, 2 and 3 build onRefresh, onPrevious, onNext and
                // onShuffle. Each captures feedback and the view model and is rebuilt only when
                // one of those changes.
                rememberedRefresh = new RadioViewModelAction(feedback, resolvedViewModel, 0);
                composer.m0(rememberedRefresh);
            }
            af.a_2 onRefresh = (af.a_2) rememberedRefresh;
            boolean navChanged = composer.h(navController);
            Object rememberedSettings = composer.P();
            if (navChanged || rememberedSettings == empty) {
                // OpenSettingsAction captures only navController, so it is rebuilt only when
                // navController changes.
                rememberedSettings = new OpenSettingsAction(navController, 0);
                composer.m0(rememberedSettings);
            }
            af.a_2 onOpenSettings = (af.a_2) rememberedSettings;
            boolean stepChanged = composer.f(currentIndex) | composer.f(stations) | composer.h(feedback)
                    | composer.h(resolvedViewModel);
            Object rememberedStep = composer.P();
            if (stepChanged || rememberedStep == empty) {
                // StepChangeAction captures the currentIndex and stations state objects rather
                // than their values. It is rebuilt when either object, feedback or the view model
                // changes.
                StepChangeAction stepAction = new StepChangeAction(feedback, resolvedViewModel, currentIndex, stations, 0);
                composer.m0(stepAction);
                rememberedStep = stepAction;
            }
            af.d_2 onStepChange = (af.d_2) rememberedStep;
            boolean favoriteChanged = composer.f(station) | composer.h(feedback) | composer.h(resolvedViewModel);
            Object rememberedFavorite = composer.P();
            if (favoriteChanged || rememberedFavorite == empty) {
                // The favourite action (ActionLambda tag 4) captures the station chosen above, so
                // it is rebuilt whenever the shown station changes.
                rememberedFavorite = new ActionLambda(station, feedback, resolvedViewModel, 4);
                composer.m0(rememberedFavorite);
            }
            af.a_2 onToggleFavorite = (af.a_2) rememberedFavorite;
            boolean previousChanged = composer.h(feedback) | composer.h(resolvedViewModel);
            Object rememberedPrevious = composer.P();
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = new RadioViewModelAction(feedback, resolvedViewModel, 1);
                composer.m0(rememberedPrevious);
            }
            af.a_2 onPrevious = (af.a_2) rememberedPrevious;
            boolean nextChanged = composer.h(feedback) | composer.h(resolvedViewModel);
            Object rememberedNext = composer.P();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new RadioViewModelAction(feedback, resolvedViewModel, 2);
                composer.m0(rememberedNext);
            }
            af.a_2 onNext = (af.a_2) rememberedNext;
            boolean playChanged = composer.h(feedback) | composer.f(currentStation) | composer.f(station);
            Object rememberedPlay = composer.P();
            if (playChanged || rememberedPlay == empty) {
                // The play toggle (ActionLambda tag 5) captures feedback, the chosen station and
                // the currentStation state object.
                rememberedPlay = new ActionLambda(feedback, station, currentStation, 5);
                composer.m0(rememberedPlay);
            }
            af.a_2 onTogglePlay = (af.a_2) rememberedPlay;
            boolean shuffleChanged = composer.h(feedback) | composer.h(resolvedViewModel);
            Object rememberedShuffle = composer.P();
            if (shuffleChanged || rememberedShuffle == empty) {
                rememberedShuffle = new RadioViewModelAction(feedback, resolvedViewModel, 3);
                composer.m0(rememberedShuffle);
            }
            af.a_2 onShuffle = (af.a_2) rememberedShuffle;
            Object rememberedOpenList = composer.P();
            if (rememberedOpenList == empty) {
                // onOpenList and the sheet's dismiss action are StateLambda tags 5 and 4 over
                // showList. Both are created once, because showList is a single remembered object.
                rememberedOpenList = new StateLambda(showList, 5);
                composer.m0(rememberedOpenList);
            }
            af.a_2 onOpenList = (af.a_2) rememberedOpenList;
            boolean retryChanged = composer.f(station) | composer.h(resolvedViewModel);
            Object rememberedRetry = composer.P();
            if (retryChanged || rememberedRetry == empty) {
                // Retry is StationAction case 3, over the chosen station and the view model.
                rememberedRetry = new StationAction(3, station, resolvedViewModel);
                composer.m0(rememberedRetry);
            }
            // changed 0 makes RadioPanel check all ten slots of its first word. changed1 196608
            // (0x30000) sets the onOpenList slot to 3, and defaults 131072 (0x20000) marks
            // modifier as defaulted, so null is passed for it.
            RadioPanel(station, state, index, count, favorite, isLoading, message, onRefresh, onOpenSettings,
                    onStepChange, onToggleFavorite, onPrevious, onNext, onTogglePlay, onShuffle, onOpenList,
                    (af.a_2) rememberedRetry, null, composer, 0, 196608, 131072);
            if ((Boolean) showList.getValue()) {
                composer.b0(-9145189);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(showList, 4);
                    composer.m0(rememberedDismiss);
                }
                // The sheet is dismissed through the remembered StateLambda and uses sheetState.
                // Its StationSheetContent captures the view model, the coroutine scope,
                // sheetState, the station and playback states, and showList.
                q3_2.a((af.a_2) rememberedDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null,
                        l1.g_2.d(1376107780, new StationSheetContent(resolvedViewModel, coroutineScope, sheetState,
                                stations, currentIndex, currentStation, playbackState, showList), composer),
                        composer, 6, 3072, 8186);
                composer.p(false);
            } else {
                composer.b0(-8441737);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            // This restart's constructor takes changed and tag 0 first, then navController,
            // scrollBehavior and the resolved view model.
            scope.d = new StationScreenRestart(changed, 0, navController, scrollBehavior, resolvedViewModel);
        }
    }

    // 电台列表弹窗内容，按关键字过滤（不区分大小写）
    public static final void StationList(List stations, int currentIndex, RadioStation current,
            PlaybackState playbackState, af.d_2 onSelect, d1.s_2 composer, int changed) {
        composer.d0(1570200466);
        // Slots: stations 1-3, currentIndex 4-6 (not set or tested here), current 7-9,
        // playbackState 10-12 and onSelect 13-15. Each checked slot is OR-ed onto changed rather
        // than gated on it.
        int dirty = changed | (composer.h(stations) ? 4 : 2) | (composer.f(current) ? 256 : 128)
                | (composer.d(playbackState.ordinal()) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2483) != 9346)) {
            Object rememberedQuery = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (rememberedQuery == empty) {
                // The query state is created once with an empty text and is local to this list.
                rememberedQuery = d1.t_2.B("");
                composer.m0(rememberedQuery);
            }
            d1.a1_2 query = (d1.a1_2) rememberedQuery;
            String queryValue = (String) query.getValue();
            boolean listChanged = composer.f(stations);
            // The filter is recomputed when the query value or the stations list changes.
            boolean filterChanged = composer.f(queryValue) | listChanged;
            Object rememberedFiltered = composer.P();
            if (filterChanged || rememberedFiltered == empty) {
                // When n0 holds for the query, the incoming list is used as it is. Otherwise a new
                // list keeps each station whose name, country or language passes c0 against the
                // query, tried in that order, and a null country or language is replaced with an
                // empty string first.
                if (kf.k_2.n0((String) query.getValue())) {
                    rememberedFiltered = stations;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = stations.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        RadioStation candidate = (RadioStation) item;
                        if (!kf.k_2.c0(candidate.name, (String) query.getValue(), true)) {
                            String country = candidate.country;
                            if (country == null) {
                                country = "";
                            }
                            if (!kf.k_2.c0(country, (String) query.getValue(), true)) {
                                String language = candidate.language;
                                if (language == null) {
                                    language = "";
                                }
                                if (!kf.k_2.c0(language, (String) query.getValue(), true)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(item);
                    }
                    rememberedFiltered = matches;
                }
                composer.m0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            r1.o_2 modifierBase = r1.o_2.b;
            // The sheet column spans the full width with horizontal padding 16 and lays out its
            // children in a fixed arrangement.
            r1.r_2 sheetModifier = y.d_2.z(y.b2_2.f(y.b2_2.d(modifierBase, 1.0F), 480), 16, 0.0F, 2);
            y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, sheetModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, columnPolicy);
            d1.t_2.I(r2.g_2.e, composer, locals);
            d1.t_2.z(composer, keyHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, columnModifier);
            // The header count is stations.size(), the unfiltered total, not the number of
            // matches.
            String header = android.support.v4.media.session.a_2.j(stations.size(), "\u7535\u53f0\u5217\u8868 (", ")");
            c3.w0 titleStyle = ((t9_2) composer.j(u9.a)).h;
            g3.k_2 medium = g3.k_2.m;
            b9_2.d(header, y.d_2.z(modifierBase, 0.0F, 8, 1), 0L, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572912, 0, 131004);
            String currentQuery = (String) query.getValue();
            float corner = 12;
            g0.d_2 fieldShape = g0.e_2.a(corner);
            // The search field's bottom padding reuses the corner value, 12.
            r1.r_2 fieldModifier = y.d_2.B(y.b2_2.d(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, corner, 7);
            Object rememberedOnChange = composer.P();
            if (rememberedOnChange == empty) {
                // QueryChange with tag 1 is created once and updates the local query state.
                rememberedOnChange = new QueryChange(query, 1);
                composer.m0(rememberedOnChange);
            }
            e5_2.b(currentQuery, (af.d_2) rememberedOnChange, fieldModifier, false, null, null, searchLabel,
                    searchPlaceholder, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer,
                    113246640, 12582912, 6159992);
            y.f0_2 fillMaxSize = y.b2_2.c;
            // The row content is rebuilt when the filtered list or stations change, or when the
            // current, onSelect or playbackState slot holds its changed value (256, 16384 and
            // 2048).
            boolean contentChanged = composer.h(filtered) | (dirty & 0x380) == 256 | composer.h(stations)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                StationListContent content = new StationListContent(filtered, current, stations, onSelect,
                        playbackState);
                composer.m0(content);
                rememberedContent = content;
            }
            a.a_2.d(fillMaxSize, null, null, null, null, null, false, null, (af.d_2) rememberedContent, composer, 6,
                    510);
            composer.p(true);
        } else {
            composer.V();
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StationListRestart(stations, currentIndex, current, playbackState, onSelect, changed);
        }
    }

    // 状态指示：缓冲或播放中时圆点呼吸闪烁，并显示“序号/总数”
    public static final void PlaybackStatus(PlaybackState playbackState, String statusMessage, int currentIndex,
            int stationCount, d1.s_2 composer, int changed) {
        composer.d0(-1577657012);
        int dirty;
        // Slots: playbackState 1-3, statusMessage 4-6 (not set or tested), currentIndex 7-9 and
        // stationCount 10-12. The mask 0x483 tests bit 0 and the three slots that are set.
        if ((changed & 6) == 0) {
            dirty = (composer.d(playbackState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(currentIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(stationCount) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x483) != 1154)) {
            // The state ordinal maps to a colour and label pair. Ordinals 0 and 3 read field A,
            // ordinal 4 reads field w, and ordinals 1 and 2 use fixed constants; any ordinal above
            // 4 throws i5.o0_2.
            int ordinal = playbackState.ordinal();
            le.j_2 indicator;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.b0(-4927145);
                                composer.p(false);
                                throw new i5.o0_2();
                            }
                            composer.b0(-4921387);
                            long errorColor = ((y0.t0_2) composer.j(y0.u0_2.a)).w;
                            y1.t_2 color = new y1.t_2(errorColor);
                            indicator = new le.j_2(color, "\u8fde\u63a5\u5931\u8d25");
                            composer.p(false);
                        } else {
                            composer.b0(-4918858);
                            long mutedColor = ((y0.t0_2) composer.j(y0.u0_2.a)).A;
                            y1.t_2 color = new y1.t_2(mutedColor);
                            indicator = new le.j_2(color, "\u5df2\u6682\u505c");
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-4925562);
                        composer.p(false);
                        long liveColor = y1.b0_2.d(4283215696L);
                        y1.t_2 color = new y1.t_2(liveColor);
                        indicator = new le.j_2(color, "\u76f4\u64ad\u4e2d");
                    }
                } else {
                    composer.b0(-4923418);
                    composer.p(false);
                    long connectingColor = y1.b0_2.d(4294947584L);
                    y1.t_2 color = new y1.t_2(connectingColor);
                    indicator = new le.j_2(color, "\u8fde\u63a5\u4e2d");
                }
            } else {
                composer.b0(-4916363);
                long mutedColor = ((y0.t0_2) composer.j(y0.u0_2.a)).A;
                y1.t_2 color = new y1.t_2(mutedColor);
                indicator = new le.j_2(color, "\u5c31\u7eea");
                composer.p(false);
            }
            long dotColor = ((y1.t_2) indicator.h).a;
            String label = (String) indicator.i;
            // pulse runs from 0.4 to 1.0, with a duration value of 800 and the Reverse repeat
            // mode, and is read only for the dot colour.
            q.d0_2 pulse = q.d_2.g(q.d_2.p(0, composer), 0.4F, 1.0F,
                    q.d_2.o(q.d_2.s(800, 6, null), q.p0_2.Reverse, 0L, 4), composer, 29112, 0);
            r1.i_2 centerVertically = r1.c_2.r;
            g0.d_2 pillShape = g0.e_2.a(16);
            r1.o_2 modifierBase = r1.o_2.b;
            r1.r_2 clipped = v1.g_2.b(modifierBase, pillShape);
            d3_2 colorsLocal = y0.u0_2.a;
            long background = y1.t_2.b(0.5F, ((y0.t0_2) composer.j(colorsLocal)).r);
            y1.l0_2 rectangle = y1.b0_2.b;
            // The pill is clipped to corner 16, filled with a value derived with 0.5, and padded
            // by 12 and 6.
            r1.r_2 pillModifier = y.d_2.y(s.m_2.h(clipped, background, rectangle), 12, 6);
            y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 rowModifier = r1.a_2.c(composer, pillModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, rowPolicy);
            d1.t_2.I(r2.g_2.e, composer, locals);
            d1.t_2.z(composer, keyHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, rowModifier);
            float dotSize = 8;
            // The dot is an 8-unit circle. Only in BUFFERING or PLAYING is its colour combined
            // with the current pulse value; every other state uses dotColor unchanged.
            y.p_2.a(s.m_2.h(v1.g_2.b(y.b2_2.n(modifierBase, dotSize), g0.e_2.a),
                    playbackState != PlaybackState.BUFFERING && playbackState != PlaybackState.PLAYING ? dotColor
                    : y1.t_2.b(((Number) pulse.j.getValue()).floatValue(), dotColor), rectangle), composer, 0);
            y.d_2.g(composer, y.b2_2.r(modifierBase, dotSize));
            d3_2 typographyLocal = u9.a;
            c3.w0 labelStyle = ((t9_2) composer.j(typographyLocal)).n;
            g3.k_2 labelWeight = g3.k_2.k;
            long textColor = ((y0.t0_2) composer.j(colorsLocal)).q;
            b9_2.d(label, y.b2_2.s(modifierBase, 0.0F, 96, 1), textColor, 0L, labelWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, labelStyle, composer, 1572912, 24960, 110520);
            // The position appears only when stationCount > 0 and is 1-based: currentIndex 0 with
            // 12 stations passes 1 and 12, joined by the two separators.
            if (stationCount > 0) {
                composer.b0(-693761084);
                String position = android.support.v4.media.session.a_2.h(currentIndex + 1, stationCount, " \u00b7 ",
                        "/");
                c3.w0 smallStyle = ((t9_2) composer.j(typographyLocal)).o;
                b9_2.d(position, null, ((y0.t0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, smallStyle, composer, 0, 24576, 114682);
                composer.p(false);
            } else {
                composer.b0(-693522446);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart carries all four arguments and changed.
            scope.d = new PanelPartRestart(playbackState, statusMessage, currentIndex, stationCount, changed);
        }
    }

    // 左右拖动调台的拨盘
    public static final void TuningDial(int currentIndex, int stationCount, af.d_2 onStepChange, r1.r_2 modifier,
            d1.s_2 composer, int changed) {
        composer.d0(393346902);
        int dirty;
        // The currentIndex (1-3) and stationCount (4-6) slots are not set or tested. onStepChange
        // (7-9), modifier (10-12) and bit 0 decide skipping through the mask 0x481.
        if ((changed & 0x180) == 0) {
            dirty = (composer.h(onStepChange) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x481) != 1152)) {
            Object rememberedOffset = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (rememberedOffset == empty) {
                // dragOffset is a float holder starting at 0, created once and shared with
                // DragAction across passes.
                rememberedOffset = new d1.g1_2(0.0F);
                composer.m0(rememberedOffset);
            }
            d1.g1_2 dragOffset = (d1.g1_2) rememberedOffset;
            d3_2 colorsLocal = y0.u0_2.a;
            // Three values from the colour local feed the drawing: field a as accent, field B as
            // track and field s as ticks.
            long accentColor = ((y0.t0_2) composer.j(colorsLocal)).a;
            long trackColor = ((y0.t0_2) composer.j(colorsLocal)).B;
            long tickColor = ((y0.t0_2) composer.j(colorsLocal)).s;
            r1.h_2 centerHorizontally = r1.c_2.u;
            y.x_2 columnPolicy = y.v_2.a(y.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, modifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            d1.t_2.I(setPolicy, composer, columnPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            d1.t_2.I(setLocals, composer, locals);
            r2.e_2 setKeyHash = r2.g_2.g;
            d1.t_2.z(composer, keyHash, setKeyHash);
            r2.d_2 nodeInit = r2.g_2.h;
            d1.t_2.E(nodeInit, composer);
            r2.e_2 setModifier = r2.g_2.d;
            d1.t_2.I(setModifier, composer, columnModifier);
            r1.j_2 centerAlignment = r1.c_2.l;
            r1.o_2 modifierBase = r1.o_2.b;
            // The track spans the full width, has height 44 and corner 14, and is filled with a
            // value derived with 0.35 from field r.
            r1.r_2 trackModifier = s.m_2.h(v1.g_2.b(y.b2_2.f(y.b2_2.d(modifierBase, 1.0F), 44), g0.e_2.a(14)),
                    y1.t_2.b(0.35F, ((y0.t0_2) composer.j(colorsLocal)).r), y1.b0_2.b);
            u.k2_2 horizontal = u.k2_2.Horizontal;
            // DragAction is rebuilt when the onStepChange slot holds 256, the value its check
            // gives on a change.
            int stepChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDrag = composer.P();
            if (stepChanged != 0 || rememberedDrag == empty) {
                rememberedDrag = new DragAction(4, onStepChange, dragOffset);
                composer.m0(rememberedDrag);
            }
            // Horizontal dragging on the track feeds DragAction, which receives onStepChange and
            // dragOffset.
            r1.r_2 draggableModifier = u.n1_2.a(trackModifier, u.n1_2.b((af.d_2) rememberedDrag, composer), horizontal,
                    false, null, false, null, null, false, 252);
            p2.q0_2 boxPolicy = y.p_2.d(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.q1_2 boxLocals = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, draggableModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(setPolicy, composer, boxPolicy);
            d1.t_2.I(setLocals, composer, boxLocals);
            p1.q_2.p(boxKeyHash, composer, setKeyHash, composer, nodeInit);
            d1.t_2.I(setModifier, composer, boxModifier);
            y.f0_2 fillMaxSize = y.b2_2.c;
            // DialDrawing receives only the three colour values and is rebuilt when any of them
            // changes.
            boolean colorsChanged = composer.e(tickColor) | composer.e(trackColor) | composer.e(accentColor);
            Object rememberedDrawing = composer.P();
            if (colorsChanged || rememberedDrawing == empty) {
                DialDrawing drawing = new DialDrawing(tickColor, trackColor, accentColor);
                composer.m0(drawing);
                rememberedDrawing = drawing;
            }
            // The drawing fills the track box.
            s.m_2.b(6, (af.d_2) rememberedDrawing, composer, fillMaxSize);
            composer.p(true);
            y.d_2.g(composer, y.b2_2.f(modifierBase, 4));
            c3.w0 hintStyle = ((t9_2) composer.j(u9.a)).o;
            // A fixed hint line sits 4 units below the track.
            b9_2.d("\u5de6\u53f3\u62e8\u52a8\u5fae\u8c03\u7535\u53f0", null, ((y0.t0_2) composer.j(colorsLocal)).A, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart uses the other PanelPartRestart constructor, with both counts,
            // onStepChange, the modifier and changed.
            scope.d = new PanelPartRestart(currentIndex, stationCount, onStepChange, modifier, changed);
        }
    }

    /**
     * Most-played screen. It resolves MostPlayedViewModel by default and needs a PlayerConnection.
     * It draws one list whose ListContent receives the top songs, artists, albums and playlists,
     * under a top bar titled with mostPlayedTitle.
     */
    public static final void MostPlayedScreen(m7.z_2 navController, MostPlayedViewModel viewModel, d1.s_2 composer,
            int changed) {
        composer.d0(1333035503);
        // 0x10 marks the viewModel slot as defaulted, and skipping needs dirty & 0x13 to equal 18,
        // the same test as ChartScreen.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x10;
        MostPlayedViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                bd.f_2 koinScope = e9.f_2.O(owner, composer);
                v4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v4.a_2.b;
                resolvedViewModel = (MostPlayedViewModel) wd.h_2.v(bf.x_2.a(MostPlayedViewModel.class), owner,
                        koinScope, extras, composer);
            }
            composer.q();
            p3.c_2 density = (p3.c_2) composer.j(s2.m1_2.h);
            LibraryData libraryData = (LibraryData) composer.j(AppLocals.libraryData);
            PlayerConnection connection = (PlayerConnection) composer.j(AppLocals.playerConnection);
            if (connection == null) {
                d1.w1_2 scope = composer.t();
                if (scope != null) {
                    // Without a connection, a MostPlayedRestart with tag 0 is handed over and
                    // nothing is drawn.
                    scope.d = new MostPlayedRestart(navController, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            PreferenceState listToggle = PrefStore.rememberPreference(PrefKeys.listToggle, Boolean.TRUE, composer, 48);
            d1.a1_2 mediaMetadata = d1.t_2.o(connection.mediaMetadata, composer);
            d1.a1_2 isPlaying = d1.t_2.o(connection.isPlaying, composer);
            d1.a1_2 topSongs = d1.t_2.o(resolvedViewModel.topSongs, composer);
            d1.a1_2 topArtists = d1.t_2.o(resolvedViewModel.topArtists, composer);
            d1.a1_2 topAlbums = d1.t_2.o(resolvedViewModel.topAlbums, composer);
            d1.a1_2 topPlaylists = d1.t_2.o(resolvedViewModel.topPlaylists, composer);
            Object rememberedScope = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = d1.t_2.q(composer);
                composer.m0(rememberedScope);
            }
            sf.b0_2 coroutineScope = (sf.b0_2) rememberedScope;
            a0.j0_2 listState = a0.m0_2.a(composer);
            // The title string from the resource goes into ListContent, while the top bar uses the
            // static mostPlayedTitle.
            String title = u1.f_2.t(R.string.most_played_songs, composer);
            d1.d0_2 insetsLocal = AppLocals.windowInsets;
            y.n2 insets = (y.n2) composer.j(insetsLocal);
            int sides = y.d_2.j;
            // Content padding uses the window insets limited to chosen sides, and the bottom inset
            // goes on the list modifier instead.
            y.b1_2 contentPadding = y.d_2.j(new y.j1_2(insets, sides | 0x20), composer);
            y.n2 bottomSource = (y.n2) composer.j(insetsLocal);
            y.j1_2 bottomInsets = new y.j1_2(bottomSource, 16);
            r1.r_2 listModifier = y.d_2.I(r1.o_2.b, bottomInsets);
            // contentChanged includes coroutineScope, which is created once, so in practice it
            // never triggers a rebuild on its own.
            boolean contentChanged = composer.f(topSongs) | composer.h(resolvedViewModel) | composer.f(density)
                    | composer.f(topArtists) | composer.h(navController) | composer.f(isPlaying)
                    | composer.f(mediaMetadata) | composer.f(listToggle) | composer.h(connection) | composer.f(title)
                    | composer.f(topAlbums) | composer.f(libraryData) | composer.h(coroutineScope)
                    | composer.f(topPlaylists);
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                // This ListContent constructor takes the view model, all four top lists, the
                // title, library data and the coroutine scope, instead of the selection state used
                // by RadioScreen.
                rememberedContent = new ListContent(density, resolvedViewModel, topSongs, topArtists, navController,
                        connection, title, isPlaying, mediaMetadata, listToggle, topAlbums, libraryData, coroutineScope,
                        topPlaylists);
                composer.m0(rememberedContent);
            }
            a.a_2.d(listModifier, listState, contentPadding, null, null, null, false, null, (af.d_2) rememberedContent,
                    composer, 0, 504);
            ListComponents.scrollbar(listState, null, null, composer, 0);
            l1.f_2 navigationIcon = l1.g_2.d(-271086359, new NavigationIconContent(navController, 1), composer);
            y.a_2 topBarInsets = Dimens.topBarInsets(composer);
            // The top bar gets a NavigationIconContent with tag 1 and no scroll behaviour.
            y0.q_2.c(mostPlayedTitle, null, navigationIcon, null, 0.0F, topBarInsets, null, null, composer, 390, 218);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart with tag 1 carries the resolved view model and the original changed
            // value.
            scope.d = new MostPlayedRestart(navController, resolvedViewModel, changed, 1);
        }
    }
}
