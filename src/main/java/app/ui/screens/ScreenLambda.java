package app.ui.screens;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.auth.LoginMode;
import app.auth.NeteaseRecommendUiState;
import app.auth.NeteaseRecommendViewModel;
import app.auth.QrLoginUiState;
import app.auth.UpdateViewModel;

import app.player.actions.CallbackAction;

import collections.CollectionUtils;

import common.Unit;

import app.ui2.ScreenComponents;

import contextmenu.ContextMenuData;
import contextmenu.ContextMenuHost;

import coroutines.CoroutineScope;

import app.ui.dialogs.DismissAction;

import downloads.DownloadEntry;

import drag.DragHelper;

import editing.OffsetMapping;

import foundation.ClickableOptions;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import graphics.Alignment;

import home.HomeComponents;
import home.PermissionLauncher;

import icons.IconsSource;

import input.PointerHandler;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lambdas.SlotHandler;

import launchers.ShareLauncher;

import layout.BoxAlignments;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.MeasurePolicy;
import app.ui.insets.ModifierFactory;
import layout.RowArrangement;
import layout.WindowInsets;

import lazylayout.ContentSlot;
import lazylayout.ItemFactory;
import lazylayout.ItemWrapper;
import lazylayout.MenuActionLambda;
import lazylayout.MenuItemLambda;
import lazylayout.MenuRenderer;
import lazylayout.SearchSource;
import lazylayout.SlotWrapper;

import logging.Logger;

import app.chart.IconPickerContent;
import app.chart.ScreensKt;

import app.lyrics2.DraggableAnchorsState;
import app.lyrics2.ItemListKt;

import material.ButtonDefaults;
import material.ButtonKt;
import app.ui.slider.Icon2;
import material.ProgressIndicator;
import material.SegmentedControl;
import material.SurfaceContainer;
import material.ThemeLocal;
import material.ThemeTokens;

import measure.MeasureScope;

import menus.ContextMenuKt;
import menus.DrawableRenderer;

import modifier.Arrangements;
import modifier.ColorPalette;
import modifier.Modifier;
import modifier.ModifierUtils;

import navigation.ApplicationScope;

import nodes.NodeFactory;
import nodes.NodeOps;

import paths.PathSource;

import permissions.PermissionChecker;

import playback.FlingTracker;
import playback.SourceListener;

import pointer.PointerChange;

import preview.SectionTitle;

import refs.FloatRef;

import requests.ShareRequest;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ContentMarker;
import runtime.EmptyMarker;
import runtime.InsertEvent;
import runtime.KeyedEvent;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ReleaseEvent;
import runtime.RemoveEvent;
import runtime.SlotTable;

import scroll.FlingDecay;

import search.SearchResult;

import selectors.PathSelector;

import shapes.Shapes;

import share.ShareDelegate;
import share.ShareHandler;
import share.ShareKt;
import share.ShareTarget;

import strings.PathFactory;

import text.PackedOffset;
import app.ui.dogsection.Ranges;
import app.ui.dogsection.UrlSource;

import theme.ThemeBuilder;
import theme.ThemeParams;

import units.Constraints;
import units.Density;
import units.LayoutDirection;

/**
 * One Function2 standing in for many small callbacks; variant picks the body, and first and second
 * are the captured values whose types depend on that variant. A variant whose cast does not match
 * its captures fails with ClassCastException when invoked.
 */
