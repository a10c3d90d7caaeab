/*
 * Dispatches one of many small Compose callbacks, chosen by the kind fixed at construction,
 * through the single two-argument method n. In most kinds the first argument is a composer and the
 * second an Integer flag word; the branch either emits UI or skips it. Kinds 2, 3 and 5 are
 * measure steps that return grid slots or a measure result. Kind 11 moves a scroll offset and kind
 * 12 sorts records by type. The two captured values first and second are cast differently in each
 * branch, so kind and captured values must match when the object is built.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.Collection;
import java.util.List;

import common.ImageSource;
import app.backup.BackupScreensKt;
import app.check.Failures;
import app.clip.ClipKt;
import callbacks.ListUtils;
import app.compose.Unit;
import app.feed.MusicScreensKt;
import font.FontFamilyHolder;
import app.ui.FixedCountCells;
import app.grid.GridSlots;
import app.grid.VerticalCells;
import app.icons.IconSet;
import app.intrinsics.ScrollState;
import app.kugou.FailReason;
import app.lambda.ComposableLambdas;
import app.lambda.RememberTracker;
import app.layout.ArrangementKt;
import app.layout.LazyItemBuilder;
import app.layout.LazyListBuilder;
import app.layout.ModifierKt;
import app.lazy.ItemContent;
import app.lazy.ItemContentFactory;
import app.lazy.ItemProvider;

import app.lazy.LazyMeasurePolicy;
import app.lazy.LazyMeasureScope;
import app.ui.content.ScreensKt;
import app.math.ListMapper;
import app.measure.SubcomposeScope;
import app.media.FolderRoots;
import app.media.MediaItemMapper;
import app.menu.MenuController;
import app.menu.MenuData;
import app.menu.data.ContextMenuDataSource;
import app.menu.ui.DrawableIconHost;
import app.menu.ui.MenuPopup;
import app.dispatch.TaskRunner;
import app.queue.ui.PreferenceCallbackAction;
import app.queue.ui.SurfaceContent;
import app.ui.compose2.LazyListItems;
import app.ui.compose2.RadioLoaderAction;
import app.ui.compose2.RadioPalette;
import app.ui.compose2.TopBarActions;
import app.reflect.DataReference;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerCompanion;
import app.runtime.KeyedHandle;
import app.runtime.NodeCallback;
import app.runtime.PassiveRecord;
import app.runtime.RecomposeScope;
import app.runtime.RecordTable;
import app.scroll.Fling;
import app.compose.SwitchContinuation;
import app.ui.content2.SearchComposablesKt;
import app.searchicons.SearchIcons;
import app.settings.BackupTaskRunner;
import app.shape.RoundedCornerShapeKt;
import ja.MediaTrack;
import ja.SongEntity;
import strings.PathBuilderKt;
import app.text.StringUrlKt;
import app.constants.Dimensions;
import app.ui.compose.Check;
import app.ui.material.ButtonKt;
import app.ui.material.ButtonStyles;
import material.DimensionsKey;
import z0.IconKt;
import material.ProgressIndicatorKt;
import z0.SurfaceKt;
import z0.TextKt;
import node.ComposeUiNode;
import app.node.NodeSetters;
import app.ui.text.ModifierMaterializer;
import app.unit.LayoutDirection;
import app.viewmodel.LoginViewModel;
import app.viewmodel.LxSearchViewState;
import app.viewmodel.QrUiState;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.ToplistViewModel;

public final class ComposeLambda3 implements df.f_2 {
    /**
     * Selects the branch of n. Values 0 to 28 each have their own case, and any other value falls
     * into the default branch, which shows the backup section.
     */
    public final int kind;
    /**
     * Captured when the object is built and cast to a different type in each branch, so a mismatch
     * with kind only fails, with a ClassCastException, when n runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores kind first. The four-argument and QR constructors below fill the same fields in a
     * different order.
     */
    public ComposeLambda3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object n(Object first, Object second) {
        int kind = this.kind;
        // textStyles is the starting value of every modifier chain built below. key is the
        // sentinel that L returns when a remembered slot is still empty. z stays false and is
        // passed to c0.
        s1.r_2 textStyles = s1.o_2.b;
        e1.g_2 key = ComposerCompanion.a;
        boolean z = false;
        kotlin.Unit unit = Unit.a;
        Object second22 = this.second;
        Object first22 = this.first;
        switch (kind) {
            case 0:
                final df.a_2 function0 = (df.a_2) first22;
                final PlayerConnection playerConnection = (PlayerConnection) second22;
                final e1.s_2 composer = (e1.s_2) first;
                int intValue = ((Integer) second).intValue();
                // The body runs only if O agrees, given the low bit and whether the two low bits
                // differ from 2. For example, flags 2 give false for the second test and flags 3
                // give true. When the body does not run, R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The click callback is rebuilt and stored with i0 only when function0 or
                    // playerConnection changed or the slot is still empty. Otherwise the object
                    // stored on an earlier pass is reused.
                    boolean f = composer.f(function0) | composer.h(playerConnection);
                    Object obj = composer.L();
                    if (f || obj == key) {
                        obj = new SwitchTask(4, function0, playerConnection);
                        composer.i0(obj);
                    }
                    ButtonKt.m((df.a_2) obj, ModifierKt.e(textStyles, 40), false, null, null, null, null, BackgroundComposables.switchButtonIcon, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                final q2.s0_2 measureScope = (q2.s0_2) first22;
                final MediaTrack mediaTrack = (MediaTrack) second22;
                final e1.s_2 composer2 = (e1.s_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The pixel size b comes from the scope's b() times the thumbnail size, passed
                    // through v0. It is used as both dimensions of an ImageSource.
                    int b = ListMapper.v0(measureScope.b() * Dimensions.thumbnailSize);
                    SongEntity songEntity = mediaTrack.song;
                    String str = songEntity.thumbnailUrl;
                    String str2 = songEntity.localPath;
                    va.c0_2.m(384, 8, composer2, (str != null && (StringUrlKt.c0(str, "http://", z) || StringUrlKt.c0(str, "https://", z))) ? str : (songEntity.isLocal || str2 != null) ? new ImageSource(b, str2 == null ? str : str2, b) : str, null, null, ClipKt.b(ModifierKt.m(textStyles, Dimensions.thumbnailSize), RoundedCornerShapeKt.a(Dimensions.thumbnailCornerRadius)));
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                final VerticalCells fixedCountCells = (VerticalCells) first22;
                final LazyListBuilder lazyListBuilder = (LazyListBuilder) second22;
                final q2.s0_2 measureScope2 = (q2.s0_2) first;
                final q3.a_2 constraints = (q3.a_2) second;
                // An unbounded maximum width is reported through Failures.a before any sizes are
                // computed from it.
                if (q3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    Failures.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int i = q3.a_2.i(constraints.a);
                // Spacing from lazyListBuilder.a() is converted by k0 before the cells compute one
                // size per column across width i. iArr is the same length and receives the column
                // positions from c, laid out left to right.
                int[] sizes = ListUtils.s1(fixedCountCells.a(measureScope2, i, measureScope2.k0(lazyListBuilder.a())));
                int[] iArr = new int[sizes.length];
                lazyListBuilder.c(measureScope2, i, sizes, LayoutDirection.Ltr, iArr);
                return new GridSlots(sizes, iArr);
            case 3:
                final FixedCountCells fixedCountCells2 = (FixedCountCells) first22;
                final LazyItemBuilder lazyItemBuilder = (LazyItemBuilder) second22;
                final q2.s0_2 measureScope3 = (q2.s0_2) first;
                final q3.a_2 constraints2 = (q3.a_2) second;
                // Same width check as kind 2, applied to the height, because rows here are sized
                // from the maximum height.
                if (q3.a_2.h(constraints2.a) == Integer.MAX_VALUE) {
                    Failures.a("LazyHorizontalGrid's height should be bound by parent.");
                }
                int h = q3.a_2.h(constraints2.a);
                // This computes one size per row from the height, the count and the converted
                // spacing. iArr2 receives the row positions from b.
                int[] sizes2 = ListUtils.s1(MediaItemMapper.h(h, fixedCountCells2.count, measureScope3.k0(lazyItemBuilder.a())));
                int[] iArr2 = new int[sizes2.length];
                lazyItemBuilder.b(measureScope3, h, sizes2, iArr2);
                return new GridSlots(sizes2, iArr2);
            case 4:
                final ItemContentFactory ctx = (ItemContentFactory) first22;
                final c0.i0_2 step = (c0.i0_2) second22;
                final e1.s_2 composer3 = (e1.s_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The cached index step.c is trusted only while it is in range and the
                    // provider still has the same key there. For example, with c = 5 and only 3
                    // items, the key is looked up again through e.
                    final ItemProvider interval = (ItemProvider) ctx.b.b();
                    int i2 = step.c;
                    Object obj2 = step.a;
                    if (i2 >= interval.a() || !interval.b(i2).equals(obj2)) {
                        i2 = interval.e(obj2);
                        // On a failed lookup (-1), step.c keeps its old value and nothing is
                        // composed for this item.
                        if (i2 != -1) {
                            step.c = i2;
                        }
                    }
                    if (i2 != -1) {
                        // The two group keys differ so the composer can tell a composed item from
                        // an empty one. The single p(false) after the if closes whichever group
                        // was opened.
                        composer3.X(-1664741271);
                        ItemContent.d(interval, ctx.a, i2, step.a, composer3, 0);
                    } else {
                        composer3.X(-1668376610);
                    }
                    composer3.p(false);
                    // The SwitchContinuation is remembered per step and handed to ComposeUpdater.c
                    // together with the item key obj2.
                    boolean h2 = composer3.h(step);
                    Object L = composer3.L();
                    if (h2 || L == key) {
                        L = new SwitchContinuation(12, step);
                        composer3.i0(L);
                    }
                    ComposeUpdater.c(obj2, (df.d_2) L, composer3);
                } else {
                    composer3.R();
                }
                return unit;
            case 5:
                final ItemContentFactory ctx2 = (ItemContentFactory) first22;
                final LazyMeasurePolicy scope = (LazyMeasurePolicy) second22;
                final SubcomposeScope measureScope4 = (SubcomposeScope) first;
                final q3.a_2 constraints3 = (q3.a_2) second;
                // Wraps the item content factory and the subcompose scope in one LazyMeasureScope
                // and lets the policy measure with the packed constraint value.
                return scope.a(new LazyMeasureScope(ctx2, measureScope4), constraints3.a);
            case 6:
                final m1.f_2 composableLambda = (m1.f_2) first22;
                final a0.c_2 itemScope = (a0.c_2) second22;
                final e1.s_2 composer4 = (e1.s_2) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only forwards the item scope to the captured composable lambda, with changed
                    // flags 0.
                    composableLambda.g(itemScope, composer4, 0);
                } else {
                    composer4.R();
                }
                return unit;
            case 7:
                final String str3 = (String) first22;
                final RadioPalette radioPalette = (RadioPalette) second22;
                final e1.s_2 composer5 = (e1.s_2) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Draws the captured text in the palette's ink color, using font family m. All
                    // other text parameters keep the defaults selected by the mask 262074.
                    TextKt.d(str3, null, radioPalette.ink, 0L, FontFamilyHolder.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1572864, 0, 262074);
                } else {
                    composer5.R();
                }
                return unit;
            case 8:
                final df.d_2 booleanSuspendFunction = (df.d_2) first22;
                final RadioPalette radioPalette2 = (RadioPalette) second22;
                final e1.s_2 composer6 = (e1.s_2) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The click action wraps the suspend function and is remembered against it
                    // alone. The button content is TopBarActions variant 2, tinted by the palette.
                    boolean f2 = composer6.f(booleanSuspendFunction);
                    Object L2 = composer6.L();
                    if (f2 || L2 == key) {
                        L2 = new PreferenceCallbackAction(2, booleanSuspendFunction);
                        composer6.i0(L2);
                    }
                    ButtonKt.j((df.a_2) L2, null, false, null, null, null, ComposableLambdas.d(-1713275750, new TopBarActions(radioPalette2, 2), composer6), composer6, 1572864, 62);
                } else {
                    composer6.R();
                }
                return unit;
            case 9:
                final df.a_2 function02 = (df.a_2) first22;
                final RadioPalette radioPalette3 = (RadioPalette) second22;
                final e1.s_2 composer7 = (e1.s_2) first;
                int intValue7 = ((Integer) second).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // With no click handler, a plain icon tinted with the palette's muted color is
                    // drawn. With one, it becomes a button whose content is TopBarActions variant
                    // 1. Each branch opens and closes its own group.
                    if (function02 == null) {
                        composer7.X(-1227207158);
                        IconKt.b(IconSet.n(), null, null, radioPalette3.muted, composer7, 48, 4);
                        composer7.p(false);
                    } else {
                        composer7.X(-1227204817);
                        ButtonKt.j(function02, null, false, null, null, null, ComposableLambdas.d(741154642, new TopBarActions(radioPalette3, 1), composer7), composer7, 1572864, 62);
                        composer7.p(false);
                    }
                } else {
                    composer7.R();
                }
                return unit;
            case 10:
                final df.h_2 fourArgLambda = (df.h_2) first22;
                final RadioPalette radioPalette4 = (RadioPalette) second22;
                final e1.s_2 composer8 = (e1.s_2) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // RadioLoaderAction wraps the four-argument lambda and is rebuilt only when
                    // that lambda changes. The button content is LazyListItems variant 8 with the
                    // palette.
                    boolean f3 = composer8.f(fourArgLambda);
                    Object L3 = composer8.L();
                    if (f3 || L3 == key) {
                        L3 = new RadioLoaderAction(1, fourArgLambda);
                        composer8.i0(L3);
                    }
                    ButtonKt.q((df.a_2) L3, null, false, null, null, null, ComposableLambdas.d(-466886052, new LazyListItems(radioPalette4, 8), composer8), composer8, 805306368, 510);
                } else {
                    composer8.R();
                }
                return unit;
            case 11:
                final ScrollState scrollState = (ScrollState) first22;
                final Fling fling = (Fling) second22;
                // The second Float is only cast, and nothing else reads it. The distance still
                // left to the target is passed to fling.b.a, and whatever a returns is added to h.
                // For example, a target of 120 with h at 100 passes 20; if a returns 20, h becomes
                // 120.
                final float floatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                float f4 = floatValue - scrollState.h;
                float a = fling.b.a(f4);
                scrollState.h += a;
                return unit;
            case 12:
                final RememberTracker composable = (RememberTracker) first22;
                final RecordTable records = (RecordTable) second22;
                int intValue9 = ((Integer) first).intValue();
                // Records are dispatched by type: a NodeCallback goes to the tracker's f.b, a
                // PassiveRecord is ignored, and a KeyedHandle or RecomposeScope is first written
                // through ComposeUpdater.I at index intValue9. Any other type falls through
                // untouched.
                if (second instanceof NodeCallback) {
                    final NodeCallback callback = (NodeCallback) second;
                    composable.f.b(callback);
                } else if (!(second instanceof PassiveRecord)) {
                    if (second instanceof KeyedHandle) {
                        ComposeUpdater.I(records, intValue9, second);
                        composable.e((KeyedHandle) second);
                    } else if (second instanceof RecomposeScope) {
                        ComposeUpdater.I(records, intValue9, second);
                        ((RecomposeScope) second).e();
                    }
                }
                return unit;
            case 13:
                final FailReason reason = (FailReason) first22;
                final String url = (String) second22;
                final e1.s_2 composer9 = (e1.s_2) first;
                ((Integer) second).getClass();
                // The incoming flag word is only cast. The screen is composed again with fresh
                // flags from N(1), the same pattern as in the other single-call branches below.
                MusicScreensKt.FailureMessage(reason, url, composer9, ComposeUpdater.N(1));
                return unit;
            case 14:
                final na.AudioFileHolder form = (na.AudioFileHolder) first22;
                final e1.z2_2 isAdding = (e1.a1_2) second22;
                final e1.s_2 composer10 = (e1.s_2) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // While adding is in progress, an 18-unit progress indicator replaces the
                    // icon. The icon's description is built from form.title.
                    if (((Boolean) isAdding.getValue()).booleanValue()) {
                        composer10.X(877395592);
                        ProgressIndicatorKt.a(ModifierKt.m(textStyles, 18), 0L, 2, 0L, 0, 0.0f, composer10, 390, 58);
                        composer10.p(false);
                    } else {
                        composer10.X(877398421);
                        IconKt.b(Check.C(), PathBuilderKt.j(form.title, "\u7684\u64cd\u4f5c"), null, 0L, composer10, 0, 12);
                        composer10.p(false);
                    }
                } else {
                    composer10.R();
                }
                return unit;
            case 15:
                final z0.r0_2 appDimens = (z0.r0_2) first22;
                final m1.f_2 content = (m1.f_2) second22;
                final e1.s_2 composer11 = (e1.s_2) first;
                int intValue11 = ((Integer) second).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // A surface fills modifier c and is colored with the captured dimens' p. The
                    // content lambda is wrapped in SurfaceContent variant 2.
                    SurfaceKt.a(ModifierKt.c, null, appDimens.p, 0L, 0.0f, 0.0f, null, ComposableLambdas.d(1287693530, new SurfaceContent(content, 2, (byte) 0), composer11), composer11, 12582918, 122);
                } else {
                    composer11.R();
                }
                return unit;
            case 16:
                final Context context = (Context) first22;
                final e1.z2_2 showBottomBar = (e1.a1_2) second22;
                final e1.s_2 composer12 = (e1.s_2) first;
                int intValue12 = ((Integer) second).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The permission state is created once, when the slot is empty. A
                    // checkSelfPermission result other than 0, which is PERMISSION_GRANTED on
                    // Android, starts it as true. Because nothing else is checked against the
                    // slot, later passes keep the stored state rather than asking the system
                    // again.
                    Object L4 = composer12.L();
                    if (L4 == key) {
                        L4 = ComposeUpdater.B(context.checkSelfPermission(FolderRoots.requiredPermission) != 0);
                        composer12.i0(L4);
                    }
                    // true while the permission has not been granted
                    final e1.a1_2 permissionDenied = (e1.a1_2) L4;
                    // A layout node is emitted by hand. b0 opens it, a fresh composition (S)
                    // creates it from factory while a later pass reuses it through l0, and then
                    // the measure policy, local map, hash, h setter and modifier are applied in
                    // this order before p(true) closes it.
                    final y.y_2 policy = y.w_2.a(y.k_2.c, s1.c_2.t, composer12, 0);
                    int hashCode = Long.hashCode(composer12.T);
                    final e1.o1_2 compositionLocalMap = composer12.l();
                    s1.r_2 keyBuilder = ModifierMaterializer.c(composer12, textStyles);
                    ComposeUiNode.d.getClass();
                    s2.f_2 factory = NodeSetters.b;
                    composer12.b0();
                    if (composer12.S) {
                        composer12.k(factory);
                    } else {
                        composer12.l0();
                    }
                    ComposeUpdater.J(NodeSetters.f, composer12, policy);
                    ComposeUpdater.J(NodeSetters.e, composer12, compositionLocalMap);
                    ComposeUpdater.z(composer12, hashCode, NodeSetters.g);
                    ComposeUpdater.F(NodeSetters.h, composer12);
                    ComposeUpdater.J(NodeSetters.d, composer12, keyBuilder);
                    // The button appears only while both states are true. Either one being false
                    // leaves an empty group.
                    if (((Boolean) showBottomBar.getValue()).booleanValue() && ((Boolean) permissionDenied.getValue()).booleanValue()) {
                        composer12.X(-1165538483);
                        boolean h3 = composer12.h(context);
                        Object L5 = composer12.L();
                        if (h3 || L5 == key) {
                            // The click callback gets the context and the permission state. It is
                            // rebuilt when the context changes or the slot is empty.
                            L5 = new gb.c_2(context, permissionDenied, 3);
                            composer12.i0(L5);
                        }
                        ButtonKt.q((df.a_2) L5, s.m_2.h(ModifierKt.d(textStyles, 1.0f), ((z0.r0_2) composer12.j(DimensionsKey.a)).w, z1.a0_2.b), false, null, null, null, gb.a_2.D, composer12, 805306368, 508);
                        composer12.p(false);
                    } else {
                        composer12.X(-1164772566);
                        composer12.p(false);
                    }
                    composer12.p(true);
                } else {
                    composer12.R();
                }
                return unit;
            case 17:
                // The QR constructor stores the state in second and the navigation callback in
                // first, so here the casts are the other way round compared with most branches.
                final QrUiState state = (QrUiState) second22;
                final df.a_2 onNavigateToKugou = (df.a_2) first22;
                final e1.s_2 composer13 = (e1.s_2) first;
                ((Integer) second).getClass();
                ScreensKt.QrLoginPanel(state, onNavigateToKugou, composer13, ComposeUpdater.N(1));
                return unit;
            case 18:
                final n7.y_2 navigator = (n7.y_2) first22;
                final LoginViewModel lxViewModel = (LoginViewModel) second22;
                final e1.s_2 composer14 = (e1.s_2) first;
                ((Integer) second).getClass();
                ScreensKt.LoginScreen(navigator, lxViewModel, composer14, ComposeUpdater.N(1));
                return unit;
            case 19:
                final LoginViewModel lxViewModel2 = (LoginViewModel) first22;
                final e1.a1_2 showUrlSheet = (e1.a1_2) second22;
                final e1.s_2 composer15 = (e1.s_2) first;
                int intValue13 = ((Integer) second).intValue();
                if (composer15.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The TaskRunner captures both the view model and showUrlSheet, but it is
                    // rebuilt only when the view model changes or the slot is empty.
                    boolean h4 = composer15.h(lxViewModel2);
                    Object L6 = composer15.L();
                    if (h4 || L6 == key) {
                        L6 = new TaskRunner(3, lxViewModel2, showUrlSheet);
                        composer15.i0(L6);
                    }
                    y.t1_2 padding = ButtonStyles.a;
                    // The button colors take w from the dimensions read through DimensionsKey.a.
                    // The label is the fixed urlButtonLabel content.
                    ButtonKt.b((df.a_2) L6, null, false, null, ButtonStyles.a(((z0.r0_2) composer15.j(DimensionsKey.a)).w, 0L, composer15, 14), null, null, null, ScreensKt.urlButtonLabel, composer15, 805306368, 494);
                } else {
                    composer15.R();
                }
                return unit;
            case 20:
                final n7.y_2 navigator2 = (n7.y_2) first22;
                final RecommendSheetsViewModel vm = (RecommendSheetsViewModel) second22;
                final e1.s_2 composer16 = (e1.s_2) first;
                ((Integer) second).getClass();
                ScreensKt.RecommendSheetsScreen(navigator2, vm, composer16, ComposeUpdater.N(1));
                return unit;
            case 21:
                final n7.y_2 navigator3 = (n7.y_2) first22;
                final ToplistViewModel vm2 = (ToplistViewModel) second22;
                final e1.s_2 composer17 = (e1.s_2) first;
                ((Integer) second).getClass();
                ScreensKt.ToplistScreen(navigator3, vm2, composer17, ComposeUpdater.N(1));
                return unit;
            case 22:
                final String query = (String) first22;
                final s1.r_2 lazyListState = (s1.r_2) second22;
                final e1.s_2 composer18 = (e1.s_2) first;
                ((Integer) second).getClass();
                SearchComposablesKt.showLoadingMessage(query, lazyListState, composer18, ComposeUpdater.N(7));
                return unit;
            case 23:
                final LxSearchViewState key2 = (LxSearchViewState) first22;
                final df.d_2 loadRandomBackground = (df.d_2) second22;
                final e1.s_2 composer19 = (e1.s_2) first;
                ((Integer) second).getClass();
                SearchComposablesKt.showSearchStatusBar(key2, loadRandomBackground, composer19, ComposeUpdater.N(1));
                return unit;
            case 24:
                final e1.z2_2 isSearching = (e1.a1_2) first22;
                final e1.z2_2 provider = (e1.a1_2) second22;
                final e1.s_2 composer20 = (e1.s_2) first;
                int intValue14 = ((Integer) second).intValue();
                if (composer20.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    f2.f_2 icon;
                    // The search icon is shown while a search runs, or when the current entry's
                    // i.i.e path is matched by c0 against "search". A null entry, null i, null
                    // path or no match gives IconSet.n().
                    if (((Boolean) isSearching.getValue()).booleanValue()) {
                        icon = SearchIcons.h();
                    } else {
                        n7.j_2 entry = (n7.j_2) provider.getValue();
                        if (entry != null) {
                            n7.u_2 value = entry.i;
                            if (value != null) {
                                String iconPath = (String) value.i.e;
                                if (iconPath != null && StringUrlKt.c0(iconPath, "search", false)) {
                                    icon = SearchIcons.h();
                                } else {
                                    icon = IconSet.n();
                                }
                            } else {
                                icon = IconSet.n();
                            }
                        } else {
                            icon = IconSet.n();
                        }
                    }
                    IconKt.b(icon, null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.R();
                }
                return unit;
            case 25:
                final ContextMenuDataSource emptyEntries = (ContextMenuDataSource) first22;
                final MenuController controller = (MenuController) second22;
                final e1.s_2 composer21 = (e1.s_2) first;
                int intValue15 = ((Integer) second).intValue();
                if (composer21.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The state derived from the data() reference is remembered against
                    // emptyEntries and rebuilt when that source changes. Its current value is read
                    // on every pass and passed to the popup.
                    boolean f5 = composer21.f(emptyEntries);
                    Object L7 = composer21.L();
                    if (f5 || L7 == key) {
                        L7 = ComposeUpdater.s(new DataReference(0, emptyEntries, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 8));
                        composer21.i0(L7);
                    }
                    MenuData cm = (MenuData) ((e1.z2_2) L7).getValue();
                    MenuPopup.a(controller, cm, composer21, 0);
                } else {
                    composer21.R();
                }
                return unit;
            case 26:
                final MenuController controller2 = (MenuController) first22;
                final MenuData session = (MenuData) second22;
                final e1.s_2 composer22 = (e1.s_2) first;
                ((Integer) second).getClass();
                MenuPopup.a(controller2, session, composer22, ComposeUpdater.N(1));
                return unit;
            case 27:
                final DrawableIconHost iconHost = (DrawableIconHost) first22;
                final Drawable drawable = (Drawable) second22;
                final e1.s_2 composer23 = (e1.s_2) first;
                ((Integer) second).getClass();
                // Same restart pattern as the other single-call branches, but with flags N(49)
                // instead of N(1).
                iconHost.d(drawable, composer23, ComposeUpdater.N(49));
                return unit;
            case 28:
                final List list = (List) first22;
                final Collection albumTracks = (Collection) second22;
                final e1.s_2 composer24 = (e1.s_2) first;
                ((Integer) second).getClass();
                MediaItemMapper.d(list, albumTracks, composer24, ComposeUpdater.N(1));
                return unit;
            default:
                final BackupTaskRunner vm3 = (BackupTaskRunner) first22;
                final m1.f_2 onOperationComplete = (m1.f_2) second22;
                final e1.s_2 composer25 = (e1.s_2) first;
                ((Integer) second).getClass();
                BackupScreensKt.BackupSection(vm3, onOperationComplete, composer25, ComposeUpdater.N(1));
                return unit;
        }
    }

    /**
     * kind comes from the last argument, while i is not stored.
     */
    public ComposeLambda3(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds a kind 17 object, with the state kept in second and the callback in first.
     */
    public ComposeLambda3(QrUiState qrUiState, df.a_2 function0, int i) {
        this.kind = 17;
        this.second = qrUiState;
        this.first = function0;
    }
}
