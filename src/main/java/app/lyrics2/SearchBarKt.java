/*
 * Builds two composable search bars on a Composer: a full-width one that animates between a
 * resting bar and an expanded view, and a docked row holding an inline text field. Both first fold
 * each argument's change state into bit masks and skip their body when every compared slot reads
 * unchanged. At the end, each registers a restart block holding the same arguments. SearchBar
 * drives a 0-to-1 progress animation from active; the shape state, the padding state and the
 * content's top gap follow from it, and active is also passed to the back handler. DockedSearchBar
 * opens a row node, emits the optional leading icon, a weighted text field and the optional
 * trailing icon, then closes the node.
 */
package app.lyrics2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimationSpecs;
import animation.CubicEasing;
import animation.FloatAnimations;

import app.coroutine.ValueCollector;
import app.handlers.ImeActions;
import app.handlers.ImeOptions;
import app.handlers.SearchAction;
import app.handlers.TextFields;
import app.tasks.ComposableSlot;
import app.ui.insets.Insets;
import app.ui.insets.InsetsAccess;
import app.ui.insets.InsetsHolder;
import app.ui.insets.LayoutKit;
import app.ui.insets.ModifierFactory;
import app.ui.insets.PaddingSpec;
import app.ui.insets.RowArrangement;
import app.ui.insets.RowPolicies;
import app.ui.insets.RowPolicy;
import app.ui.insets.SlotHelpers;
import app.ui.insets.WeightModifier;
import app.ui.slider.BarColors;
import app.ui.slider.BarDefaults;
import app.ui.slider.ColorResolver;
import app.ui.slider.FieldColors;
import app.ui.slider.ShapeResolver;
import app.ui.slider.TextStyles;

import back.BackHandlers;

import callbacks.CallbackLambda;
import callbacks.SearchCallback;

import checks.Preconditions;

import core.Unit;

import app.ui2.AccountScreenWrapper;
import app.ui2.SuspendActionLambda;

import dialogs.DialogState;

import dimens.Dimens;

import effects.ActiveStateEffect;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.TapHandler;

import graphics.Shape;
import graphics.SolidBrush;

import interaction.InteractionSources;

import internal.Intrinsics;

import java.util.WeakHashMap;

import keys.KeyModifiers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import mathutil.CompareUtil;

import modifiers.DialogStateLambda;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import overlay.OverlayController;
import overlay.OverlayModifiers;

import platform.CompositionLocals;
import platform.InputController;

import pointer.PointerModifiers;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.StaticLocal;

import semantics.SemanticsModifiers;

import textinput.LoadState;

import textstyle.TextAppearance;

import tokens.BarTokens;
import tokens.ViewTokens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Direction;
import unit.ScreenDensity;