public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The variant must match the types passed as first and second, since invoke casts them without
     * checking.
     */
    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object second = this.second;
        Object first = this.first;
        ColorPalette colorPalette = ColorPalette.DEFAULT;
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        // Most composable variants return Unit; variants 0, 1 and 3 return a layout result
        // instead.
        switch (this.variant) {
            case 0:
                ApkVariant apkVariant = (ApkVariant) first;
                ColumnArrangement columnArrangement = (ColumnArrangement) second;
                Density density = (Density) p1;
                long constraints = ((Constraints) p2).value;
                // An unbounded width is only logged, not rejected, so the code below still runs
                // with Integer.MAX_VALUE as the width.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    Logger.log("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints);
                int spacing = density.roundToPx(columnArrangement.spacing());
                // Track sizes come from the grid cell rule for the bounded width minus spacing;
                // positions are then filled in place by the arrangement, so both arrays share one
                // length.
                int[] sizes = CollectionUtils.toIntArray(apkVariant.calculate(density, maxWidth, spacing));
                int[] positions = new int[sizes.length];
                // Columns are always arranged left to right here, whatever the real layout
                // direction.
                columnArrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new TrackSizes(sizes, positions);
            case 1:
                PackageInfo2 packageInfo2 = (PackageInfo2) first;
                RowArrangement rowArrangement = (RowArrangement) second;
                Density density2 = (Density) p1;
                long constraints2 = ((Constraints) p2).value;
                // Same as variant 0 but on the vertical axis: an unbounded height is logged and
                // still used as the height.
                if (Constraints.maxHeight(constraints2) == Integer.MAX_VALUE) {
                    Logger.log("LazyHorizontalGrid's height should be bound by parent.");
                }
                int maxHeight = Constraints.maxHeight(constraints2);
                int spacing2 = density2.roundToPx(rowArrangement.spacing());
                // Heights are split by span count and spacing; for example a height of 300 with 3
                // spans and no spacing would give three tracks of 100 if the split is even.
                int[] sizes2 = CollectionUtils.toIntArray(AppUtils.distributeSizes(maxHeight, packageInfo2.spanCount, spacing2));
                int[] positions2 = new int[sizes2.length];
                rowArrangement.arrange(density2, maxHeight, sizes2, positions2);
                return new TrackSizes(sizes2, positions2);
            case 2:
                MenuItemLambda menuItemLambda = (MenuItemLambda) first;
                SearchSource searchSource = (SearchSource) second;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Bit 0 of the flags tells whether parameters changed; a value of 2 in the low two
                // bits means nothing changed, so the group may be skipped. The same test guards
                // every composable variant below.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    MenuActionLambda menuActionLambda = (MenuActionLambda) menuItemLambda.provider.get();
                    int index = searchSource.index;
                    Object key = searchSource.key;
                    // the cached index is looked up again when it no longer points at the key
                    if (index >= menuActionLambda.size() || !menuActionLambda.itemAt(index).equals(key)) {
                        index = menuActionLambda.indexOf(key);
                        // A key no longer in the list yields -1, and the stale cached index is
                        // kept rather than overwritten.
                        if (index != -1) {
                            searchSource.index = index;
                        }
                    }
                    // Both branches open a group with a distinct key so the composer can tell the
                    // rendered and empty states apart across recompositions.
                    if (index != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        MenuRenderer.render(menuActionLambda, menuItemLambda.content, index, searchSource.key, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1668376610);
                    }
                    composer.endReplaceableGroup(false);
                    boolean changed = composer.changed(searchSource);
                    Object nextSlot = composer.rememberedValue();
                    // The listener is rebuilt only when the source object changes or the slot is
                    // still empty, so one instance survives recomposition.
                    if (changed || nextSlot == emptyMarker) {
                        nextSlot = new SourceListener(8, searchSource);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The effect is keyed on the item key, so it restarts whenever the key
                    // changes.
                    ComposerKt.LaunchedEffect(key, (Function1) nextSlot, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                return ((ItemFactory) second).create(new ItemWrapper((MenuItemLambda) first, (MeasureScope) p1), ((Constraints) p2).value);
            case 4:
                ComposableLambda composableLambda = (ComposableLambda) first;
                ContentSlot contentSlot = (ContentSlot) second;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Number) p2).intValue();
                if (composer2.shouldSkip(flags2 & 1, (flags2 & 3) != 2)) {
                    composableLambda.invoke(contentSlot, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 5:
                FloatRef floatRef = (FloatRef) first;
                // The fling gets only the change since the last call; FloatRef keeps the running
                // total. For example, with a total of 10 and p1 of 25, it is asked to fling 15.
                float consumed = ((FlingTracker) second).flingBehavior.fling(((Number) p1).floatValue() - floatRef.value);
                // The total advances by what the fling reports as consumed, not by the requested
                // delta.
                floatRef.value = consumed + floatRef.value;
                break;
            case 6:
                SlotHandler slotHandler = (SlotHandler) first;
                SlotTable slotTable = (SlotTable) second;
                int slotIndex = ((Number) p1).intValue();
                // Release events are queued for later, insert and remove events first drop their
                // slot, and any other event type is ignored.
                if (p2 instanceof ReleaseEvent) {
                    slotHandler.dispatcher.enqueue((ReleaseEvent) p2);
                } else if (!(p2 instanceof KeyedEvent)) {
                    // keyed events are left as they are
                    if (p2 instanceof InsertEvent) {
                        ComposerKt.removeSlot(slotTable, slotIndex, p2);
                        slotHandler.dispatch((InsertEvent) p2);
                    } else if (p2 instanceof RemoveEvent) {
                        ComposerKt.removeSlot(slotTable, slotIndex, p2);
                        ((RemoveEvent) p2).release();
                    }
                }
                break;
            case 7:
                // The changed flags are forced to 1 so the callee recomposes instead of skipping.
                ScreenComponents.ClaimStatusText((SearchResult) first, (String) second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                break;
            case 8:
                DownloadEntry downloadEntry = (DownloadEntry) first;
                MutableState mutableState = (MutableState) second;
                Composer composer3 = (Composer) p1;
                int flags3 = ((Number) p2).intValue();
                if (composer3.shouldSkip(flags3 & 1, (flags3 & 3) != 2)) {
                    // The state chooses between an 18 dp spinner and the icon, each in its own
                    // keyed group.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(877395592);
                        ProgressIndicator.show(ModifierFactory.size(colorPalette, 18), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(877398421);
                        Icon2.Icon(IconsSource.icon(), PathFactory.create(downloadEntry.title, "的操作"), null, 0L, composer3, 0, 12);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 9:
                ThemeTokens themeTokens = (ThemeTokens) first;
                ComposableLambda composableLambda2 = (ComposableLambda) second;
                Composer composer4 = (Composer) p1;
                int flags4 = ((Number) p2).intValue();
                if (composer4.shouldSkip(flags4 & 1, (flags4 & 3) != 2)) {
                    SurfaceContainer.Surface(ModifierFactory.fillMaxSize, null, themeTokens.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1287693530, new SlotWrapper(composableLambda2, 1, (byte) 0), composer4), composer4, 12582918, 122);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 10:
                Context context = (Context) first;
                MutableState mutableState2 = (MutableState) second;
                Composer composer5 = (Composer) p1;
                int flags5 = ((Number) p2).intValue();
                if (composer5.shouldSkip(flags5 & 1, (flags5 & 3) != 2)) {
                    Object nextSlot2 = composer5.rememberedValue();
                    if (nextSlot2 == emptyMarker) {
                        // The flag is true while the permission is not granted
                        // (checkSelfPermission returns nonzero); it is read once and kept across
                        // recompositions.
                        nextSlot2 = ComposerKt.mutableStateOf(context.checkSelfPermission(PermissionChecker.permission) != 0);
                        composer5.updateRememberedValue(nextSlot2);
                    }
                    MutableState mutableState3 = (MutableState) nextSlot2;
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(BoxAlignments.top, Arrangements.start, composer5, 0);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContext compositionLocalMap = composer5.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierUtils.materialize(composer5, colorPalette);
                    NodeFactory nodeFactory = NodeOps.factory;
                    // A new node is created only on first insertion; later passes reuse the
                    // existing one and just update its properties.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.updateNode(NodeOps.setMeasurePolicy, composer5, measurePolicy);
                    ComposerKt.updateNode(NodeOps.setLocals, composer5, compositionLocalMap);
                    ComposerKt.updateIntNode(composer5, hashCode, NodeOps.setKeyHash);
                    // Init runs before the modifier is set, matching the usual Box node setup
                    // order.
                    ComposerKt.initNode(NodeOps.setInit, composer5);
                    ComposerKt.updateNode(NodeOps.setModifier, composer5, materializedModifier);
                    // The button shows only when the outer state is on and the permission is still
                    // missing.
                    if (((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer5.startReplaceableGroup(-1165538483);
                        boolean changed2 = composer5.changed(context);
                        Object nextSlot3 = composer5.rememberedValue();
                        if (changed2 || nextSlot3 == emptyMarker) {
                            nextSlot3 = new PermissionLauncher(context, mutableState3, 3);
                            composer5.updateRememberedValue(nextSlot3);
                        }
                        ButtonKt.TextButton((Supplier) nextSlot3, ClickableOptions.withBackground(ModifierFactory.alpha(colorPalette, 1.0f), ((ThemeTokens) composer5.consume(ThemeLocal.current)).primary, Shapes.rectangle), false, null, null, null, HomeComponents.noOpClick, composer5, 805306368, 508);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1164772566);
                        composer5.endReplaceableGroup(false);
                    }
                    // The true argument closes the node group opened by startNode.
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 11:
                ScreensKt.showQrLoginPanel((QrLoginUiState) first, (Supplier) second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                break;
            case 12:
                NeteaseRecommendViewModel neteaseRecommendViewModel = (NeteaseRecommendViewModel) first;
                MutableState mutableState4 = (MutableState) second;
                Composer composer6 = (Composer) p1;
                int flags6 = ((Number) p2).intValue();
                if (composer6.shouldSkip(flags6 & 1, (flags6 & 3) != 2)) {
                    boolean changed3 = composer6.changed(neteaseRecommendViewModel);
                    Object nextSlot4 = composer6.rememberedValue();
                    if (changed3 || nextSlot4 == emptyMarker) {
                        nextSlot4 = new BackgroundTask(18, neteaseRecommendViewModel, mutableState4);
                        composer6.updateRememberedValue(nextSlot4);
                    }
                    Supplier supplier = (Supplier) nextSlot4;
                    WindowInsets windowInsets = ButtonDefaults.defaultColors;
                    ButtonKt.Button(supplier, null, false, null, ButtonDefaults.buttonColors(((ThemeTokens) composer6.consume(ThemeLocal.current)).primary, 0L, composer6, 14), null, null, null, ScreensKt.loginButtonContent, composer6, 805306368, 494);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 13:
                ScreensKt.loginScreen((ApplicationScope) first, (NeteaseRecommendViewModel) second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                break;
            case 14:
                NeteaseRecommendViewModel neteaseRecommendViewModel2 = (NeteaseRecommendViewModel) first;
                MutableState2 uiState = (MutableState2) second;
                Composer composer7 = (Composer) p1;
                int flags7 = ((Number) p2).intValue();
                if (composer7.shouldSkip(flags7 & 1, (flags7 & 3) != 2)) {
                    // One segment per login mode; the click action is remembered per mode ordinal
                    // so each segment keeps its own action.
                    for (LoginMode loginMode : (Iterable<LoginMode>) LoginMode.entries) {
                        boolean selected = ((NeteaseRecommendUiState) uiState.getValue()).mode == loginMode;
                        boolean changed4 = composer7.changed(neteaseRecommendViewModel2) | composer7.changedInt(loginMode.ordinal());
                        Object nextSlot5 = composer7.rememberedValue();
                        if (changed4 || nextSlot5 == emptyMarker) {
                            nextSlot5 = new BackgroundTask(17, neteaseRecommendViewModel2, loginMode);
                            composer7.updateRememberedValue(nextSlot5);
                        }
                        SegmentedControl.segment(selected, (Supplier) nextSlot5, null, false, ComposableLambdaKt.composableLambda(-1119231819, new IconPickerContent(loginMode, 0), composer7), ComposableLambdaKt.composableLambda(-140883692, new IconPickerContent(loginMode, 1), composer7), 0L, 0L, composer7, 221184);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
                case 15: {
                    TextMenuData textMenuData = (TextMenuData) first;
                    ContextMenuHost contextMenuHost = (ContextMenuHost) second;
                    Composer composer8 = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer8.shouldSkip(1 & intValue, (intValue & 3) != 2)) {
                        boolean changed5 = composer8.changedInstance(textMenuData);
                        Object nextSlot6 = composer8.rememberedValue();
                        if (changed5 || nextSlot6 == emptyMarker) {
                            // The menu data is derived state, so readers recompose only when the
                            // returned data changes, and it is rebuilt when the TextMenuData
                            // instance changes.
                            nextSlot6 = ComposerKt.derivedStateOf(new CallbackAction(0, textMenuData, TextMenuData.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 11));
                            composer8.updateRememberedValue(nextSlot6);
                        }
                        ContextMenuKt.ContextMenu(contextMenuHost, (ContextMenuData) ((MutableState2) nextSlot6).getValue(), composer8, 0);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    // This variant returns directly rather than breaking out to the shared return.
                    return Unit.INSTANCE;
                }
            case 16:
                ContextMenuKt.ContextMenu((ContextMenuHost) first, (ContextMenuData) second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                break;
            case 17:
                ((DrawableRenderer) first).render((Drawable) second, (Composer) p1, ComposerKt.updateChangedFlags(49));
                break;
            case 18:
                android.support.v4.media.session.SessionListKt.show((List) first, (Collection) second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                break;
            case 19:
                PathSelector.select((PathSource) first, (ComposableLambda) second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                break;
            case 20:
                String str = (String) first;
                String str2 = (String) second;
                Composer composer9 = (Composer) p1;
                int flags9 = ((Number) p2).intValue();
                if (composer9.shouldSkip(flags9 & 1, (flags9 & 3) != 2)) {
                    SectionTitle.show(str, str2, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 21:
                PathSelector.selectModified((Modifier) first, (ComposableLambda) second, (Composer) p1, ComposerKt.updateChangedFlags(49));
                break;
            case 22:
                ShareTarget shareTarget = (ShareTarget) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ShareRequest shareRequest = (ShareRequest) p1;
                Context context2 = (Context) p2;
                boolean supported = shareTarget.isSupported();
                UrlSource urlSource = shareTarget.source();
                String selectedText = urlSource != null ? urlSource.text : null;
                PackedOffset range = null;
                PackedOffset location = shareTarget.location;
                if (location != null) {
                    long packed = location.packed;
                    OffsetMapping offsetMapping = shareTarget.density;
                    // The packed long holds start in the high 32 bits and end in the low 32 bits;
                    // for example packed 0x0000000500000009 gives start 5 and end 9.
                    int start = (int) (packed >> 32);
                    int end = (int) (packed & 4294967295L);
                    // Both ends go through the offset mapping before being packed again.
                    range = new PackedOffset(Ranges.pack(offsetMapping.map(start), offsetMapping.map(end)));
                }
                ShareHandler shareHandler = shareTarget.handler;
                MenuRouteHandler menuRouteHandler = new MenuRouteHandler(shareTarget, coroutineScope, context2, 21);
                ContentMarker contentMarker = ShareKt.marker;
                // The delegate path needs API 28 or later plus text, a range and a ShareDelegate
                // handler; otherwise the route handler launches directly.
                if (Build.VERSION.SDK_INT < 28 || selectedText == null || range == null || shareHandler == null || !(shareHandler instanceof ShareDelegate)) {
                    menuRouteHandler.launch(shareRequest);
                    // The launcher opens only when both text and range are present, in either
                    // path.
                    if (selectedText != null && range != null) {
                        ShareLauncher.launch(shareRequest, context2, supported, selectedText, range.packed);
                    }
                } else {
                    ((ShareDelegate) shareHandler).share(shareRequest, selectedText, range.packed, menuRouteHandler);
                    ShareLauncher.launch(shareRequest, context2, supported, selectedText, range.packed);
                }
                break;
            case 23:
                ((ThemeBuilder) first).apply((ThemeParams) second, (Composer) p1, ComposerKt.updateChangedFlags(1));
                break;
            case 24:
                ItemListKt.ItemList((UpdateViewModel) first, (Modifier) second, (Composer) p1, ComposerKt.updateChangedFlags(49));
                break;
            case 25:
                Supplier supplier2 = (Supplier) first;
                MutableState mutableState5 = (MutableState) second;
                Composer composer11 = (Composer) p1;
                int flags11 = ((Number) p2).intValue();
                if (composer11.shouldSkip(flags11 & 1, (flags11 & 3) != 2)) {
                    boolean changed6 = composer11.changedInstance(supplier2);
                    Object nextSlot7 = composer11.rememberedValue();
                    if (changed6 || nextSlot7 == emptyMarker) {
                        nextSlot7 = new DismissAction(supplier2, mutableState5, 2);
                        composer11.updateRememberedValue(nextSlot7);
                    }
                    ButtonKt.TextButton((Supplier) nextSlot7, null, false, null, null, null, ItemListKt.closeButtonContent, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 26:
                PointerHandler pointerHandler = (PointerHandler) first;
                DraggableAnchorsState draggableAnchorsState = (DraggableAnchorsState) second;
                PointerChange pointerChange = (PointerChange) p1;
                Float offset = (Float) p2;
                DragHelper.dispatch(pointerHandler, pointerChange, 0L);
                draggableAnchorsState.state.anchors.update(offset);
                break;
            case 27:
                Function1 predicate = (Function1) first;
                Composer composer12 = (Composer) p1;
                int flags12 = ((Number) p2).intValue();
                if (composer12.shouldSkip(flags12 & 1, (flags12 & 3) != 2)) {
                    if (((Boolean) predicate.invoke(second)).booleanValue()) {
                        composer12.startReplaceableGroup(744287045);
                        ProgressIndicator.show(ModifierFactory.size(colorPalette, 16), 0L, 2, 0L, 0, 0.0f, composer12, 390, 58);
                        composer12.endReplaceableGroup(false);
                    } else {
                        composer12.startReplaceableGroup(744486933);
                        composer12.endReplaceableGroup(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 28:
                FloatRef floatRef2 = (FloatRef) first;
                // The value only moves by what scrollBy consumed on top of the previous one, so a
                // partly blocked scroll leaves it behind the target.
                float target = ((Number) p1).floatValue();
                float previous = floatRef2.value;
                floatRef2.value = ((FlingDecay) second).scrollBy(target - previous) + previous;
                break;
            default:
                Alignment alignment = (Alignment) first;
                Supplier supplier3 = (Supplier) second;
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                controls.ButtonKt.Button(alignment, supplier3, composer13, ComposerKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the main constructor with the arguments reordered; unusedFlags is ignored.
     */
    public ScreenLambda(Object first, Object second, int unusedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
