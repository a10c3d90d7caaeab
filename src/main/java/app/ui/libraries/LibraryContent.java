/*
 * Draws the detail card for one library. Kind 1 emits a Surface padded by 8, shaped by the theme's
 * mediumShape and coloured from the UrlCallback. Its content is a cached kind-0 LibraryContent
 * built from the same fields. Kind 0 emits a column that holds a scrolling, focusable box showing
 * contentSlot for the library. Under that box sits an end-aligned Button that runs callbacks and
 * is labelled by ActionButton kind 0 with the stored name. Both kinds skip when the low bits of p2
 * equal 2 and the composer is skipping.
 */
package app.ui.libraries;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import app.compose.collections.ComposableLambda;
import app.compose.collections.ComposableLambdaKt;
import app.coroutine.ValueCollector;
import app.internal.lambda.FoundationModifiers;
import app.internal.lambda.Indication;
import app.internal.lambda.IndicationKt;
import app.internal.lambda.SongListAction;
import app.ui.insets.Arrangement;
import app.ui.insets.BoxKt;
import app.ui.insets.ButtonShape;
import app.ui.insets.ColumnKt;
import app.ui.insets.ColumnMeasurePolicy;
import app.ui.insets.HorizontalAlignElement;
import app.ui.insets.ScaffoldKt;
import app.ui.insets.WeightElement;
import app.ui.slider.ButtonColors;
import app.ui.slider.ButtonDefaults;
import app.ui.slider.ButtonKt;
import app.ui.slider.LocalTypography;
import app.ui.slider.LocalTypographyKey;
import app.ui.slider.SurfaceKt;

import checks.Checks;

import com.mikepenz.aboutlibraries.entity.Library;

import config.LibraryCallback;
import config.UrlCallback;

import factories.PathFactory;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import shapes.CornerShape;

import ui.Alignment;
import ui.ColorPalette;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;

import updates.NodeUpdates;

public final class LibraryContent implements Function2 {
    /**
     * Selects the branch in invoke: 1 draws the Surface wrapper, and 0 draws the column inside it.
     */
    public final int kind;
    public final UrlCallback onOpenUrl;
    public final SongListAction colors;
    public final Function0 callbacks;
    public final Function4 contentSlot;
    public final Library library;
    public final LibraryCallback onFunding;
    public final String name;

    /**
     * The two constructors differ only in the order of their first two parameters. That order
     * decides the kind: 1 here, 0 below. The Surface branch relies on the kind-0 constructor to
     * build its inner content.
     */
    public LibraryContent(UrlCallback onOpenUrl, SongListAction colors, Function0 callbacks, Function4 contentSlot, Library library, LibraryCallback onFunding, String name) {
        this.kind = 1;
        this.onOpenUrl = onOpenUrl;
        this.colors = colors;
        this.callbacks = callbacks;
        this.contentSlot = contentSlot;
        this.library = library;
        this.onFunding = onFunding;
        this.name = name;
    }

    public LibraryContent(SongListAction colors, UrlCallback onOpenUrl, Function0 callbacks, Function4 contentSlot, Library library, LibraryCallback onFunding, String name) {
        this.kind = 0;
        this.colors = colors;
        this.onOpenUrl = onOpenUrl;
        this.callbacks = callbacks;
        this.contentSlot = contentSlot;
        this.library = library;
        this.onFunding = onFunding;
        this.name = name;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ColorPalette companion = ColorPalette.companion;
        UrlCallback callback = this.onOpenUrl;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // With p2 = 2 and a skipping composer the previous output is kept. With p2 = 3 or
                // 0 the low bits differ from 2, so the content is recomposed.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column node: scrollable content box followed by the action button
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, companion);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // Each node follows the same order: start a reusable node, create it on first
                    // insertion or reuse the existing one, then set the measure policy, locals,
                    // key hash and modifier. The matching end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                    ComposerKt.set(measurePolicySetter, composer, columnPolicy);
                    NodeSetter localMapSetter = UiNodeSetters.localMapSetter;
                    ComposerKt.set(localMapSetter, composer, columnLocals);
                    NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = UiNodeSetters.modifierSetter;
                    ComposerKt.set(modifierSetter, composer, columnModifier);
                    // The press-interaction value lives in its own replace group. A remembered
                    // value is reused, and PathFactory.createChannel supplies one only while the
                    // slot still holds Empty.
                    composer.startReplaceGroup(1849434622);
                    Object existingPressInteractions = composer.rememberedValue();
                    ValueCollector pressInteractions = (ValueCollector) (existingPressInteractions == ComposerCompanion.Empty ? PathFactory.createChannel(composer) : existingPressInteractions);
                    composer.end(false);
                    // One interaction value drives both the indication and the focusable modifier.
                    Modifier focusableModifier = FoundationModifiers.focusable(IndicationKt.indication(companion, pressInteractions, (Indication) composer.consume(IndicationKt.localIndication)), true, pressInteractions);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The modifiers are chained in order: focus and indication first, then the 1.0
                    // weight, then vertical scrolling, which is given this.colors and true.
                    Modifier scrollModifier = FoundationModifiers.verticalScroll(focusableModifier.then(new WeightElement(1.0F, false)), this.colors, true);

                    // Box node holding the library content
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.topStart, false);
                    int boxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicySetter, composer, boxPolicy);
                    ComposerKt.set(localMapSetter, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposerKt.set(modifierSetter, composer, boxModifier);
                    // The slot receives the library and a modifier padded by
                    // onFunding.contentPadding, with change flags of 0.
                    Modifier contentModifier = ScaffoldKt.paddingAll(companion, this.onFunding.contentPadding);
                    Integer changed = 0;
                    this.contentSlot.invoke(this.library, contentModifier, composer, changed);
                    // Closes the box so that the button below becomes its sibling in the column,
                    // not its child.
                    composer.end(true);

                    HorizontalAlignment endAlignment = Alignment.end;
                    Modifier buttonModifier = ScaffoldKt.paddingWithDefaults(new HorizontalAlignElement(endAlignment), 8, 4);
                    ButtonShape buttonDefaultStyle = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(callback.buttonColor, composer);
                    // The label content is ActionButton kind 0, which draws this.name as text. It
                    // is wrapped by rememberLambdaCached under a fixed key.
                    ComposableLambda lambdaOuter = ComposableLambdaKt.rememberLambdaCached(2117396242, new ActionButton(this.name, 0), composer);
                    ButtonKt.Button(this.callbacks, buttonModifier, false, null, buttonColors, null, lambdaOuter, composer, 805306368, 492);
                    // Closes the column opened at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shape comes from the typography local's mediumShape. The colours come
                    // from the UrlCallback, not from this.colors.
                    CornerShape shape = ((LocalTypography) composer.consume(LocalTypographyKey.local)).mediumShape;
                    long surfaceColor = callback.backgroundColor;
                    long onSurfaceColor = callback.contentColor;
                    Modifier mod = ScaffoldKt.paddingAll(companion, 8);
                    LibraryCallback padding = this.onFunding;
                    String title = this.name;
                    // The inner kind-0 instance is built with the colors-first constructor, so it
                    // receives every field unchanged.
                    SurfaceKt.Surface(mod, shape, surfaceColor, onSurfaceColor, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberLambdaCached(-1760831841, new LibraryContent(this.colors, this.onOpenUrl, this.callbacks, this.contentSlot, this.library, padding, title), composer), composer, 12582918, 112);
                }
                return unit;
            }
        }
    }
}