public abstract class SearchBarKt {
    /**
     * 48 units; also the docked row's fixed height.
     */
    public static final float SearchBarHeight;
    public static final float SearchBarHalfHeight;
    public static final float SmallPadding;
    public static final float MediumPadding;
    public static final float TinyPadding;
    /**
     * Cubic control points for the progress tween in SearchBar.
     */
    public static final CubicEasing SearchEasing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);

    static {
        // The derived values follow these locals: half height 48 / 2 = 24 and tiny padding 8 / 2 =
        // 4, so changing f or f2 moves both of their constants.
        float f = 48;
        SearchBarHeight = f;
        SearchBarHalfHeight = f / 2;
        float f2 = 8;
        SmallPadding = f2;
        MediumPadding = 12;
        TinyPadding = f2 / 2;
    }

    public static final void SearchBar(LoadState query, Function1 onQueryChange, Function1 onSearch, boolean active,
            Function1 onActiveChange, DialogState dialogState, Modifier modifier, boolean enabled,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Shape shape, BarColors colors,
            float tonalElevation, Insets windowInsets, ValueCollector valueCollector,
            OverlayController overlayController, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.f("query", query);
        Intrinsics.f("onQueryChange", onQueryChange);
        Intrinsics.f("onSearch", onSearch);
        Intrinsics.f("onActiveChange", onActiveChange);
        composer.d0(-1761018857);
        // Each argument gets a three-bit slot: slot 0 uses 4 for changed or 2 for unchanged, and
        // each later slot shifts both values left by 3 (32/16, 256/128 and so on). The constant
        // 0xd80000 fills the modifier and enabled slots with fixed bits.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
                | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(dialogState) ? 131072 : 65536) | 0xd80000;
        // dirty1 carries the later arguments' slots; only windowInsets is compared, in slot 4
        // (16384 or 8192).
        int dirty1 = 0xdb0496 | (composer.f(windowInsets) ? 16384 : 8192);
        int changedFlag = 1;
        float elevationValue;
        boolean enabledValue;
        BarColors colorsValue;
        ValueCollector collectorValue;
        Shape shapeValue;
        Modifier modifierValue;
        // The body runs unless every compared slot matches the all-unchanged pattern, 0x12492492
        // for the first mask and 0x492492 for the second; otherwise the else branch reuses the
        // given values.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.X();
            EmptyValue empty = ComposerCompanion.EMPTY;
            BarColors resolvedColors;
            // Bit 0 of changed with B() false keeps the caller's values; otherwise the default
            // branch replaces shape, colors, elevation, collector, modifier and enabled with token
            // defaults, even when the caller passed them.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                shapeValue = shape;
                resolvedColors = colors;
                collectorValue = valueCollector;
                modifierValue = modifier;
            } else {
                float defaultElevation = BarDefaults.ELEVATION;
                shapeValue = ShapeResolver.resolve(BarTokens.SHAPE, composer);
                long barColor = ColorResolver.resolve(BarTokens.COLOR, composer);
                long viewColor = ColorResolver.resolve(ViewTokens.COLOR, composer);
                FieldColors fieldColors = BarDefaults.inputFieldColors(barColor, barColor, barColor, composer, 1048575);
                resolvedColors = new BarColors(barColor, viewColor, fieldColors);
                tonalElevation = BarDefaults.ELEVATION;
                Object remembered = composer.P();
                // The collector is created only while the stored slot still holds EMPTY, and the
                // stored one is reused after that.
                collectorValue = (ValueCollector) (remembered == empty ? InteractionSources.create(composer) : remembered);
                modifierValue = EmptyModifier.INSTANCE;
                enabled = true;
            }
            composer.q();
            composer.b0(-121977665);
            float offsetPx = ((ScreenDensity) composer.j(CompositionLocals.DENSITY)).toPixels(Dimens.TOP_OFFSET);
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // Negated sum of the top offset in pixels and the top inset; for example, 56 px and 24
            // px give -80 px.
            float hiddenOffset = -(offsetPx + InsetsAccess.current(composer).topInsets.resolve().top);
            composer.p(false);
            int dialogBits = dirty & 0x70000;
            // The effect is rebuilt when dialogState's slot is marked changed (131072) or the
            // offset differs; the non-short-circuit | makes composer.c run on every pass.
            boolean offsetChanged = dialogBits == 131072 | composer.c(hiddenOffset);
            Object offsetEffect = composer.P();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new DialogOffsetEffect(dialogState, hiddenOffset);
                composer.m0(offsetEffect);
            }
            ComposerKt.j((Function0) offsetEffect, composer);
            float target = active ? 1.0F : 0.0F;
            // Target is 1 while active and 0 otherwise; progress tweens toward it with duration
            // 300 and SearchEasing, and the states below read from it.
            MutableState2 progress = FloatAnimations.animate(target, AnimationSpecs.tween(300, 2, SearchEasing), "", composer, 3120, 20);
            float barElevation = BarDefaults.ELEVATION;
            Shape barShape = ShapeResolver.resolve(BarTokens.SHAPE, composer);
            Shape viewShape = ShapeResolver.resolve(ViewTokens.SHAPE, composer);
            Object animatedShape = composer.P();
            if (animatedShape == empty) {
                // Built only while the slot is empty; the lambda receives shapeValue, both token
                // shapes and progress.
                animatedShape = ComposerKt.s(new SuspendActionLambda(shapeValue, barShape, viewShape, progress, 14));
                composer.m0(animatedShape);
            }
            MutableState2 shapeState = (MutableState2) animatedShape;
            float topPadding = LayoutKit.asPadding(windowInsets, composer).top();
            PaddingSpec padding = LayoutKit.asPadding(windowInsets, composer);
            ProvidableLocal directionLocal = CompositionLocals.LAYOUT_DIRECTION;
            // Start and end are resolved against the layout direction read from the composition
            // locals.
            float startPadding = LayoutKit.start(padding, (Direction) composer.j(directionLocal));
            float endPadding = LayoutKit.end(LayoutKit.asPadding(windowInsets, composer), (Direction) composer.j(directionLocal));
            // Resting top gap is 8 plus the inset's top, for example 8 + 24 = 32; animatedTop is
            // derived from it, 0 and the current progress.
            float expandedTop = SmallPadding + topPadding;
            float animatedTop = CompareUtil.lerp(expandedTop, 0, readFloatValue(progress));
            Object paddingState = composer.P();
            if (paddingState == empty) {
                // Like the shape state, created only while the slot is empty, so the start, top
                // and end paddings are captured at that moment.
                paddingState = ComposerKt.s(new ExpandedPadding(startPadding, expandedTop, endPadding, progress));
                composer.m0(paddingState);
            }
            MutableState2 paddingValue = (MutableState2) paddingState;
            int dialogChanged = dialogBits == 131072 ? 1 : 0;
            Object offsetTransform = composer.P();
            if (dialogChanged != 0 || offsetTransform == empty) {
                // Rebuilt only when dialogState's slot is marked changed; it wraps modifierValue
                // for the outer box.
                offsetTransform = new DialogStateLambda(6, dialogState);
                composer.m0(offsetTransform);
            }
            // colorsValue, elevationValue and enabledValue are assigned inside this argument list,
            // and those assignments give them values for the restart block at the end.
            LayoutKit.box(LayoutKit.transform(modifierValue, (Function1) offsetTransform), null, true,
                    ComposableLambdaKt.d(-859590527,
                    new SearchBarContent(colorsValue = resolvedColors, animatedTop, elevationValue = tonalElevation,
                    startPadding, endPadding, progress, shapeState, query, onQueryChange, onSearch, active,
                    onActiveChange, enabledValue = enabled, placeholder, leadingIcon, trailingIcon, collectorValue,
                    overlayController, paddingValue, content), composer), composer, 3456, 2);
            // Tests onActiveChange's slot (16384 means changed), so the back callback is rebuilt
            // when that lambda changes.
            int activeChanged = (dirty & 0xe000) != 16384 ? 0 : changedFlag;
            Object backAction = composer.P();
            if (activeChanged != 0 || backAction == empty) {
                backAction = new CallbackLambda(7, onActiveChange);
                composer.m0(backAction);
            }
            // dirty >> 9 & 0xe moves active's slot bits down into the first slot position for the
            // handler.
            BackHandlers.handle(active, (Function0) backAction, composer, dirty >> 9 & 0xe, 0);
        } else {
            // Skipped pass: nothing is emitted and the incoming values are kept for the restart
            // block.
            composer.V();
            modifierValue = modifier;
            enabledValue = enabled;
            shapeValue = shape;
            colorsValue = colors;
            elevationValue = tonalElevation;
            collectorValue = valueCollector;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Registered only when the composer returns a scope; it captures every argument and
            // the original changed mask rather than dirty.
            scope.block = new LyricsPanelWrapper(query, onQueryChange, onSearch, active, onActiveChange, dialogState,
                    modifierValue, enabledValue, placeholder, leadingIcon, trailingIcon, shapeValue, colorsValue,
                    elevationValue, windowInsets, collectorValue, overlayController, content, changed);
        }
    }

    public static final void DockedSearchBar(LoadState query, Function1 onQueryChange, Function1 onSearch,
            boolean active, Function1 onActiveChange, Modifier modifier, boolean enabled, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, FieldColors colors, ValueCollector valueCollector,
            OverlayController overlayController, Composer composer, int changed) {
        composer.d0(531668186);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        // Every one of the ten arguments in this mask is compared, including modifier, enabled and
        // the three slot lambdas.
        int dirtyAll = dirty | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
                | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.g(enabled) ? 1048576 : 524288) | (composer.h(placeholder) ? 8388608 : 4194304)
                | (composer.h(leadingIcon) ? 67108864 : 33554432) | (composer.h(trailingIcon) ? 536870912 : 268435456);
        // Only valueCollector (slot 1) and overlayController (slot 2) are compared; the constant 2
        // marks slot 0, colors, as unchanged.
        int dirty1 = 2 | (composer.f(valueCollector) ? 32 : 16) | (composer.f(overlayController) ? 256 : 128);
        FieldColors colorsValue;
        // 0x93 tests bit 0 and the low bit of dirty1 slots 0 to 2, which read 0x92 when nothing
        // changed.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.X();
            int defaultsDirty;
            FieldColors resolvedColors;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear slot 0 of dirty1 the same way.
                defaultsDirty = dirty1 & ~0xe;
                resolvedColors = colors;
            } else {
                resolvedColors = BarDefaults.inputFieldColors(0L, 0L, 0L, composer, 8388607);
                defaultsDirty = dirty1 & ~0xe;
            }
            composer.q();
            InputController inputController = (InputController) composer.j(CompositionLocals.INPUT_CONTROLLER);
            Boolean activeKey = active;
            int activeBits = dirtyAll & 0x1c00;
            // Rebuilt when active's slot or overlayController's slot (256) is marked changed, or
            // when the input controller from the locals differs; the | operators keep composer.f
            // running on each pass.
            boolean effectChanged = activeBits == 2048 | (defaultsDirty & 0x380) == 256 | composer.f(inputController);
            Object effect = composer.P();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ActiveStateEffect(active, overlayController, inputController, null, 1);
                composer.m0(effect);
            }
            Function2 activeEffect = (Function2) effect;
            int shiftedDirty = dirtyAll >> 9;
            ComposerKt.f(activeEffect, composer, activeKey);
            StaticLocal textStyleLocal = TextStyles.LOCAL_STYLE;
            long styleColor = ((TextAppearance) composer.j(textStyleLocal)).color();
            // 16L marks an unspecified color, so the field's own text color is used instead.
            long textColor = styleColor != 16L ? styleColor : resolvedColors.textColor;
            VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
            // Full width at the 48-unit bar height.
            Modifier rowModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), SearchBarHeight);
            RowPolicy rowPolicy = RowPolicies.create(RowArrangement.DEFAULT, alignment, composer, 48);
            // The node's hash comes from composer.T, and the current locals and the materialized
            // modifier are captured before the node starts.
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Opens the row node; composer.p(true) at the end of this branch closes it, so
            // everything emitted in between becomes the row's children.
            composer.f0();
            // composer.S picks between creating a node through the factory and reusing the current
            // one; the setters below run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerKt.I(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerKt.I(UiNodeSetters.SET_LOCALS, composer, locals);
            ComposerKt.z(composer, hashCode, UiNodeSetters.SET_HASH);
            ComposerKt.E(UiNodeSetters.APPLY, composer);
            ComposerKt.I(UiNodeSetters.SET_MODIFIER, composer, materialized);
            float iconGap = TinyPadding;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            if (leadingIcon != null) {
                composer.b0(-756491186);
                // A 4-unit spacer precedes the leading icon, which receives its slot bits moved
                // down by dirtyAll >> 24.
                LayoutKit.spacer(composer, ModifierFactory.width(baseModifier, iconGap));
                SlotHelpers.render(dirtyAll >> 24 & 0xe, leadingIcon, composer, false);
            } else {
                composer.b0(-756400852);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The field's modifier chain starts from a weight of 1 attached to the overlay
            // controller; tap, semantics and key handling are layered on top in that order.
            Modifier weighted = OverlayModifiers.attach(new WeightModifier(1.0F, true), overlayController);
            int activeChangeChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object tapHandler = composer.P();
            if (activeChangeChanged != 0 || tapHandler == empty) {
                // Rebuilt only when onActiveChange's slot is marked changed (16384).
                tapHandler = new TapHandler(1, onActiveChange);
                composer.m0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            Modifier pointerModifier = PointerModifiers.pointerInput(weighted, Unit.INSTANCE, handler);
            int activeChanged = activeBits == 2048 ? 1 : 0;
            Object semanticsLambda = composer.P();
            if (activeChanged != 0 || semanticsLambda == empty) {
                // Recreated when active's slot is marked changed, so the semantics lambda holds
                // the current active value.
                semanticsLambda = new ActiveStateSemantics(2, active);
                composer.m0(semanticsLambda);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(pointerModifier, false, (Function1) semanticsLambda);
            int searchBits = dirtyAll & 0x380;
            int queryBits = dirtyAll & 0xe;
            // Keyed on onSearch's slot (256) and query's slot (4); the search action below uses
            // the same two keys.
            int keyChanged = (searchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object keyHandler = composer.P();
            if (keyChanged != 0 || keyHandler == empty) {
                keyHandler = new SearchCallback(3, onSearch, query);
                composer.m0(keyHandler);
            }
            Modifier fieldModifier = KeyModifiers.onKey(semanticsModifier, (Function1) keyHandler);
            TextAppearance textStyle = ((TextAppearance) composer.j(textStyleLocal))
                    .merge(new TextAppearance(textColor, 0L, null, 0L, 0, 0L, 16777214));
            // colorsValue is assigned here so the restart block can capture it.
            SolidBrush cursorBrush = new SolidBrush((colorsValue = resolvedColors).cursorColor);
            ImeOptions imeOptions = new ImeOptions(0, 3, 119);
            int actionChanged = (searchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object searchAction = composer.P();
            if (actionChanged != 0 || searchAction == empty) {
                searchAction = new SearchAction(onSearch, query);
                composer.m0(searchAction);
            }
            Function1 onSearchAction = (Function1) searchAction;
            // The first flag mask carries the query and onQueryChange slots as they are and moves
            // enabled's slot (bits 19 to 21) down to slot 3 through >> 9; the second moves
            // valueCollector's slot from dirty1 up into slot 3 through << 6.
            TextFields.field(query, onQueryChange, fieldModifier, enabled, textStyle, imeOptions,
                    new ImeActions(null, onSearchAction, 47), true, 0, 0, null, null, valueCollector, cursorBrush,
                    ComposableLambdaKt.d(768800857, new ComposableSlot(18, placeholder, query), composer), composer,
                    shiftedDirty & 0x1c00 | (0x6180000 | queryBits | dirtyAll & 0x70),
                    defaultsDirty << 6 & 0x1c00 | 0x30000, 7696);
            if (trailingIcon != null) {
                composer.b0(-754228403);
                // The trailing icon receives its slot bits through dirtyAll >> 27 and is followed
                // by a 4-unit spacer.
                trailingIcon.invoke(composer, dirtyAll >> 27 & 0xe);
                LayoutKit.spacer(composer, ModifierFactory.width(baseModifier, iconGap));
                composer.p(false);
            } else {
                composer.b0(-754137108);
                composer.p(false);
            }
            // Closes the row node opened by composer.f0.
            composer.p(true);
        } else {
            composer.V();
            colorsValue = colors;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Captures every argument plus the original changed mask; registered only when the
            // composer returns a scope.
            scope.block = new AccountScreenWrapper(query, onQueryChange, onSearch, active, onActiveChange, modifier,
                    enabled, placeholder, leadingIcon, trailingIcon, colorsValue, valueCollector, overlayController,
                    changed);
        }
    }

    /**
     * Unboxes the state's current value; a null value or anything that isn't a Number throws.
     */
    public static final float readFloatValue(MutableState2 mutableState2) {
        return ((Number) mutableState2.getValue()).floatValue();
    }
}
