/*
 * Builds a settings-style card that holds one line of text and a text button bound to the view
 * model. One class plays two roles, chosen by switchId. Any value other than 0 draws the outer
 * full-width rounded card in the theme's card colours. The card's content is a new CardItemContent
 * with switchId 0, which lays out a row with the text at one end and the button at the other. The
 * button's action is a cached ActionDispatcher with selector 1, which calls reload on the view
 * model.
 */
package app.chart;

import app.ui.dogsection.TextStyle;

import runtime.LocalMap;

import app.auth.NeteaseRecommendViewModel;

import layout.Arrangements;
import app.ui.insets.DropdownMenuScope;
import layout.Layouts;
import app.ui.insets.ModifierFactory;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Searcher;

import app.ui.slider.SettingsRow;
import material.ThemeColors;
import app.ui.slider.ButtonKt;
import app.ui.slider.AppTheme;
import material.CardPalette;
import material.LocalThemeColors;
import app.ui.slider.LocalAppTheme;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;

import app.playback.LayoutScope;

import ui.Alignments;
import ui.ColorPalette;
import ui.Modifier;
import ui.ModifierMaterializer;

import functions.Function3;
import functions.Supplier;

import lambdas.ComposableLambdaKt;

import lang.Unit;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;

import params.ParamChecks;

import checks.Requirements;

import shapes.RoundedShape;
import shapes.Shapes;

/**
 * A Function3 over (scope, composer, flags). The first argument's type depends on the selector: a
 * LayoutScope for the outer card, a DropdownMenuScope for the card content.
 */
public final class CardItemContent implements Function3 {
    /**
     * A value of 0 selects the inner row; every other value selects the outer card.
     */
    public final int switchId;
    public final NeteaseRecommendViewModel host;
    public final String text;

    /**
     * Arguments arrive in the order text, view model, selector, which differs from the field
     * order.
     */
    public CardItemContent(String str, NeteaseRecommendViewModel neteaseRecommendViewModel, int i) {
        this.switchId = i;
        this.text = str;
        this.host = neteaseRecommendViewModel;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            default:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ParamChecks.checkNotNull("$this$item", scope);
                // shouldRender decides from bits of the incoming flags whether to draw. When it
                // returns false, the whole group is skipped instead.
                if (composer.shouldRender(1 & intValue, (intValue & 17) != 16)) {
                    ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.key);
                    // Card colours are derived from the theme's cardBackground, read through
                    // LocalThemeColors.
                    CardPalette cardPalette = ButtonKt.cardColors(themeColors.cardBackground, composer, 0);
                    RoundedShape cardShape = Shapes.rounded(12);
                    // The inner content is remembered under a fixed key and carries the same text
                    // and view model with selector 0. This is what links the two levels together.
                    ButtonKt.card(ModifierFactory.fillWidth(ColorPalette.DEFAULT, 1.0f), cardShape, cardPalette, null, ComposableLambdaKt.remember(2006624048, new CardItemContent(this.text, this.host, 0), composer), composer, 196614, 24);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParamChecks.checkNotNull("$this$Card", dropdownMenuScope);
                if (composer2.shouldRender(1 & intValue2, (intValue2 & 17) != 16)) {
                    // The row is full width with 14 units of padding. Space-between arrangement
                    // puts the text and the button at opposite ends, and both are vertically
                    // centred.
                    Modifier rowModifier = Layouts.padding(ModifierFactory.fillWidth(ColorPalette.DEFAULT, 1.0f), 14);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKey);
                    LocalMap locals = composer2.localMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // Node setup: while the composer is inserting, a node is created from the
                    // factory; otherwise the existing node is reused. The updates that follow set
                    // policy, locals, key hash and modifier on it, and the final end(true) closes
                    // it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(UiNodeOps.setPolicy, composer2, rowPolicy);
                    ComposerKt.update(UiNodeOps.setLocals, composer2, locals);
                    ComposerKt.updateKeyHash(composer2, Integer.valueOf(keyHash), UiNodeOps.setKeyHash);
                    ComposerKt.applyInit(UiNodeOps.attach, composer2);
                    ComposerKt.update(UiNodeOps.setModifier, composer2, materialized);
                    TextStyle textStyle = ((AppTheme) composer2.consume(LocalAppTheme.key)).rowStyle;
                    long textColor = ((ThemeColors) composer2.consume(LocalThemeColors.key)).cardContent;
                    // This guards the weight handed to Searcher below. Since the weight is the
                    // constant 1.0f, the check always passes.
                    if (!(1.0f > 0.0d)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The text is drawn in the theme's cardContent colour, using the app theme's
                    // rowStyle.
                    SettingsRow.text(this.text, new Searcher(1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
                    NeteaseRecommendViewModel neteaseRecommendViewModel = this.host;
                    boolean changed = composer2.changed(neteaseRecommendViewModel);
                    Object remembered = composer2.rememberedValue();
                    // The click action is cached and rebuilt only when the view model changes.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ActionDispatcher(neteaseRecommendViewModel, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The cached dispatcher becomes the button's action. The label is a shared
                    // lambda from ScreensKt.
                    ButtonKt.textButton((Supplier) remembered, null, false, null, null, null, ScreensKt.singletonLambda13, composer2, 805306368, 510);
                    composer2.end(true);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
